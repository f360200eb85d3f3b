/*
 * Entry points that build or copy a Tx.MsgUpdateContractLabel; either way the block sets sender,
 * newLabel or contract on one builder, and _build runs only after the block returns.
 */
@file:JvmName("MsgUpdateContractLabelKtKt")

package caldalio.wasm.v1

/**
 * Fields left untouched in the block keep the builder's defaults, so an empty block yields a
 * message with all three strings empty.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateContractLabel")
public inline fun msgUpdateContractLabel(block: caldalio.wasm.v1.MsgUpdateContractLabelKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateContractLabel =
  caldalio.wasm.v1.MsgUpdateContractLabelKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateContractLabel.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `caldalio.wasm.v1.MsgUpdateContractLabel`
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateContractLabel.copy(block: caldalio.wasm.v1.MsgUpdateContractLabelKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateContractLabel =
  caldalio.wasm.v1.MsgUpdateContractLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
