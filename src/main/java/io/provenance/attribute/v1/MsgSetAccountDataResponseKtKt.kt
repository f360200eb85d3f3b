/*
 * Copies a response by feeding its toBuilder() into a Dsl, running the block, and building the
 * result.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmSynthetic
public inline fun MsgSetAccountDataResponse.copy(`block`: io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataResponse =
  io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
