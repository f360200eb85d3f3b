package ibc.lightclients.pelveza.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `ibc.lightclients.pelveza.v1.ClientState`
 */
object ClientStateKt {
  /**
   * Each Dsl owns exactly one builder, and every property and list operation below writes straight
   * through to it. Changes made earlier in a block are therefore visible to later reads in the
   * same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.lightclients.pelveza.v1.Pelveza.ClientState.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. PublishedApi lets the
       * public inline clientState and copy call this internal function once inlined in other
       * modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.pelveza.v1.Pelveza.ClientState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.pelveza.v1.Pelveza.ClientState = _builder.build()

    /**
     * ```
     * human readable only rely on the chain_id field to verify validity of clientstate
     * ```
     *
     * `string chain_id = 2;`
     */
    var chainId: kotlin.String
      /**
       * An unset proto3 string reads as empty, never null. chain_id has no presence, so an empty
       * value and an unset one cannot be told apart.
       */
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    /**
     * ```
     * human readable only rely on the chain_id field to verify validity of clientstate
     * ```
     *
     * `string chain_id = 2;`
     */
    fun clearChainId() {
      // This resets the field to the empty string, which encodes the same as never setting it.
      _builder.clearChainId()
    }

    /**
     * `.ibc.lightclients.pelveza.v1.Fraction trust_level = 3;`
     */
    var trustLevel: ibc.lightclients.pelveza.v1.Pelveza.Fraction
      /**
       * When trust_level is unset this returns the default Fraction instance, not null. Use
       * hasTrustLevel or trustLevelOrNull to tell the two apart.
       */
      @JvmName("getTrustLevel")
      get() = _builder.getTrustLevel()
      @JvmName("setTrustLevel")
      set(value) {
        // Setting even the default instance marks the field present, so hasTrustLevel becomes
        // true.
        _builder.setTrustLevel(value)
      }
    /**
     * `.ibc.lightclients.pelveza.v1.Fraction trust_level = 3;`
     */
    fun clearTrustLevel() {
      // After this, hasTrustLevel returns false and the getter falls back to the default instance.
      _builder.clearTrustLevel()
    }
    /**
     * `.ibc.lightclients.pelveza.v1.Fraction trust_level = 3;`
     * @return Whether the trustLevel field is set.
     */
    fun hasTrustLevel(): kotlin.Boolean {
      return _builder.hasTrustLevel()
    }

    /**
     * `.google.protobuf.Duration trusting_period = 4;`
     */
    var trustingPeriod: com.google.protobuf.Duration
      /**
       * The same presence rule as trust_level applies here: an unset Duration reads as zero
       * seconds and zero nanos.
       */
      @JvmName("getTrustingPeriod")
      get() = _builder.getTrustingPeriod()
      @JvmName("setTrustingPeriod")
      set(value) {
        // Nothing here relates this Duration to unbonding_period or max_clock_drift; any value,
        // including zero, is stored as given.
        _builder.setTrustingPeriod(value)
      }
    /**
     * `.google.protobuf.Duration trusting_period = 4;`
     */
    fun clearTrustingPeriod() {
      _builder.clearTrustingPeriod()
    }
    /**
     * `.google.protobuf.Duration trusting_period = 4;`
     * @return Whether the trustingPeriod field is set.
     */
    fun hasTrustingPeriod(): kotlin.Boolean {
      return _builder.hasTrustingPeriod()
    }

    /**
     * `.google.protobuf.Duration unbonding_period = 5;`
     */
    var unbondingPeriod: com.google.protobuf.Duration
      @JvmName("getUnbondingPeriod")
      get() = _builder.getUnbondingPeriod()
      @JvmName("setUnbondingPeriod")
      set(value) {
        _builder.setUnbondingPeriod(value)
      }
    /**
     * `.google.protobuf.Duration unbonding_period = 5;`
     */
    fun clearUnbondingPeriod() {
      _builder.clearUnbondingPeriod()
    }
    /**
     * `.google.protobuf.Duration unbonding_period = 5;`
     * @return Whether the unbondingPeriod field is set.
     */
    fun hasUnbondingPeriod(): kotlin.Boolean {
      return _builder.hasUnbondingPeriod()
    }

    /**
     * ```
     * tolerance that a source chain is allowed to be fast
     * ```
     *
     * `.google.protobuf.Duration max_clock_drift = 6;`
     */
    var maxClockDrift: com.google.protobuf.Duration
      @JvmName("getMaxClockDrift")
      get() = _builder.getMaxClockDrift()
      @JvmName("setMaxClockDrift")
      set(value) {
        _builder.setMaxClockDrift(value)
      }
    /**
     * ```
     * tolerance that a source chain is allowed to be fast
     * ```
     *
     * `.google.protobuf.Duration max_clock_drift = 6;`
     */
    fun clearMaxClockDrift() {
      _builder.clearMaxClockDrift()
    }
    /**
     * ```
     * tolerance that a source chain is allowed to be fast
     * ```
     *
     * `.google.protobuf.Duration max_clock_drift = 6;`
     * @return Whether the maxClockDrift field is set.
     */
    fun hasMaxClockDrift(): kotlin.Boolean {
      return _builder.hasMaxClockDrift()
    }

    /**
     * ```
     * Block height when the client was frozen due to a misbehaviour
     * ```
     *
     * `.ibc.core.client.v1.Height frozen_height = 7;`
     */
    var frozenHeight: ibc.core.client.v1.Client.Height
      /**
       * An unset frozen_height reads as the default Height. Only hasFrozenHeight or
       * frozenHeightOrNull shows whether it was ever set.
       */
      @JvmName("getFrozenHeight")
      get() = _builder.getFrozenHeight()
      @JvmName("setFrozenHeight")
      set(value) {
        _builder.setFrozenHeight(value)
      }
    /**
     * ```
     * Block height when the client was frozen due to a misbehaviour
     * ```
     *
     * `.ibc.core.client.v1.Height frozen_height = 7;`
     */
    fun clearFrozenHeight() {
      // Clearing removes presence, so hasFrozenHeight returns false afterwards.
      _builder.clearFrozenHeight()
    }
    /**
     * ```
     * Block height when the client was frozen due to a misbehaviour
     * ```
     *
     * `.ibc.core.client.v1.Height frozen_height = 7;`
     * @return Whether the frozenHeight field is set.
     */
    fun hasFrozenHeight(): kotlin.Boolean {
      return _builder.hasFrozenHeight()
    }

    /**
     * Latest height the client was updated to
     *
     * `.ibc.core.client.v1.Height latest_height = 8;`
     */
    var latestHeight: ibc.core.client.v1.Client.Height
      /**
       * The same presence rule applies: an unset latest_height reads as the default Height, not
       * null.
       */
      @JvmName("getLatestHeight")
      get() = _builder.getLatestHeight()
      @JvmName("setLatestHeight")
      set(value) {
        _builder.setLatestHeight(value)
      }
    /**
     * Latest height the client was updated to
     *
     * `.ibc.core.client.v1.Height latest_height = 8;`
     */
    fun clearLatestHeight() {
      _builder.clearLatestHeight()
    }
    /**
     * Latest height the client was updated to
     *
     * `.ibc.core.client.v1.Height latest_height = 8;`
     * @return Whether the latestHeight field is set.
     */
    fun hasLatestHeight(): kotlin.Boolean {
      return _builder.hasLatestHeight()
    }

    /**
     * Uninstantiable marker type for the proof_specs field in generics.
     */
    class ProofSpecsProxy private constructor() : DslProxy()
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     */
     val proofSpecs: com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>
      /**
       * This is a val, so `proofSpecs += spec` resolves to the plusAssign operators below. With a
       * var, Kotlin would also see List.plus and report the operator as ambiguous. Each read wraps
       * the builder's current list, and writes go only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofSpecsList()
      )
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     * @param value The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProofSpecs")
    fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>.add(value: cosmos.ics23.v1.Proofs.ProofSpec) {
      /**
       * This appends at the end, keeping duplicates and preserving order in the encoded message.
       * The receiver only selects the field, so this always writes to proof_specs on this builder.
       */
      _builder.addProofSpecs(value)
    }
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     * @param value The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProofSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>.plusAssign(value: cosmos.ics23.v1.Proofs.ProofSpec) {
      // Being inline, `+=` becomes the same builder append as add.
      add(value)
    }
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     * @param values The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProofSpecs")
    fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.ics23.v1.Proofs.ProofSpec>) {
      // Elements are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllProofSpecs(values)
    }
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     * @param values The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProofSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.ics23.v1.Proofs.ProofSpec>) {
      addAll(values)
    }
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     * @param index The index to set the value at.
     * @param value The proofSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProofSpecs")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>.set(index: kotlin.Int, value: cosmos.ics23.v1.Proofs.ProofSpec) {
      // The index must lie in 0 until the current size. This replaces an element and never grows
      // the list, so an out-of-range index throws IndexOutOfBoundsException.
      _builder.setProofSpecs(index, value)
    }
    /**
     * ```
     * Proof specifications used in verifying counterparty state
     * ```
     *
     * `repeated .cosmos.ics23.v1.ProofSpec proof_specs = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProofSpecs")
    fun com.google.protobuf.kotlin.DslList<cosmos.ics23.v1.Proofs.ProofSpec, ProofSpecsProxy>.clear() {
      // JvmName keeps this apart from the upgrade_path clear. Both erase to the same JVM
      // signature, clear(DslList), and would clash without distinct names.
      _builder.clearProofSpecs()
    }

    /**
     * Uninstantiable marker type for the upgrade_path field in generics.
     */
    class UpgradePathProxy private constructor() : DslProxy()
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     */
     val upgradePath: com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>
      /**
       * This uses the same read-only wrapper as proofSpecs, and entries keep insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpgradePathList()
      )
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     * @param value The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUpgradePath")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.add(value: kotlin.String) {
      /**
       * Each string is stored as given; nothing here splits or joins on the slashes shown in the
       * field's doc.
       */
      _builder.addUpgradePath(value)
    }
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     * @param value The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUpgradePath")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     * @param values The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUpgradePath")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUpgradePath(values)
    }
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     * @param values The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUpgradePath")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     * @param index The index to set the value at.
     * @param value The upgradePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUpgradePath")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The same bounds rule as proof_specs applies: this replaces an existing element and never
      // appends.
      _builder.setUpgradePath(index, value)
    }
    /**
     * ```
     * keyPath :  {upgradePrefix}/{upgradedHeight}/ClientState
     * ```
     *
     * ```
     * specifies the upgrade path in verfiying upgraded client and consensus state
     * ```
     *
     * `repeated string upgrade_path = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUpgradePath")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.clear() {
      // This removes every entry, so the field then encodes nothing.
      _builder.clearUpgradePath()
    }

    /**
     * ```
     * allow_update_after_expiry is deprecated
     * ```
     *
     * `bool allow_update_after_expiry = 11 [deprecated = true];`
     */
    @kotlin.Deprecated(
        message = "Field allowUpdateAfterExpiry is deprecated"
    )
    /**
     * The field is deprecated in the schema too. Kotlin callers get a warning, but reads and
     * writes still reach the builder and the encoded message.
     */
    var allowUpdateAfterExpiry: kotlin.Boolean
      @JvmName("getAllowUpdateAfterExpiry")
      get() = _builder.getAllowUpdateAfterExpiry()
      @JvmName("setAllowUpdateAfterExpiry")
      set(value) {
        _builder.setAllowUpdateAfterExpiry(value)
      }
    /**
     * ```
     * allow_update_after_expiry is deprecated
     * ```
     *
     * `bool allow_update_after_expiry = 11 [deprecated = true];`
     */
    fun clearAllowUpdateAfterExpiry() {
      _builder.clearAllowUpdateAfterExpiry()
    }
    /**
     * ```
     * allow_update_after_misbehaviour is deprecated
     * ```
     *
     * `bool allow_update_after_misbehaviour = 12 [deprecated = true];`
     */
    @kotlin.Deprecated(
        message = "Field allowUpdateAfterMisbehaviour is deprecated"
    )
    /**
     * As a proto3 bool without presence, false is the default and cannot be told apart from unset.
     */
    var allowUpdateAfterMisbehaviour: kotlin.Boolean
      @JvmName("getAllowUpdateAfterMisbehaviour")
      get() = _builder.getAllowUpdateAfterMisbehaviour()
      @JvmName("setAllowUpdateAfterMisbehaviour")
      set(value) {
        _builder.setAllowUpdateAfterMisbehaviour(value)
      }
    /**
     * ```
     * allow_update_after_misbehaviour is deprecated
     * ```
     *
     * `bool allow_update_after_misbehaviour = 12 [deprecated = true];`
     */
    fun clearAllowUpdateAfterMisbehaviour() {
      _builder.clearAllowUpdateAfterMisbehaviour()
    }
  }
}
