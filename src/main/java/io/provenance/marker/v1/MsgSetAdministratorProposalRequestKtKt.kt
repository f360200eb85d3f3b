/*
 * Creates or copies MsgSetAdministratorProposalRequest messages through the Dsl, where the block
 * can set denom and authority and edit the repeated access list before the message is built.
 */
@file:JvmName("MsgSetAdministratorProposalRequestKtKt")

package io.provenance.marker.v1

/**
 * Begins with an empty builder, so access starts empty and holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializemsgSetAdministratorProposalRequest")
public inline fun msgSetAdministratorProposalRequest(block: io.provenance.marker.v1.MsgSetAdministratorProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAdministratorProposalRequest =
  io.provenance.marker.v1.MsgSetAdministratorProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgSetAdministratorProposalRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the existing access grants, so adds in the block append to them rather than
 * replacing them.
 */
public inline fun io.provenance.marker.v1.MsgSetAdministratorProposalRequest.copy(block: io.provenance.marker.v1.MsgSetAdministratorProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAdministratorProposalRequest =
  io.provenance.marker.v1.MsgSetAdministratorProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
