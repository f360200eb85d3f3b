/*
 * Builds an Authz.MaxCallsLimit through a Kotlin lambda: maxCallsLimit starts from an empty
 * builder and copy from an existing message, each wraps it in Dsl, runs the block on it, then
 * calls _build for the finished message.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializemaxCallsLimit")
inline fun maxCallsLimit(block: caldalio.wasm.v1.MaxCallsLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.MaxCallsLimit =
  caldalio.wasm.v1.MaxCallsLimitKt.Dsl._create(caldalio.wasm.v1.Authz.MaxCallsLimit.newBuilder()).apply { block() }._build()
object MaxCallsLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.MaxCallsLimit.Builder
  ) {
    companion object {
      /**
       * These are PublishedApi internal so the public inline functions, inlined into caller code,
       * can still reach the private constructor and builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.MaxCallsLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.MaxCallsLimit = _builder.build()

    /**
     * <pre>
     * Remaining number that is decreased on each successful execution
     * </pre>
     */
    var remaining: kotlin.Long
      @JvmName("getRemaining")
      get() = _builder.getRemaining()
      @JvmName("setRemaining")
      set(value) {
        _builder.setRemaining(value)
      }
    /**
     * <pre>
     * Remaining number that is decreased on each successful execution
     * </pre>
     */
    fun clearRemaining() {
      // Resets remaining to the field's default value.
      _builder.clearRemaining()
    }

  }
}
/**
 * The receiver stays unchanged because edits go to the builder from toBuilder, not to the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.Authz.MaxCallsLimit.copy(block: caldalio.wasm.v1.MaxCallsLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.MaxCallsLimit =
  caldalio.wasm.v1.MaxCallsLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
