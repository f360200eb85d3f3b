/*
 * Copies a request: its toBuilder() feeds a Dsl, the block edits it, and _build() returns the new
 * message.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmSynthetic
public inline fun MsgSetAccountDataRequest.copy(`block`: io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataRequest =
  io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
