/*
 * Builds Tx.MsgExecResponse messages from a DSL block.
 */
package cosmos.authz.v1beta1

@JvmName("-initializemsgExecResponse")
inline fun msgExecResponse(block: MsgExecResponseKt.Dsl.() -> Unit): Tx.MsgExecResponse =
    MsgExecResponseKt.Dsl._create(Tx.MsgExecResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's field values, so the block sets only what changes.
 */
inline fun Tx.MsgExecResponse.copy(block: MsgExecResponseKt.Dsl.() -> Unit): Tx.MsgExecResponse =
    MsgExecResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
