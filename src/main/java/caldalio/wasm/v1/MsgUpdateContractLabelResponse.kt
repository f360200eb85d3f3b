/*
 * Creates or copies a Tx.MsgUpdateContractLabelResponse; the DSL wrapper exposes no fields, so any
 * block passed here can only run code around the build, and copy returns a message built from the
 * receiver's contents.
 */
@file:JvmName("MsgUpdateContractLabelResponseKtKt")

package caldalio.wasm.v1

/**
 * A new builder is created on every call, so separate calls never share state.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateContractLabelResponse")
public inline fun msgUpdateContractLabelResponse(block: caldalio.wasm.v1.MsgUpdateContractLabelResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateContractLabelResponse =
  caldalio.wasm.v1.MsgUpdateContractLabelResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateContractLabelResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `caldalio.wasm.v1.MsgUpdateContractLabelResponse`
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateContractLabelResponse.copy(block: caldalio.wasm.v1.MsgUpdateContractLabelResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateContractLabelResponse =
  caldalio.wasm.v1.MsgUpdateContractLabelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
