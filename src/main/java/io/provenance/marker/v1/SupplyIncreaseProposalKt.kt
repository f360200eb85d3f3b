/*
 * Provides a Kotlin builder block for the SupplyIncreaseProposal message. The top-level function
 * starts from an empty protobuf builder, and copy starts from toBuilder() of an existing proposal.
 * Both wrap that builder in Dsl, run the caller's block on it, then call build(). Each Dsl
 * property reads and writes straight through to that one builder, so assignments take effect in
 * the order the block runs.
 */
package io.provenance.marker.v1

/**
 * Builds a [SupplyIncreaseProposal] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializesupplyIncreaseProposal")
public inline fun supplyIncreaseProposal(block: io.provenance.marker.v1.SupplyIncreaseProposalKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.SupplyIncreaseProposal =
  io.provenance.marker.v1.SupplyIncreaseProposalKt.Dsl._create(io.provenance.marker.v1.SupplyIncreaseProposal.newBuilder()).apply { block() }._build()
public object SupplyIncreaseProposalKt {
  /**
   * DSL for building a [SupplyIncreaseProposal].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.SupplyIncreaseProposal.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder and copy functions can still call this
       * internal factory once inlined at the call site, while JvmSynthetic keeps it out of sight
       * for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.SupplyIncreaseProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.SupplyIncreaseProposal = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Amount is a message field, so reading it while unset yields the Coin default instance rather
     * than null; use hasAmount or amountOrNull to tell an unset amount apart from a set one.
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
/**
 * Returns a copy of this proposal changed by the given DSL block.
 */
public inline fun SupplyIncreaseProposal.copy(block: io.provenance.marker.v1.SupplyIncreaseProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SupplyIncreaseProposal =
  io.provenance.marker.v1.SupplyIncreaseProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The amount, or null if it is not set.
 */
public val io.provenance.marker.v1.SupplyIncreaseProposalOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
