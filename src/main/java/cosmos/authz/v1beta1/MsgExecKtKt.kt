/*
 * Creates or changes Tx.MsgExec messages: each function wraps a builder in the DSL, runs the
 * block, then builds.
 */
package cosmos.authz.v1beta1

@JvmName("-initializemsgExec")
inline fun msgExec(block: MsgExecKt.Dsl.() -> Unit): Tx.MsgExec =
    MsgExecKt.Dsl._create(Tx.MsgExec.newBuilder()).apply { block() }._build()
inline fun Tx.MsgExec.copy(block: MsgExecKt.Dsl.() -> Unit): Tx.MsgExec =
    MsgExecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
