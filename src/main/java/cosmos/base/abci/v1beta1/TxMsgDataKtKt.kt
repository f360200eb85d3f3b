package cosmos.base.abci.v1beta1

/**
 * Builds a new `TxMsgData` message by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializetxMsgData")
public inline fun txMsgData(block: cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.TxMsgData =
  cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl._create(cosmos.base.abci.v1beta1.Abci.TxMsgData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun cosmos.base.abci.v1beta1.Abci.TxMsgData.copy(block: cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.TxMsgData =
  cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
