/*
 * Builds status-change request messages by running a DSL block against a protobuf builder, either
 * a new one or one copied from an existing message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgChangeStatusProposalRequest")
public inline fun msgChangeStatusProposalRequest(block: io.provenance.marker.v1.MsgChangeStatusProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgChangeStatusProposalRequest =
  io.provenance.marker.v1.MsgChangeStatusProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgChangeStatusProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver is not changed.
 */
public inline fun io.provenance.marker.v1.MsgChangeStatusProposalRequest.copy(block: io.provenance.marker.v1.MsgChangeStatusProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgChangeStatusProposalRequest =
  io.provenance.marker.v1.MsgChangeStatusProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
