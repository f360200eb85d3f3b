/*
 * Builds MsgRegisterInterchainAccount messages by running a caller's block on a Dsl and then
 * building. msgRegisterInterchainAccount starts from an empty builder, while copy starts from a
 * builder seeded with an existing message.
 */
package ibc.applications.interchain_accounts.controller.v1

/**
 * <pre>
 * MsgRegisterInterchainAccount defines the payload for
 * Msg/RegisterInterchainAccount
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.controller.v1.MsgRegisterInterchainAccount`
 */
@kotlin.jvm.JvmName("-initializemsgRegisterInterchainAccount")
public inline fun msgRegisterInterchainAccount(block: ibc.applications.interchain_accounts.controller.v1.MsgRegisterInterchainAccountKt.Dsl.() -> kotlin.Unit):
    ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount =
  ibc.applications.interchain_accounts.controller.v1.MsgRegisterInterchainAccountKt.Dsl._create(ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep their values. For example,
 * copy { connectionId = "connection-1" } keeps owner, version and ordering, and the receiver
 * itself is not changed.
 */
public inline fun ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount.copy(block: ibc.applications.interchain_accounts.controller.v1.MsgRegisterInterchainAccountKt.Dsl.() -> kotlin.Unit):
    ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount =
  ibc.applications.interchain_accounts.controller.v1.MsgRegisterInterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
