package cosmos.bank.v1beta1

@JvmName("-initializesupply")
public inline fun supply(block: SupplyKt.Dsl.() -> Unit): Bank.Supply =
  SupplyKt.Dsl._create(Bank.Supply.newBuilder()).apply { block() }._build()
/**
 * Edits apply to a builder copy; the receiver stays unchanged.
 */
public inline fun Bank.Supply.copy(block: SupplyKt.Dsl.() -> Unit): Bank.Supply =
  SupplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
