package cosmos.bank.v1beta1

/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@JvmName("-initializesendEnabled")
public inline fun sendEnabled(block: SendEnabledKt.Dsl.() -> Unit): Bank.SendEnabled =
  SendEnabledKt.Dsl._create(Bank.SendEnabled.newBuilder()).apply { block() }._build()
public inline fun Bank.SendEnabled.copy(block: SendEnabledKt.Dsl.() -> Unit): Bank.SendEnabled =
  SendEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
