/*
 * Holds the two ways to build a query response. The factory wraps a fresh builder. copy wraps
 * toBuilder of the receiver, so a block that sets nothing yields a message equal to the source.
 * Both apply the block and then build.
 */
@file:kotlin.jvm.JvmName("QuerySmartContractStateResponseKtKt")

package caldalio.wasm.v1

@Suppress("UnusedReceiverParameter")
@kotlin.jvm.JvmName("-initializequerySmartContractStateResponse")
public inline fun querySmartContractStateResponse(
  block: caldalio.wasm.v1.QuerySmartContractStateResponseKt.Dsl.() -> kotlin.Unit,
):
  caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse =
    caldalio.wasm.v1.QuerySmartContractStateResponseKt.Dsl._create(
      caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse.newBuilder()
    ).apply { block() }._build()

/**
 * JvmSynthetic hides this copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse.copy(block: caldalio.wasm.v1.QuerySmartContractStateResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse =
  caldalio.wasm.v1.QuerySmartContractStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
