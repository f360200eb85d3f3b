package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializetransferAuthorization")
inline fun transferAuthorization(block: TransferAuthorizationKt.Dsl.() -> Unit): Authz.TransferAuthorization =
  TransferAuthorizationKt.Dsl._create(Authz.TransferAuthorization.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
public inline fun Authz.TransferAuthorization.copy(block: TransferAuthorizationKt.Dsl.() -> Unit):
    Authz.TransferAuthorization =
  TransferAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
