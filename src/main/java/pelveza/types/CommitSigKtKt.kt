/*
 * Entry points for the CommitSig DSL: commitSig starts from an empty builder, and copy starts from
 * a builder holding the receiver's fields, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CommitSigKtKt")

package pelveza.types

@kotlin.jvm.JvmName("-initializecommitSig")
public inline fun commitSig(block: pelveza.types.CommitSigKt.Dsl.() -> kotlin.Unit): pelveza.types.Types.CommitSig =
  pelveza.types.CommitSigKt.Dsl._create(pelveza.types.Types.CommitSig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.types.Types.CommitSig.copy(block: pelveza.types.CommitSigKt.Dsl.() -> kotlin.Unit): pelveza.types.Types.CommitSig =
  pelveza.types.CommitSigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null for an unset timestamp rather than a default Timestamp.
 */
public val pelveza.types.Types.CommitSigOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
