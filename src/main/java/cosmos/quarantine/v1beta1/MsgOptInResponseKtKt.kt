/*
 * Creates a new MsgOptInResponse, or a copy of an existing one, by running a Dsl block over its
 * builder.
 */
package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgOptInResponse")
public inline fun msgOptInResponse(block: MsgOptInResponseKt.Dsl.() -> Unit): Tx.MsgOptInResponse =
  MsgOptInResponseKt.Dsl._create(Tx.MsgOptInResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so the copy starts from this message.
 */
public inline fun Tx.MsgOptInResponse.copy(block: MsgOptInResponseKt.Dsl.() -> Unit):
    Tx.MsgOptInResponse =
  MsgOptInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
