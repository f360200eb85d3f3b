/*
 * Top-level entry points for MsgConnectionOpenConfirm: one builds from an empty builder, the other
 * copies an existing message through toBuilder so the block overrides only the fields it sets, and
 * both build a new immutable message.
 */
@file:kotlin.jvm.JvmName("MsgConnectionOpenConfirmKtKt")

package ibc.core.connection.v1

/**
 * Construct a [MsgConnectionOpenConfirm] using a DSL.
 */
@kotlin.jvm.JvmName("-initializemsgConnectionOpenConfirm")
public inline fun msgConnectionOpenConfirm(block: MsgConnectionOpenConfirmKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm =
    MsgConnectionOpenConfirmKt.Dsl._create(ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm.newBuilder()).apply { block() }._build()
/**
 * Construct a [MsgConnectionOpenConfirm] using a DSL,
 * based on an existing instance.
 */
public inline fun ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm.copy(block: MsgConnectionOpenConfirmKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm =
    MsgConnectionOpenConfirmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Height when proofHeight was never set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
