/*
 * Builds MsgUpdateMaturityDateResponse values through a Kotlin receiver block: each entry point
 * wraps a builder in the Dsl, runs the block against it, then builds an immutable message.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `io.provenance.ledger.v1.MsgUpdateMaturityDateResponse`
 */
@JvmName("-initializemsgUpdateMaturityDateResponse")
public inline fun msgUpdateMaturityDateResponse(block: MsgUpdateMaturityDateResponseKt.Dsl.() -> Unit): io.provenance.ledger.v1.MsgUpdateMaturityDateResponse =
  MsgUpdateMaturityDateResponseKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateMaturityDateResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and the block edits only a copy.
 */
public inline fun io.provenance.ledger.v1.MsgUpdateMaturityDateResponse.copy(block: MsgUpdateMaturityDateResponseKt.Dsl.()
    -> Unit): io.provenance.ledger.v1.MsgUpdateMaturityDateResponse =
  MsgUpdateMaturityDateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
