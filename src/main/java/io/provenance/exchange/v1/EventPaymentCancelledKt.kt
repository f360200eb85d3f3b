/*
 * Wraps an EventPaymentCancelled builder in a Dsl whose properties read and write the builder's
 * source, target and externalId fields directly. A Dsl can only be made by _create, and it is
 * turned into a message only by _build. The inline functions in EventPaymentCancelledKtKt call
 * these two around the caller's block.
 */
package io.provenance.exchange.v1

object EventPaymentCancelledKt {
  /**
   * Event emitted when cancelling a Payment
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentCancelled.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentCancelled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentCancelled = _builder.build()

    /**
     * ```
     * Payment source denom
     * ```
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Resets source in the builder, so the getter then returns the field default instead of the
     * last value set.
     */
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * ```
     * Payment target denom
     * ```
     */
    var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * ```
     * Associated txID
     * ```
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
