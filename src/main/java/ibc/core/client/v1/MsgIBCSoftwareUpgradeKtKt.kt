package ibc.core.client.v1

/**
 * `MsgIBCSoftwareUpgrade` defines the message used to schedule an upgrade of an IBC client using a v1 governance proposal
 */
@kotlin.jvm.JvmName("-initializemsgIBCSoftwareUpgrade")
public inline fun msgIBCSoftwareUpgrade(block: MsgIBCSoftwareUpgradeKt.Dsl.() -> Unit): Tx.MsgIBCSoftwareUpgrade =
  MsgIBCSoftwareUpgradeKt.Dsl._create(Tx.MsgIBCSoftwareUpgrade.newBuilder()).apply { block() }._build()
/**
 * `MsgIBCSoftwareUpgrade` defines the message used to schedule an upgrade of an IBC client using a v1 governance proposal
 */
public inline fun Tx.MsgIBCSoftwareUpgrade.copy(block: MsgIBCSoftwareUpgradeKt.Dsl.() ->
    Unit): Tx.MsgIBCSoftwareUpgrade =
  MsgIBCSoftwareUpgradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the plan is unset, where getPlan() would return the default Plan instance
 * instead.
 */
public val Tx.MsgIBCSoftwareUpgradeOrBuilder.planOrNull: cosmos.upgrade.v1beta1.Upgrade.Plan?
  get() = if (hasPlan()) getPlan() else null

/**
 * Null only when the field is unset, so an Any that is present but empty is still returned.
 */
public val Tx.MsgIBCSoftwareUpgradeOrBuilder.upgradedClientStateOrNull: com.google.protobuf.Any?
  get() = if (hasUpgradedClientState()) getUpgradedClientState() else null
