/*
 * Copies a response: toBuilder() leaves the original message unchanged while the Dsl block edits
 * the copy before it is built.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmSynthetic
public inline fun MsgUpdateAttributeExpirationResponse.copy(`block`: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
