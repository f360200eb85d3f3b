/*
 * Provides a DSL over the MsgSoftwareUpgrade builder: msgSoftwareUpgrade starts from an empty
 * builder, copy starts from an existing message's toBuilder, and both run the caller's block
 * against Dsl before calling _build. Dsl properties read and write the builder directly, so the
 * block's assignments are what the built message contains. planOrNull lets callers tell an unset
 * plan from a default one.
 */
package cosmos.upgrade.v1beta1

object MsgSoftwareUpgradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgSoftwareUpgrade.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSoftwareUpgrade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSoftwareUpgrade = _builder.build()

    /**
     * ```
     * authority is the address that controls the module.
     * ```
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     * authority is the address that controls the module.
     * ```
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The upgrade plan.
     */
    var plan: Upgrade.Plan
      /**
       * When no plan has been set, the getter returns the default Plan rather than null, so use
       * hasPlan or planOrNull to detect that case.
       */
      @JvmName("getPlan")
      get() = _builder.getPlan()
      @JvmName("setPlan")
      set(value) {
        _builder.setPlan(value)
      }
    /**
     * Clears the upgrade plan.
     */
    fun clearPlan() {
      _builder.clearPlan()
    }
    /**
     * @return Whether the plan field is set.
     */
    fun hasPlan(): kotlin.Boolean {
      return _builder.hasPlan()
    }
  }
}
@kotlin.jvm.JvmName("-initializemsgSoftwareUpgrade")
public inline fun msgSoftwareUpgrade(block: cosmos.upgrade.v1beta1.MsgSoftwareUpgradeKt.Dsl.() -> kotlin.Unit): cosmos.upgrade.v1beta1.Tx.MsgSoftwareUpgrade =
  cosmos.upgrade.v1beta1.MsgSoftwareUpgradeKt.Dsl._create(cosmos.upgrade.v1beta1.Tx.MsgSoftwareUpgrade.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged, because edits apply to a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.upgrade.v1beta1.Tx.MsgSoftwareUpgrade.copy(block: cosmos.upgrade.v1beta1.MsgSoftwareUpgradeKt.Dsl.() -> kotlin.Unit): cosmos.upgrade.v1beta1.Tx.MsgSoftwareUpgrade =
  cosmos.upgrade.v1beta1.MsgSoftwareUpgradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when plan is unset, instead of the default instance that getPlan would return.
 */
public val cosmos.upgrade.v1beta1.Tx.MsgSoftwareUpgradeOrBuilder.planOrNull: cosmos.upgrade.v1beta1.Upgrade.Plan?
  get() = if (hasPlan()) getPlan() else null
