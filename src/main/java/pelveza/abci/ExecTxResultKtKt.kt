/*
 * Top-level builders for ExecTxResult: one starts from an empty builder, the other from an
 * existing message. Both wrap the builder in ExecTxResultKt.Dsl, run the block, then build.
 */
package pelveza.abci

import pelveza.abci.Types.ExecTxResult

/**
 * Builds an [ExecTxResult] by running [block] on a fresh DSL builder.
 */
@JvmName("-initializeexecTxResult")
inline fun execTxResult(block: ExecTxResultKt.Dsl.() -> Unit): ExecTxResult {
    val builder: ExecTxResult.Builder = ExecTxResult.newBuilder()
    val dsl: ExecTxResultKt.Dsl = ExecTxResultKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}

/**
 * Starts from toBuilder(), so untouched fields keep the receiver's values and the receiver stays
 * unchanged.
 */
inline fun ExecTxResult.copy(block: ExecTxResultKt.Dsl.() -> Unit): ExecTxResult {
    val builder: ExecTxResult.Builder = this.toBuilder()
    val dsl: ExecTxResultKt.Dsl = ExecTxResultKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}
