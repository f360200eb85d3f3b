/*
 * Wraps an EventPaymentUpdated builder in a Dsl whose properties delegate to it, covering source,
 * sourceAmount, the old and new target denoms, targetAmount and externalId. The public
 * eventPaymentUpdated function and copy both create a Dsl via _create, run the caller's block,
 * then call _build. copy starts from an existing message, so properties the block does not set
 * keep their prior values. Reads inside the block see earlier writes because all accessors share
 * one builder.
 */
package io.provenance.exchange.v1

object EventPaymentUpdatedKt {
  /**
   * Event emitted when updating a Payment
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentUpdated.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions below can call this internal factory
       * from callers' modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentUpdated = _builder.build()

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
     * Old Payment target denom
     * ```
     */
    var oldTarget: kotlin.String
      /**
       * Setting newTarget does not move the previous value into oldTarget; each is written only by
       * its own setter.
       */
      @JvmName("getOldTarget")
      get() = _builder.getOldTarget()
      @JvmName("setOldTarget")
      set(value) {
        _builder.setOldTarget(value)
      }
    fun clearOldTarget() {
      _builder.clearOldTarget()
    }

    /**
     * ```
     * New Payment target denom
     * ```
     */
    var newTarget: kotlin.String
      @JvmName("getNewTarget")
      get() = _builder.getNewTarget()
      @JvmName("setNewTarget")
      set(value) {
        _builder.setNewTarget(value)
      }
    fun clearNewTarget() {
      _builder.clearNewTarget()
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
    /**
     * Example: inside a copy block, clearTargetAmount() resets targetAmount to its default while
     * the other Dsl fields keep their copied values.
     */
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
/**
 * Builds an [EventPaymentUpdated] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeeventPaymentUpdated")
public inline fun eventPaymentUpdated(block: io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl.() -> kotlin.Unit):
    io.provenance.exchange.v1.EventPaymentUpdated =
  io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentUpdated.newBuilder()).apply { block() }._build()
/**
 * Example: updated.copy { newTarget = "x" } returns a message with newTarget changed and every
 * other field copied from updated, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventPaymentUpdated.copy(block: io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentUpdated =
  io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
