/*
 * Creates Tx.MsgUpdateAdminResponse values through the DSL wrapper; copy edits a builder taken
 * from toBuilder, so the receiver message itself stays as it was and a new message is returned.
 */
@file:JvmName("MsgUpdateAdminResponseKtKt")

package caldalio.wasm.v1

/**
 * Because the function is inline, the block is inlined at each call site; that is why the
 * wrapper's internal _create and _build carry PublishedApi.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateAdminResponse")
public inline fun msgUpdateAdminResponse(block: caldalio.wasm.v1.MsgUpdateAdminResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateAdminResponse =
  caldalio.wasm.v1.MsgUpdateAdminResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateAdminResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `caldalio.wasm.v1.MsgUpdateAdminResponse`
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateAdminResponse.copy(block: caldalio.wasm.v1.MsgUpdateAdminResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateAdminResponse =
  caldalio.wasm.v1.MsgUpdateAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
