/*
 * Kotlin DSL helpers for solomachine Misbehaviour: misbehaviour starts from an empty builder and
 * copy starts from this message's builder, and both apply the caller's block before building.
 */
@file:kotlin.jvm.JvmName("MisbehaviourKtKt")
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializemisbehaviour")
inline fun misbehaviour(block: ibc.lightclients.solomachine.v2.MisbehaviourKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.Misbehaviour =
  ibc.lightclients.solomachine.v2.MisbehaviourKt.Dsl._create(ibc.lightclients.solomachine.v2.Solomachine.Misbehaviour.newBuilder()).apply { block() }._build()
inline fun ibc.lightclients.solomachine.v2.Solomachine.Misbehaviour.copy(block: ibc.lightclients.solomachine.v2.MisbehaviourKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.Misbehaviour =
  ibc.lightclients.solomachine.v2.MisbehaviourKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when signature_one is unset, so callers can tell a missing signature from a default
 * SignatureAndData.
 */
public val ibc.lightclients.solomachine.v2.Solomachine.MisbehaviourOrBuilder.signatureOneOrNull: ibc.lightclients.solomachine.v2.Solomachine.SignatureAndData?
  get() = if (hasSignatureOne()) getSignatureOne() else null
/**
 * Applies the same null-when-unset rule to signature_two, checked separately from signature_one.
 */
public val ibc.lightclients.solomachine.v2.Solomachine.MisbehaviourOrBuilder.signatureTwoOrNull: ibc.lightclients.solomachine.v2.Solomachine.SignatureAndData?
  get() = if (hasSignatureTwo()) getSignatureTwo() else null
