/*
 * Builds ModuleCredential messages through a Kotlin DSL by wrapping a protobuf builder in the Dsl,
 * applying the caller's block, and then calling build.
 */
package cosmos.auth.v1beta1

/**
 * ```
 * ModuleCredential represents a unclonable Account used only for Modules
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.ModuleCredential`
 */
@kotlin.jvm.JvmName("-initializemoduleCredential")
public inline fun moduleCredential(block: cosmos.auth.v1beta1.ModuleCredentialKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.Auth.ModuleCredential =
    cosmos.auth.v1beta1.ModuleCredentialKt.Dsl._create(cosmos.auth.v1beta1.Auth.ModuleCredential.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder(), so only the fields the block sets differ from the receiver.
 */
public inline fun cosmos.auth.v1beta1.Auth.ModuleCredential.copy(block: cosmos.auth.v1beta1.ModuleCredentialKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.Auth.ModuleCredential =
    cosmos.auth.v1beta1.ModuleCredentialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
