/*
 * Top-level builders for MsgWithdrawProposal: each wraps a protobuf builder in the Dsl, runs the
 * caller's block against it and returns the built message.
 */
@file:JvmName("MsgWithdrawProposalKtKt")

package cosmos.group.v1

@kotlin.jvm.JvmName(name = "-initializemsgWithdrawProposal")
public inline fun msgWithdrawProposal(block: cosmos.group.v1.MsgWithdrawProposalKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgWithdrawProposal =
    cosmos.group.v1.MsgWithdrawProposalKt.Dsl._create(cosmos.group.v1.Tx.MsgWithdrawProposal.newBuilder()).apply {
        block()
    }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values, and
 * the receiver stays unchanged.
 */
public inline fun cosmos.group.v1.Tx.MsgWithdrawProposal.copy(block: cosmos.group.v1.MsgWithdrawProposalKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgWithdrawProposal =
    cosmos.group.v1.MsgWithdrawProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
