@file:JvmName("MsgDepositKtKt")

package cosmos.gov.v1

import kotlin.jvm.JvmName

/**
 * ````
 * MsgDeposit defines a message to submit a deposit to an existing proposal.
 * ````
 *
 * Protobuf type `cosmos.gov.v1.MsgDeposit`
 */
@JvmName("-initializemsgDeposit")
public inline fun msgDeposit(block: MsgDepositKt.Dsl.() -> Unit): Tx.MsgDeposit =
  MsgDepositKt.Dsl._create(Tx.MsgDeposit.newBuilder()).apply { block() }._build()
/**
 * Returns a new message seeded from this one through toBuilder; the receiver itself is never
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgDeposit.copy(block: MsgDepositKt.Dsl.() -> Unit): Tx.MsgDeposit =
  MsgDepositKt.Dsl._create(this.toBuilder()).apply { block() }._build()
