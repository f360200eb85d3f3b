/*
 * Builds ContractMigrationAuthorization messages by running a DSL block over a builder, then
 * building it. contractMigrationAuthorization starts from an empty builder. copy starts from
 * toBuilder of an existing message, so the block edits only the new message's grants and the
 * original is left unchanged.
 */
@file:JvmName("ContractMigrationAuthorizationKtKt")

package caldalio.wasm.v1

/**
 * The block may add, set or clear grants, and build runs once, after the block returns.
 */
@kotlin.jvm.JvmName("-initializecontractMigrationAuthorization")
inline fun contractMigrationAuthorization(block: caldalio.wasm.v1.ContractMigrationAuthorizationKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.ContractMigrationAuthorization =
  caldalio.wasm.v1.ContractMigrationAuthorizationKt.Dsl._create(caldalio.wasm.v1.Authz.ContractMigrationAuthorization.newBuilder()).apply { block() }._build()

/**
 * <pre>
 * ContractMigrationAuthorization gives permission to execute migration for contracts.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.ContractMigrationAuthorization`
 */
inline fun Authz.ContractMigrationAuthorization.copy(block: ContractMigrationAuthorizationKt.Dsl.() -> Unit): Authz.ContractMigrationAuthorization =
  ContractMigrationAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
