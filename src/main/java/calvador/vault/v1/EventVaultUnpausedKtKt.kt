/*
 * Top-level builders for EventVaultUnpaused messages, made fresh or copied from an existing one.
 */
package calvador.vault.v1

/**
 * The leading hyphen is not legal in a Java identifier, so Java code cannot call this function by
 * name.
 */
@kotlin.jvm.JvmName("-initializeeventVaultUnpaused")
public inline fun eventVaultUnpaused(block: calvador.vault.v1.EventVaultUnpausedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultUnpaused =
  calvador.vault.v1.EventVaultUnpausedKt.Dsl._create(calvador.vault.v1.Events.EventVaultUnpaused.newBuilder()).apply { block() }._build()

public inline fun calvador.vault.v1.Events.EventVaultUnpaused.copy(block: calvador.vault.v1.EventVaultUnpausedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultUnpaused =
  calvador.vault.v1.EventVaultUnpausedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
