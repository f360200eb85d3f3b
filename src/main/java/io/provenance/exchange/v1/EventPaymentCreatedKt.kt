/*
 * Wraps an EventPaymentCreated builder in a Dsl so callers set the source and target denoms, their
 * amounts and externalId as Kotlin properties. Each getter, setter and clear call goes straight to
 * the one shared builder, so a read inside the block returns the value last written there. _create
 * and _build are the only ways in and out, and the functions in EventPaymentCreatedKtKt call them
 * around the user's block.
 */
package io.provenance.exchange.v1

object EventPaymentCreatedKt {
  /**
   * Event emitted on Payment creation
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds at this point, so later writes through the
     * Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentCreated = _builder.build()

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
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * ```
     * Payment source amount
     * ```
     */
    var sourceAmount: kotlin.String
      /**
       * Amounts are held as strings, and the Dsl passes the text to the builder without any
       * numeric parsing or range check, so "100" and "abc" are stored just as given.
       */
      @JvmName("getSourceAmount")
      get() = _builder.getSourceAmount()
      @JvmName("setSourceAmount")
      set(value) {
        _builder.setSourceAmount(value)
      }
    fun clearSourceAmount() {
      _builder.clearSourceAmount()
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
     * Payment target amount
     * ```
     */
    var targetAmount: kotlin.String
      @JvmName("getTargetAmount")
      get() = _builder.getTargetAmount()
      @JvmName("setTargetAmount")
      set(value) {
        _builder.setTargetAmount(value)
      }
    fun clearTargetAmount() {
      _builder.clearTargetAmount()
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
