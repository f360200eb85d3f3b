/*
 * Wraps a Types.RequestEcho builder in a DSL: _create takes the builder, the message property
 * reads and writes it directly, and _build returns the finished message, so writes made in the
 * block show in the result.
 */
package pelveza.abci

public object RequestEchoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.RequestEcho.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestEcho.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestEcho = _builder.build()

    /**
     * The message to echo.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // Kotlin's non-null String type rules out passing null here.
        _builder.setMessage(value)
      }
    /**
     * Clears the message to echo.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
