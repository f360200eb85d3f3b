package cosmos.app.v1alpha1

/**
 * ```
 * *
 * MigrateFromInfo is information on a module version that a newer module
 * can migrate from.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.MigrateFromInfo`
 */
@kotlin.jvm.JvmName("-initializemigrateFromInfo")
public inline fun migrateFromInfo(block: cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.MigrateFromInfo =
  cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl._create(cosmos.app.v1alpha1.Module.MigrateFromInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * MigrateFromInfo is information on a module version that a newer module
 * can migrate from.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.MigrateFromInfo`
 */
public inline fun cosmos.app.v1alpha1.Module.MigrateFromInfo.copy(block: cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.MigrateFromInfo =
  cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
