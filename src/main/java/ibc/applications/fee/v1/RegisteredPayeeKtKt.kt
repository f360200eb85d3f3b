package ibc.applications.fee.v1

/**
 * ```
 * =============================== RegisteredPayee
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.RegisteredPayee`
 */
@kotlin.jvm.JvmName("-initializeregisteredPayee")
public inline fun registeredPayee(block: ibc.applications.fee.v1.RegisteredPayeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.RegisteredPayee =
  ibc.applications.fee.v1.RegisteredPayeeKt.Dsl._create(ibc.applications.fee.v1.Genesis.RegisteredPayee.newBuilder()).apply { block() }._build()
/**
 * ```
 * =============================== RegisteredPayee
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.RegisteredPayee`
 */
public inline fun ibc.applications.fee.v1.Genesis.RegisteredPayee.copy(block: ibc.applications.fee.v1.RegisteredPayeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.RegisteredPayee =
  ibc.applications.fee.v1.RegisteredPayeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
