/*
 * Gives a QueryConnectionRequest builder a DSL receiver. _create wraps a builder supplied by the
 * caller, and _build yields the request from whatever the builder holds at that time. No field
 * accessors are defined on this wrapper.
 */
package ibc.core.connection.v1

/**
 * Protobuf type `ibc.core.connection.v1.QueryConnectionRequest`
 */
public object QueryConnectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConnectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConnectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConnectionRequest = _builder.build()
  }
}
