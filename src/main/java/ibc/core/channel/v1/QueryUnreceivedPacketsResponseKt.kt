/*
 * Builds a QueryUnreceivedPacketsResponse by wrapping its builder in a DSL object. The height
 * property, with clearHeight and hasHeight, reads and writes the Height held by that builder.
 * _build returns the response once the caller has set what it needs.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.QueryUnreceivedPacketsResponse`
 */
public object QueryUnreceivedPacketsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryUnreceivedPacketsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryUnreceivedPacketsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryUnreceivedPacketsResponse = _builder.build()

    /**
     * `.ibc.core.client.v1.Height height = 1;`
     */
    public var height: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getHeight")
      get() = _builder.height
      @kotlin.jvm.JvmName("setHeight")
      set(value) {
        _builder.height = value
      }
    /**
     * `.ibc.core.client.v1.Height height = 1;`
     */
    public fun clearHeight() {
      // After this, the getter returns the default Height and hasHeight is false.
      _builder.clearHeight()
    }
    /**
     * `.ibc.core.client.v1.Height height = 1;`
     * @return Whether the height field is set.
     */
    public fun hasHeight(): Boolean {
      return _builder.hasHeight()
    }
  }
}
