@file:JvmName("ModuleOptionsKtKt")

package cosmos.autocli.v1

/**
 * ```
 * ModuleOptions describes the CLI options for a Cosmos SDK module.
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.ModuleOptions`
 */
@kotlin.jvm.JvmName("-initializemoduleOptions")
public inline fun moduleOptions(block: cosmos.autocli.v1.ModuleOptionsKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.Options.ModuleOptions =
  cosmos.autocli.v1.ModuleOptionsKt.Dsl._create(cosmos.autocli.v1.Options.ModuleOptions.newBuilder()).apply { block() }._build()
/**
 * ```
 * ModuleOptions describes the CLI options for a Cosmos SDK module.
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.ModuleOptions`
 */
public inline fun cosmos.autocli.v1.Options.ModuleOptions.copy(block:
    cosmos.autocli.v1.ModuleOptionsKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.Options.ModuleOptions =
  cosmos.autocli.v1.ModuleOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when tx is unset instead of the default instance, so callers can tell an absent
 * value from an empty one. It works on both messages and builders.
 */
public val cosmos.autocli.v1.Options.ModuleOptionsOrBuilder.txOrNull: cosmos.autocli.v1.Options.ServiceCommandDescriptor?
  get() = if (hasTx()) getTx() else null
/**
 * Same as txOrNull, but based on hasQuery for the query field.
 */
public val cosmos.autocli.v1.Options.ModuleOptionsOrBuilder.queryOrNull: cosmos.autocli.v1.Options.ServiceCommandDescriptor?
  get() = if (hasQuery()) getQuery() else null
