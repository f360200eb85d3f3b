/*
 * Holds the two ways to build a query request. The factory wraps an empty builder. copy wraps
 * toBuilder of an existing message, so fields the block leaves alone keep their old values. Both
 * run the block against the DSL and then build.
 */
@file:kotlin.jvm.JvmName("QuerySmartContractStateRequestKtKt")

package caldalio.wasm.v1

@Suppress("UnusedReceiverParameter")
@kotlin.jvm.JvmName("-initializequerySmartContractStateRequest")
public inline fun querySmartContractStateRequest(
  block: caldalio.wasm.v1.QuerySmartContractStateRequestKt.Dsl.() -> kotlin.Unit,
):
  caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest =
    caldalio.wasm.v1.QuerySmartContractStateRequestKt.Dsl._create(
      caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest.newBuilder()
    ).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest.copy(block: caldalio.wasm.v1.QuerySmartContractStateRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest =
  caldalio.wasm.v1.QuerySmartContractStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
