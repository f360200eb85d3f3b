/*
 * Gives a DSL receiver for building a QueryPayeeResponse. payeeAddress reads and writes the
 * wrapped builder directly, and _build turns that builder's current state into the immutable
 * message.
 */
package ibc.applications.fee.v1

/**
 * ```
 * QueryPayeeResponse defines the response type for the Query/Payee rpc method.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeResponse`
 */
object QueryPayeeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method from their
     * inlined bodies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse = _builder.build()

    var payeeAddress: kotlin.String
      @JvmName("getPayeeAddress")
      get() = _builder.getPayeeAddress()
      @JvmName("setPayeeAddress")
      set(value) {
        _builder.setPayeeAddress(value)
      }
    /**
     * Puts payeeAddress back to its default value.
     */
    fun clearPayeeAddress() {
      _builder.clearPayeeAddress()
    }
  }
}
