/*
 * Builder DSL for GenesisState, whose content is a repeated list of AccountHold messages, plus the
 * top-level genesisState and copy functions that drive it. A block receives a Dsl bound to one
 * builder and reads the list through holds. It changes the list through the add, addAll, set and
 * clear extensions, each of which calls the matching builder method, and _build then produces the
 * message. AccountHold entries for the list can themselves come from the accountHold function.
 */
package io.provenance.hold.v1

/**
 * Dsl object for [io.provenance.hold.v1.GenesisState] kotlin generation.
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GenesisState = _builder.build()

    /**
     * Type tag with no members that keeps these extensions bound to the holds list only.
     */
    public class HoldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val holds: com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHoldsList()
      )
    /**
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.add(value: io.provenance.hold.v1.AccountHold) {
      _builder.addHolds(value)
    }/**
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolds")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(value: io.provenance.hold.v1.AccountHold) {
      add(value)
    }/**
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      _builder.addAllHolds(values)
    }/**
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolds")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      // holds += listOf(a, b) resolves here rather than to the single-value overload, because a
      // List is an Iterable and not an AccountHold. Both forms append in order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The holds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolds")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.set(index: kotlin.Int, value: io.provenance.hold.v1.AccountHold) {
      // Replaces the hold at index. The index must already exist in the builder's list, or the
      // builder throws.
      _builder.setHolds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.clear() {
      // Removes every hold from the builder, so a copy block can rebuild the list from empty.
      _builder.clearHolds()
    }
  }
}
/**
 * The hyphen in the JVM name makes this function uncallable from Java source, while Kotlin callers
 * see genesisState.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.hold.v1.GenesisStateKt.Dsl.() -> Unit): io.provenance.hold.v1.GenesisState =
  io.provenance.hold.v1.GenesisStateKt.Dsl._create(io.provenance.hold.v1.GenesisState.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver stays unchanged because the block edits a builder from toBuilder. Holds already
 * present remain unless cleared, and += appends after them.
 */
public inline fun io.provenance.hold.v1.GenesisState.copy(block: io.provenance.hold.v1.GenesisStateKt.Dsl.() -> Unit): io.provenance.hold.v1.GenesisState =
  io.provenance.hold.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
