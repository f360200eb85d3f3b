/*
 * Builds a MsgIBCSoftwareUpgradeResponse through its DSL, starting from a fresh builder or, for
 * copy, from the receiver's toBuilder. Then the block runs and _build returns a new message,
 * leaving the receiver unchanged.
 */
package ibc.core.client.v1

@kotlin.jvm.JvmName("-initializemsgIBCSoftwareUpgradeResponse")
public inline fun msgIBCSoftwareUpgradeResponse(block: MsgIBCSoftwareUpgradeResponseKt.Dsl.() -> Unit): Tx.MsgIBCSoftwareUpgradeResponse =
  MsgIBCSoftwareUpgradeResponseKt.Dsl._create(Tx.MsgIBCSoftwareUpgradeResponse.newBuilder()).apply { block() }._build()
public inline fun Tx.MsgIBCSoftwareUpgradeResponse.copy(block: MsgIBCSoftwareUpgradeResponseKt.Dsl.() ->
    Unit): Tx.MsgIBCSoftwareUpgradeResponse =
  MsgIBCSoftwareUpgradeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
