package caldalio.wasm.v1

@kotlin.`jvm`.JvmName("-initializemsgUpdateParams")
public inline fun msgUpdateParams(block: caldalio.wasm.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParams =
  caldalio.wasm.v1.MsgUpdateParamsKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep their values from this message, because the builder starts as
 * its copy.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateParams.copy(block: caldalio.wasm.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParams =
  caldalio.wasm.v1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The params if they are set, otherwise null.
 */
public val caldalio.wasm.v1.Tx.MsgUpdateParamsOrBuilder.paramsOrNull: caldalio.wasm.v1.Types.Params?
  get() = if (hasParams()) getParams() else null
