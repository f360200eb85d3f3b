/*
 * Entry points for MsgWithdrawProposalResponse: one starts from an empty builder and copy starts
 * from the receiver, and both run the block in the Dsl before _build.
 */
@file:JvmName("MsgWithdrawProposalResponseKtKt")

package cosmos.group.v1

@kotlin.jvm.JvmName(name = "-initializemsgWithdrawProposalResponse")
public inline fun msgWithdrawProposalResponse(block: cosmos.group.v1.MsgWithdrawProposalResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgWithdrawProposalResponse =
    cosmos.group.v1.MsgWithdrawProposalResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgWithdrawProposalResponse.newBuilder()).apply {
        block()
    }._build()
/**
 * The Dsl exposes no fields, so the block can change nothing and the result has the same contents
 * as the receiver.
 */
public inline fun cosmos.group.v1.Tx.MsgWithdrawProposalResponse.copy(block: cosmos.group.v1.MsgWithdrawProposalResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgWithdrawProposalResponse =
    cosmos.group.v1.MsgWithdrawProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
