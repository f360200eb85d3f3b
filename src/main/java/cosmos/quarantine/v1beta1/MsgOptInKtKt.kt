/*
 * Creates a MsgOptIn, or an edited copy of one, by running a Dsl block over a protobuf builder and
 * then building it.
 */
package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgOptIn")
public inline fun msgOptIn(block: MsgOptInKt.Dsl.() -> Unit): Tx.MsgOptIn =
  MsgOptInKt.Dsl._create(Tx.MsgOptIn.newBuilder()).apply { block() }._build()
public inline fun Tx.MsgOptIn.copy(block: MsgOptInKt.Dsl.() -> Unit): Tx.MsgOptIn =
  MsgOptInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
