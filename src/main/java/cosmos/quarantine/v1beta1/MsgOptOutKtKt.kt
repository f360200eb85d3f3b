/*
 * Creates a MsgOptOut from an empty builder, or copies one via toBuilder(), applying the caller's
 * Dsl block before building.
 */
package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgOptOut")
public inline fun msgOptOut(block: MsgOptOutKt.Dsl.() -> Unit): Tx.MsgOptOut =
  MsgOptOutKt.Dsl._create(Tx.MsgOptOut.newBuilder()).apply { block() }._build()
public inline fun Tx.MsgOptOut.copy(block: MsgOptOutKt.Dsl.() -> Unit): Tx.MsgOptOut =
  MsgOptOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
