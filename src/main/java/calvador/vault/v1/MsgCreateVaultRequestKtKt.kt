/*
 * Creates MsgCreateVaultRequest messages from a Dsl block, starting from an empty builder or,
 * through copy, from an existing message so unassigned fields keep its values.
 */
package calvador.vault.v1

/**
 * A withdrawalDelaySeconds the block leaves unset builds as 0.
 */
@kotlin.jvm.JvmName("-initializemsgCreateVaultRequest")
public inline fun msgCreateVaultRequest(block: MsgCreateVaultRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgCreateVaultRequest =
  MsgCreateVaultRequestKt.Dsl._create(Tx.MsgCreateVaultRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `calvador.vault.v1.MsgCreateVaultRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgCreateVaultRequest.copy(block: MsgCreateVaultRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgCreateVaultRequest =
  MsgCreateVaultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
