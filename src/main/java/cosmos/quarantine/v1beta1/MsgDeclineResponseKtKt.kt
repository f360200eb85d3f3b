/*
 * Builds a new MsgDeclineResponse, or an edited copy of one, by wrapping a protobuf builder in the
 * Dsl, running the block, then building.
 */
package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgDeclineResponse")
public inline fun msgDeclineResponse(block: MsgDeclineResponseKt.Dsl.() -> Unit): Tx.MsgDeclineResponse =
  MsgDeclineResponseKt.Dsl._create(Tx.MsgDeclineResponse.newBuilder()).apply { block() }._build()
/**
 * The builder starts from toBuilder(), so the block edits a copy of this message's fields.
 */
public inline fun Tx.MsgDeclineResponse.copy(block: MsgDeclineResponseKt.Dsl.() -> Unit):
    Tx.MsgDeclineResponse =
  MsgDeclineResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
