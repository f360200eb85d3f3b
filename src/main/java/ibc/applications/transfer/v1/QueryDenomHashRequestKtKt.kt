/*
 * Wraps a QueryDenomHashRequest builder in a DSL class whose trace property reads and writes that
 * builder directly. An instance can only come from _create, since the constructor is private. The
 * caller mutates it inside the DSL block and then calls _build to get the immutable message.
 */
package ibc.applications.transfer.v1

/**
 * ```
 *QueryDenomHashRequest is the request type for the Query/DenomHash RPC
 * method
 *```
 *
 * Protobuf type `ibc.applications.transfer.v1.QueryDenomHashRequest`
 */
object QueryDenomHashRequestKt {
  @kotlin.OptIn(com.google.protobuf.InternalForApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.protobuf.InternalForApi
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryDenomHashRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: QueryOuterClass.QueryDenomHashRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method from inside
     * callers' code.
     */
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): QueryOuterClass.QueryDenomHashRequest = _builder.build()

    /**
     * The denomination trace.
     */
    public var trace: kotlin.String
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    /**
     * Clears the denomination trace.
     */
    public fun clearTrace() {
      _builder.clearTrace()
    }
  }
}
