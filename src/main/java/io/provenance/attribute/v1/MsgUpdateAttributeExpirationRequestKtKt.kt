/*
 * Adds copy and a nullable view of expirationDate for MsgUpdateAttributeExpirationRequest.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmSynthetic
public inline fun MsgUpdateAttributeExpirationRequest.copy(`block`: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
/**
 * Checks hasExpirationDate() first, so an unset field gives null instead of the getter's default
 * Timestamp.
 */
public inline val io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestOrBuilder.expirationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null
