/*
 * Builds a new MsgOptOutResponse, or a copy of one, by applying a Dsl block to a builder.
 */
package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgOptOutResponse")
public inline fun msgOptOutResponse(block: MsgOptOutResponseKt.Dsl.() -> Unit): Tx.MsgOptOutResponse
    =
  MsgOptOutResponseKt.Dsl._create(Tx.MsgOptOutResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the source message's fields seed the copy.
 */
public inline fun Tx.MsgOptOutResponse.copy(block: MsgOptOutResponseKt.Dsl.() -> Unit):
    Tx.MsgOptOutResponse =
  MsgOptOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
