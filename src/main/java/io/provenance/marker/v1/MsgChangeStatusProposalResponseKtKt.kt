/*
 * Offers top-level builders for the status-change response: one starts from a new builder and copy
 * starts from the receiver's builder, then each runs the block and builds. The hyphen in the first
 * one's JVM name is not valid in Java identifiers.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgChangeStatusProposalResponse")
public inline fun msgChangeStatusProposalResponse(block: io.provenance.marker.v1.MsgChangeStatusProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgChangeStatusProposalResponse =
  io.provenance.marker.v1.MsgChangeStatusProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgChangeStatusProposalResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.marker.v1.MsgChangeStatusProposalResponse.copy(block: io.provenance.marker.v1.MsgChangeStatusProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgChangeStatusProposalResponse =
  io.provenance.marker.v1.MsgChangeStatusProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
