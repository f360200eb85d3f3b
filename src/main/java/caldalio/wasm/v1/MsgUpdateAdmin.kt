/*
 * Kotlin builder-block entry points for Tx.MsgUpdateAdmin: msgUpdateAdmin starts from a fresh
 * builder, copy from this message's toBuilder, and both run the block on the Dsl wrapper, then
 * call _build.
 */
@file:JvmName("MsgUpdateAdminKtKt")

package caldalio.wasm.v1

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so only Kotlin callers
 * can reach this function.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateAdmin")
public inline fun msgUpdateAdmin(block: caldalio.wasm.v1.MsgUpdateAdminKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateAdmin =
  caldalio.wasm.v1.MsgUpdateAdminKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateAdmin.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `caldalio.wasm.v1.MsgUpdateAdmin`
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateAdmin.copy(block: caldalio.wasm.v1.MsgUpdateAdminKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateAdmin =
  caldalio.wasm.v1.MsgUpdateAdminKt.Dsl._create(this.toBuilder()).apply { block() }._build()
