/*
 * Lets a MsgTripCircuitBreakerResponse be built by assigning success inside a DSL block. The
 * property passes straight to the private builder, which _create wraps and _build converts into a
 * message.
 */
package cosmos.circuit.v1

object MsgTripCircuitBreakerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse = _builder.build()

    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Puts success back to its default of false instead of assigning a value.
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }
  }
}
