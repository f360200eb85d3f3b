package cosmos.bank.v1beta1

@JvmName("-initializesendAuthorization")
public inline fun sendAuthorization(block: SendAuthorizationKt.Dsl.() -> Unit): Authz.SendAuthorization =
  SendAuthorizationKt.Dsl._create(Authz.SendAuthorization.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block never sets keep this message's values.
 */
public inline fun Authz.SendAuthorization.copy(block: SendAuthorizationKt.Dsl.() -> Unit): Authz.SendAuthorization =
  SendAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
