/*
 * Builds Tx.MsgMigrateContractResponse values through a DSL block: the top-level function starts
 * from a new builder, copy starts from the receiver's toBuilder(), and both run the block before
 * _build().
 */
package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgMigrateContractResponse returns contract migration result data.
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgMigrateContractResponse`
 */
@JvmName("-initializemsgMigrateContractResponse")
public inline fun msgMigrateContractResponse(block: MsgMigrateContractResponseKt.Dsl.() -> Unit): Tx.MsgMigrateContractResponse =
  MsgMigrateContractResponseKt.Dsl._create(Tx.MsgMigrateContractResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block edits a builder seeded with its fields.
 */
public inline fun Tx.MsgMigrateContractResponse.copy(block: MsgMigrateContractResponseKt.Dsl.() -> Unit): Tx.MsgMigrateContractResponse =
  MsgMigrateContractResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
