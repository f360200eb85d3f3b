/*
 * Builds a solo machine ConnectionStateData through a DSL receiver over its builder. Its
 * connection property holds a ConnectionEnd from the connection package, edited with
 * clearConnection and hasConnection through the same builder. _build returns the data built from
 * whatever was set.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.ConnectionStateData`
 */
public object ConnectionStateDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.ConnectionStateData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.ConnectionStateData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.ConnectionStateData = _builder.build()

    /**
     * `.ibc.core.connection.v1.ConnectionEnd connection = 1;`
     */
    public var connection: ibc.core.connection.v1.Connection.ConnectionEnd
      /**
       * Gives the default ConnectionEnd rather than null when unset.
       */
      @kotlin.jvm.JvmName("getConnection")
      get() = _builder.connection
      @kotlin.jvm.JvmName("setConnection")
      set(value) {
        _builder.connection = value
      }
    /**
     * `.ibc.core.connection.v1.ConnectionEnd connection = 1;`
     */
    public fun clearConnection() {
      _builder.clearConnection()
    }
    /**
     * `.ibc.core.connection.v1.ConnectionEnd connection = 1;`
     * @return Whether the connection field is set.
     */
    public fun hasConnection(): Boolean {
      // True even if an empty ConnectionEnd was assigned.
      return _builder.hasConnection()
    }
  }
}
