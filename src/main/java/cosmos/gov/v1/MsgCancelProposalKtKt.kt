/*
 * Holds the entry points for the DSL. Each one wraps a builder, runs the block on it and builds a
 * new message.
 */
@file:JvmName("MsgCancelProposalKtKt")

package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializemsgCancelProposal")
public inline fun msgCancelProposal(block: cosmos.gov.v1.MsgCancelProposalKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgCancelProposal =
  cosmos.gov.v1.MsgCancelProposalKt.Dsl._create(cosmos.gov.v1.Tx.MsgCancelProposal.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.gov.v1.Tx.MsgCancelProposal.copy(block: cosmos.gov.v1.MsgCancelProposalKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgCancelProposal =
  cosmos.gov.v1.MsgCancelProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
