package ibc.applications.fee.v1

/**
 * Holds the Kotlin builder DSL for GenesisState. The genesisState and copy functions are its entry
 * points, and every edit lands directly on the wrapped builder.
 */
public object GenesisStateKt {
  /**
   * The opt-in permits protobuf runtime types reserved for this DSL. The marker stops a nested
   * block from implicitly calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made around a builder passed to _create.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline genesisState and copy reach this internal factory once
       * they are inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state, because edits made
     * through this Dsl are already applied to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Genesis.GenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IdentifiedFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     */
    public val identifiedFees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>
      /**
       * Wraps the builder's list behind a read-only List. Changes must go through the extension
       * functions below. The proxy type parameter keeps those functions from applying to any other
       * field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.identifiedFeesList
      )/**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     *
     * @param value The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIdentifiedFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.add(value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Appends at the end, and nothing here rejects duplicates.
      _builder.addIdentifiedFees(value)
    }/**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     *
     * @param value The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIdentifiedFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.plusAssign(value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Backs the `+=` syntax. It is inlined and behaves exactly like add.
      add(value)
    }/**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     *
     * @param values The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIdentifiedFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees>) {
      // Appends in the iterable's order after the existing entries. An empty iterable leaves the
      // field unchanged.
      _builder.addAllIdentifiedFees(values)
    }/**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     *
     * @param values The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIdentifiedFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees>) {
      // Backs `+=` with a collection and gives the same result as addAll.
      addAll(values)
    }/**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     *
     * @param index The index to set the value at.
     * @param value The identifiedFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIdentifiedFees")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Replaces an existing entry. The index must be from 0 to size minus one, and this never
      // grows the list.
      _builder.setIdentifiedFees(index, value)
    }/**
     * ```
     * fee info for ibc fungible token transfers
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIdentifiedFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.clear() {
      // JvmName gives each field's clear its own JVM name. Without it, the five clear functions,
      // all erased to a DslList receiver with no other parameter, would clash. Only this field is
      // emptied.
      _builder.clearIdentifiedFees()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FeeEnabledChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of channels that are fee enabled
     * ```
     */
    public val feeEnabledChannels: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>
      /**
       * Read-only wrapper over the channel list. FeeEnabledChannelsProxy ties the functions below
       * to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.feeEnabledChannelsList
      )/**
     * ```
     * list of channels that are fee enabled
     * ```
     *
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.add(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      /**
       * Appends one channel. A repeated channel is kept as given.
       */
      _builder.addFeeEnabledChannels(value)
    }/**
     * ```
     * list of channels that are fee enabled
     * ```
     *
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeEnabledChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // Delegates to add, so ordering and duplicates behave the same.
      add(value)
    }/**
     * ```
     * list of channels that are fee enabled
     * ```
     *
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // Keeps the iteration order of values, placed after the current entries.
      _builder.addAllFeeEnabledChannels(values)
    }/**
     * ```
     * list of channels that are fee enabled
     * ```
     *
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeEnabledChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // Same as addAll, written with `+=`.
      addAll(values)
    }/**
     * ```
     * list of channels that are fee enabled
     * ```
     *
     * @param index The index to set the value at.
     * @param value The feeEnabledChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeEnabledChannels")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // Overwrites in place. An index at or past the end is an error, not an append.
      _builder.setFeeEnabledChannels(index, value)
    }/**
     * ```
     * list of channels that are fee enabled
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.clear() {
      // Removes every fee-enabled channel and leaves the other lists intact.
      _builder.clearFeeEnabledChannels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RegisteredPayeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of registered payee addresses
     * ```
     */
    public val registeredPayees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>
      /**
       * Read-only wrapper. RegisteredPayeesProxy ties these list operations to registeredPayees
       * alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.registeredPayeesList
      )/**
     * ```
     * list of registered payee addresses
     * ```
     *
     * @param value The registeredPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegisteredPayees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.add(value: ibc.applications.fee.v1.Genesis.RegisteredPayee) {
      /**
       * Appends one payee entry. Existing entries are untouched.
       */
      _builder.addRegisteredPayees(value)
    }/**
     * ```
     * list of registered payee addresses
     * ```
     *
     * @param value The registeredPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegisteredPayees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.RegisteredPayee) {
      // Delegates to add.
      add(value)
    }/**
     * ```
     * list of registered payee addresses
     * ```
     *
     * @param values The registeredPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegisteredPayees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.RegisteredPayee>) {
      // Adds all values after the existing entries, in iteration order.
      _builder.addAllRegisteredPayees(values)
    }/**
     * ```
     * list of registered payee addresses
     * ```
     *
     * @param values The registeredPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegisteredPayees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.RegisteredPayee>) {
      // Delegates to addAll.
      addAll(values)
    }/**
     * ```
     * list of registered payee addresses
     * ```
     *
     * @param index The index to set the value at.
     * @param value The registeredPayees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegisteredPayees")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.RegisteredPayee) {
      // The index must point at an existing entry, and the list size stays the same.
      _builder.setRegisteredPayees(index, value)
    }/**
     * ```
     * list of registered payee addresses
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegisteredPayees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredPayee, RegisteredPayeesProxy>.clear() {
      // Clears registered payees only.
      _builder.clearRegisteredPayees()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RegisteredCounterpartyPayeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of registered counterparty payee addresses
     * ```
     */
    public val registeredCounterpartyPayees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>
      /**
       * Read-only wrapper. RegisteredCounterpartyPayeesProxy ties these list operations to this
       * field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.registeredCounterpartyPayeesList
      )/**
     * ```
     * list of registered counterparty payee addresses
     * ```
     *
     * @param value The registeredCounterpartyPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegisteredCounterpartyPayees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.add(value: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee) {
      /**
       * Appends at the end of the list. Duplicates are kept.
       */
      _builder.addRegisteredCounterpartyPayees(value)
    }/**
     * ```
     * list of registered counterparty payee addresses
     * ```
     *
     * @param value The registeredCounterpartyPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegisteredCounterpartyPayees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee) {
      // Backs `+=` and delegates to add.
      add(value)
    }/**
     * ```
     * list of registered counterparty payee addresses
     * ```
     *
     * @param values The registeredCounterpartyPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegisteredCounterpartyPayees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee>) {
      // Appends in iteration order. An empty iterable adds nothing.
      _builder.addAllRegisteredCounterpartyPayees(values)
    }/**
     * ```
     * list of registered counterparty payee addresses
     * ```
     *
     * @param values The registeredCounterpartyPayees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegisteredCounterpartyPayees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee>) {
      // Backs `+=` for a collection and delegates to addAll.
      addAll(values)
    }/**
     * ```
     * list of registered counterparty payee addresses
     * ```
     *
     * @param index The index to set the value at.
     * @param value The registeredCounterpartyPayees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegisteredCounterpartyPayees")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee) {
      // Replaces an existing entry, so the size is unchanged.
      _builder.setRegisteredCounterpartyPayees(index, value)
    }/**
     * ```
     * list of registered counterparty payee addresses
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegisteredCounterpartyPayees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee, RegisteredCounterpartyPayeesProxy>.clear() {
      // Clears counterparty payees only.
      _builder.clearRegisteredCounterpartyPayees()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ForwardRelayersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of forward relayer addresses
     * ```
     */
    public val forwardRelayers: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>
      /**
       * Read-only wrapper. ForwardRelayersProxy ties these list operations to forwardRelayers
       * alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.forwardRelayersList
      )/**
     * ```
     * list of forward relayer addresses
     * ```
     *
     * @param value The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addForwardRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.add(value: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress) {
      /**
       * Appends one relayer address at the end.
       */
      _builder.addForwardRelayers(value)
    }/**
     * ```
     * list of forward relayer addresses
     * ```
     *
     * @param value The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForwardRelayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress) {
      // Delegates to add.
      add(value)
    }/**
     * ```
     * list of forward relayer addresses
     * ```
     *
     * @param values The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForwardRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllForwardRelayers(values)
    }/**
     * ```
     * list of forward relayer addresses
     * ```
     *
     * @param values The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForwardRelayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress>) {
      // Delegates to addAll.
      addAll(values)
    }/**
     * ```
     * list of forward relayer addresses
     * ```
     *
     * @param index The index to set the value at.
     * @param value The forwardRelayers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForwardRelayers")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress) {
      // The index must fall within the current list, and this does not extend it.
      _builder.setForwardRelayers(index, value)
    }/**
     * ```
     * list of forward relayer addresses
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearForwardRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.clear() {
      // Clears forward relayers only.
      _builder.clearForwardRelayers()
    }
  }
}
