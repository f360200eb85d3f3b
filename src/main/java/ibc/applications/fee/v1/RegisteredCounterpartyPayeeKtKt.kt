package ibc.applications.fee.v1

/**
 * ```
 * =============================== RegisteredCounterpartyPayee
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.RegisteredCounterpartyPayee`
 */
@kotlin.jvm.JvmName("-initializeregisteredCounterpartyPayee")
public inline fun registeredCounterpartyPayee(block: ibc.applications.fee.v1.RegisteredCounterpartyPayeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee =
  ibc.applications.fee.v1.RegisteredCounterpartyPayeeKt.Dsl._create(ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee.newBuilder()).apply { block() }._build()
/**
 * ```
 * =============================== RegisteredCounterpartyPayee
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.RegisteredCounterpartyPayee`
 */
public inline fun ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee.copy(block: ibc.applications.fee.v1.RegisteredCounterpartyPayeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee =
  ibc.applications.fee.v1.RegisteredCounterpartyPayeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
