/*
 * Builds ModuleAccount messages through a Kotlin DSL. Each function wraps a protobuf builder in
 * the Dsl, runs the caller's block on it, and then builds the message.
 */
package cosmos.auth.v1beta1

/**
 * ```
 * ModuleAccount defines an account for modules that holds coins on a pool.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.ModuleAccount`
 */
@kotlin.jvm.JvmName("-initializemoduleAccount")
public inline fun moduleAccount(block: cosmos.auth.v1beta1.ModuleAccountKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.Auth.ModuleAccount =
    cosmos.auth.v1beta1.ModuleAccountKt.Dsl._create(cosmos.auth.v1beta1.Auth.ModuleAccount.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
public inline fun cosmos.auth.v1beta1.Auth.ModuleAccount.copy(block: cosmos.auth.v1beta1.ModuleAccountKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.Auth.ModuleAccount =
    cosmos.auth.v1beta1.ModuleAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when base_account is unset, where getBaseAccount() would return the default instance.
 */
public val cosmos.auth.v1beta1.Auth.ModuleAccountOrBuilder.baseAccountOrNull: cosmos.auth.v1beta1.Auth.BaseAccount?
  get() = if (hasBaseAccount()) getBaseAccount() else null
