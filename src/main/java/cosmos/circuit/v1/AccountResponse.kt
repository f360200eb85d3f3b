/*
 * Builds AccountResponse messages through AccountResponseKt.Dsl, starting from either a fresh
 * builder or an existing message's builder, and lets readers see the optional permission field as
 * a nullable value.
 */
@file:JvmName("AccountResponseKtKt")
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializeaccountResponse")
public inline fun accountResponse(block: cosmos.circuit.v1.AccountResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.v1.QueryOuterClass.AccountResponse =
  cosmos.circuit.v1.AccountResponseKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.AccountResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.circuit.v1.QueryOuterClass.AccountResponse.copy(block: cosmos.circuit.v1.AccountResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.v1.QueryOuterClass.AccountResponse =
  cosmos.circuit.v1.AccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when permission was never set, because getPermission alone would return a default
 * Permissions instance instead.
 */
public val cosmos.circuit.v1.QueryOuterClass.AccountResponseOrBuilder.permissionOrNull: cosmos.circuit.v1.Types.Permissions?
  get() = if (hasPermission()) getPermission() else null
