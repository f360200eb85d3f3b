/*
 * Builds MsgUnpauseVaultResponse messages from a DSL block, starting either from an empty builder
 * or from an existing message's contents.
 */
package calvador.vault.v1

/**
 * A hyphenated JVM name cannot be written in Java, so only Kotlin callers use this function.
 */
@kotlin.jvm.JvmName("-initializemsgUnpauseVaultResponse")
public inline fun msgUnpauseVaultResponse(block: MsgUnpauseVaultResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUnpauseVaultResponse =
  MsgUnpauseVaultResponseKt.Dsl._create(Tx.MsgUnpauseVaultResponse.newBuilder()).apply { block()
      }._build()
public inline fun Tx.MsgUnpauseVaultResponse.copy(block: MsgUnpauseVaultResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUnpauseVaultResponse =
  MsgUnpauseVaultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
