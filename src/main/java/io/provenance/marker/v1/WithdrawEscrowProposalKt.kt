/*
 * Provides a Kotlin builder block for WithdrawEscrowProposal. A fresh or toBuilder() protobuf
 * builder is wrapped in Dsl, the caller's block changes it, and build() produces the result.
 * String fields map to plain properties, while the repeated amount field is a read-only DslList
 * whose changes go through extension functions typed on AmountProxy. Those extensions and the
 * property setters all write to the same wrapped builder, so list edits and field assignments
 * apply in the order the block runs.
 */
package io.provenance.marker.v1

/**
 * Builds a [WithdrawEscrowProposal] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializewithdrawEscrowProposal")
public inline fun withdrawEscrowProposal(block: io.provenance.marker.v1.WithdrawEscrowProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.WithdrawEscrowProposal =
  io.provenance.marker.v1.WithdrawEscrowProposalKt.Dsl._create(io.provenance.marker.v1.WithdrawEscrowProposal.newBuilder()).apply { block() }._build()
public object WithdrawEscrowProposalKt {
  /**
   * DSL for building a [WithdrawEscrowProposal].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.WithdrawEscrowProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.WithdrawEscrowProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder's current state; the inline builder and
     * copy call it only after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.WithdrawEscrowProposal = _builder.build()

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

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * View of the builder's amount list; changes go through the extensions below.
     */
    public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extensions below ignore
       * that wrapper and change the builder directly, so the receiver only decides which overloads
       * apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        this@Dsl._builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends to the end of the builder's list, so the order of add calls is the order of coins
      // in the built message; the Kotlin parameter type keeps null out.
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets a block write amount += coin; it only forwards to add.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAmount(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Overload for amount += listOf(a, b); the argument's type, a single Coin or an Iterable,
      // decides which plusAssign runs.
      addAll(values)
    }
    /**
     * @param index The index to set.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at index in place, so index must name an existing element, for example 0
      // or 1 after two adds; it does not grow the list.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Empties the whole amount list at once; none of these extensions removes a single element.
      _builder.clearAmount()
    }
    public var targetAddress: kotlin.String
      @JvmName("getTargetAddress")
      get() = _builder.getTargetAddress()
      @JvmName("setTargetAddress")
      set(value) {
        _builder.setTargetAddress(value)
      }
    public fun clearTargetAddress() {
      _builder.clearTargetAddress()
    }
    /**
     * Marker type that ties the list extensions to the amount field.
     */
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a copy of this proposal changed by the given DSL block.
 */
public inline fun WithdrawEscrowProposal.copy(block: io.provenance.marker.v1.WithdrawEscrowProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.WithdrawEscrowProposal =
  io.provenance.marker.v1.WithdrawEscrowProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
