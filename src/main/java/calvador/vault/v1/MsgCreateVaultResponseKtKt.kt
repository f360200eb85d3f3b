/*
 * Builds MsgCreateVaultResponse messages: the block sets vaultAddress on a Dsl-wrapped builder,
 * either new or taken from an existing message for copy, then it is built.
 */
package calvador.vault.v1

/**
 * Each call starts its own builder, so separate calls share no state.
 */
@kotlin.jvm.JvmName("-initializemsgCreateVaultResponse")
public inline fun msgCreateVaultResponse(block: MsgCreateVaultResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgCreateVaultResponse =
  MsgCreateVaultResponseKt.Dsl._create(Tx.MsgCreateVaultResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `calvador.vault.v1.MsgCreateVaultResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgCreateVaultResponse.copy(block: MsgCreateVaultResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgCreateVaultResponse =
  MsgCreateVaultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
