/*
 * Starts the EventVaultReconcile DSL from either a fresh builder or an existing message's builder,
 * runs the block, then builds.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializeeventVaultReconcile")
public inline fun eventVaultReconcile(block: calvador.vault.v1.EventVaultReconcileKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultReconcile =
  calvador.vault.v1.EventVaultReconcileKt.Dsl._create(calvador.vault.v1.Events.EventVaultReconcile.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep the receiver's values, and the receiver message itself is
 * left unchanged.
 */
public inline fun calvador.vault.v1.Events.EventVaultReconcile.copy(block: calvador.vault.v1.EventVaultReconcileKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultReconcile =
  calvador.vault.v1.EventVaultReconcileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
