/*
 * Builds ModuleAccountPermission messages by running a caller's block on a Dsl that wraps a
 * protobuf builder, then calling build.
 */
package cosmos.auth.module.v1

@kotlin.jvm.JvmName("-initializemoduleAccountPermission")
inline fun moduleAccountPermission(block: ModuleAccountPermissionKt.Dsl.() -> kotlin.Unit): ModuleOuterClass.ModuleAccountPermission =
  ModuleAccountPermissionKt.Dsl._create(ModuleOuterClass.ModuleAccountPermission.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModuleOuterClass.ModuleAccountPermission.copy(block: ModuleAccountPermissionKt.Dsl.() -> kotlin.Unit): ModuleOuterClass.ModuleAccountPermission =
  ModuleAccountPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
