/*
 * Creates or copies MsgSetAdministratorProposalResponse messages by running a caller block on its
 * Dsl and building the result.
 */
@file:JvmName("MsgSetAdministratorProposalResponseKtKt")

package io.provenance.marker.v1

/**
 * The hyphenated JvmName means Java cannot call this by name; since the Dsl sets nothing, the
 * message holds only defaults.
 */
@kotlin.jvm.JvmName("-initializemsgSetAdministratorProposalResponse")
public inline fun msgSetAdministratorProposalResponse(block: io.provenance.marker.v1.MsgSetAdministratorProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAdministratorProposalResponse =
  io.provenance.marker.v1.MsgSetAdministratorProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgSetAdministratorProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, leaving the receiver as it is.
 */
public inline fun io.provenance.marker.v1.MsgSetAdministratorProposalResponse.copy(block: io.provenance.marker.v1.MsgSetAdministratorProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAdministratorProposalResponse =
  io.provenance.marker.v1.MsgSetAdministratorProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
