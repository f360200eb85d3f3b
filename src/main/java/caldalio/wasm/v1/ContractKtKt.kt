/*
 * Builds Genesis.Contract messages by running a DSL block over a protobuf builder, either new or
 * taken from an existing message, then building the result.
 */
@file:JvmName("ContractKtKt")

package caldalio.wasm.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializecontract")
inline fun contract(block: caldalio.wasm.v1.ContractKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Contract =
  caldalio.wasm.v1.ContractKt.Dsl._create(caldalio.wasm.v1.Genesis.Contract.newBuilder()).apply { block() }._build()

/**
 * <pre>
 * Contract metadata
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.Contract`
 */
inline fun Genesis.Contract.copy(block: ContractKt.Dsl.() -> Unit): Genesis.Contract =
  ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when contractInfo is unset, rather than the default instance.
 */
val Genesis.ContractOrBuilder.contractInfoOrNull: Types.ContractInfo?
  get() = if (hasContractInfo()) getContractInfo() else null
