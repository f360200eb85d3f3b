/*
 * Builds and copies GasLimit messages, each pairing a trigger_id with an amount, both declared
 * uint64. Dsl forwards each property to a wrapped builder. The top-level function starts empty,
 * and copy starts from an existing message's toBuilder(). _build runs after the block. Both uint64
 * fields travel through Kotlin Long with the bits unchanged.
 */
package io.provenance.trigger.v1

/**
 * Because of the hyphen, only Kotlin can call this function.
 */
@kotlin.jvm.JvmName("-initializegasLimit")
inline fun gasLimit(block: io.provenance.trigger.v1.GasLimitKt.Dsl.() -> Unit): io.provenance.trigger.v1.GasLimit =
  io.provenance.trigger.v1.GasLimitKt.Dsl._create(io.provenance.trigger.v1.GasLimit.newBuilder()).apply { block() }._build()

object GasLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.GasLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.GasLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.GasLimit = _builder.build()

    /**
     * <code>uint64 trigger_id</code>
     */
    var triggerId: kotlin.Long
      /**
       * A uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative. For
       * example, 2^64−1 reads as -1.
       */
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * <code>uint64 trigger_id</code>
     */
    fun clearTriggerId() {
      _builder.clearTriggerId()
    }

    /**
     * <code>uint64 amount</code>
     */
    var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      /**
       * The bits are stored as given, so setting -1 encodes the uint64 value 18446744073709551615.
       */
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>uint64 amount</code>
     */
    fun clearAmount() {
      // Clearing resets the amount to 0, the proto3 default.
      _builder.clearAmount()
    }

  }
}
/**
 * Unset fields in the block keep this message's trigger_id and amount.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.GasLimit.copy(block: io.provenance.trigger.v1.GasLimitKt.Dsl.() -> Unit): io.provenance.trigger.v1.GasLimit =
  io.provenance.trigger.v1.GasLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
