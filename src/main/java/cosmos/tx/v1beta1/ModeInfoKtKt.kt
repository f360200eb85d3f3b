/*
 * Builds ModeInfo messages and their Single and Multi parts through the matching Dsl classes: each
 * function wraps a new or copied builder, runs the caller's block on it, then builds an immutable
 * message. The OrNull getters return null for unset message fields.
 */
package cosmos.tx.v1beta1

/**
 * Starts from an empty builder; single and multi share one oneof, so whichever the block sets last
 * is the one kept.
 */
@kotlin.jvm.JvmName("-initializemodeInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun modeInfo(block: cosmos.tx.v1beta1.ModeInfoKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.ModeInfo =
  cosmos.tx.v1beta1.ModeInfoKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.ModeInfo.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder, so the receiver stays unchanged and fields the block leaves alone keep their
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun TxOuterClass.ModeInfo.copy(block: cosmos.tx.v1beta1.ModeInfoKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.ModeInfo =
  cosmos.tx.v1beta1.ModeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun TxOuterClass.ModeInfo.Single.copy(block: cosmos.tx.v1beta1.ModeInfoKt.SingleKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single =
  cosmos.tx.v1beta1.ModeInfoKt.SingleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun TxOuterClass.ModeInfo.Multi.copy(block: cosmos.tx.v1beta1.ModeInfoKt.MultiKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi =
  cosmos.tx.v1beta1.ModeInfoKt.MultiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasBitarray check matters because getBitarray on an unset field returns a default instance,
 * not null.
 */
@get:kotlin.jvm.JvmSynthetic
val cosmos.tx.v1beta1.TxOuterClass.ModeInfo.MultiOrBuilder.bitarrayOrNull: cosmos.crypto.multisig.v1beta1.Multisig.CompactBitArray?
  get() = if (hasBitarray()) getBitarray() else null

/**
 * Because single and multi share a oneof, at most one of singleOrNull and multiOrNull is non-null.
 */
@get:kotlin.jvm.JvmSynthetic
val cosmos.tx.v1beta1.TxOuterClass.ModeInfoOrBuilder.singleOrNull: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single?
  get() = if (hasSingle()) getSingle() else null

@get:kotlin.jvm.JvmSynthetic
val cosmos.tx.v1beta1.TxOuterClass.ModeInfoOrBuilder.multiOrNull: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi?
  get() = if (hasMulti()) getMulti() else null
