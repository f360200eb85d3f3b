/*
 * Assembles a MsgIBCSoftwareUpgrade through a DSL receiver that owns its builder. The message
 * carries two independent fields: an upgrade Plan, and an upgraded client state packed as a
 * google.protobuf.Any. Each has a property and clear and has helpers that work on the same
 * builder. Nothing here checks that both fields are set before _build, so a caller that needs both
 * should test hasPlan and hasUpgradedClientState first.
 */
package ibc.core.client.v1

/**
 * Protobuf type `ibc.core.client.v1.MsgIBCSoftwareUpgrade`
 */
public object MsgIBCSoftwareUpgradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgIBCSoftwareUpgrade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgIBCSoftwareUpgrade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgIBCSoftwareUpgrade = _builder.build()

    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     */
    public var plan: cosmos.upgrade.v1beta1.Upgrade.Plan
      /**
       * An unset plan reads as the default Plan rather than null, so the getter alone cannot show
       * whether a plan was given.
       */
      @kotlin.jvm.JvmName("getPlan")
      get() = _builder.plan
      @kotlin.jvm.JvmName("setPlan")
      set(value) {
        _builder.plan = value
      }
    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     */
    public fun clearPlan() {
      _builder.clearPlan()
    }
    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     * @return Whether the plan field is set.
     */
    public fun hasPlan(): Boolean {
      return _builder.hasPlan()
    }

    /**
     * `.google.protobuf.Any upgraded_client_state = 2;`
     */
    public var upgradedClientState: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getUpgradedClientState")
      get() = _builder.upgradedClientState
      @kotlin.jvm.JvmName("setUpgradedClientState")
      set(value) {
        _builder.upgradedClientState = value
      }
    /**
     * `.google.protobuf.Any upgraded_client_state = 2;`
     */
    public fun clearUpgradedClientState() {
      // Drops only the Any; the plan field is left as it was.
      _builder.clearUpgradedClientState()
    }
    /**
     * `.google.protobuf.Any upgraded_client_state = 2;`
     * @return Whether the upgradedClientState field is set.
     */
    public fun hasUpgradedClientState(): Boolean {
      return _builder.hasUpgradedClientState()
    }
  }
}
