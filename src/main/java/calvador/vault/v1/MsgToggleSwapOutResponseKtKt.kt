/*
 * Creates MsgToggleSwapOutResponse values from a DSL block; the DSL has no fields, so each
 * function returns whatever content its starting builder held.
 */
package calvador.vault.v1

/**
 * A hyphen is not valid in a Java identifier, so Java callers cannot reach this function.
 */
@kotlin.jvm.JvmName("-initializemsgToggleSwapOutResponse")
public inline fun msgToggleSwapOutResponse(block: MsgToggleSwapOutResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgToggleSwapOutResponse =
  MsgToggleSwapOutResponseKt.Dsl._create(Tx.MsgToggleSwapOutResponse.newBuilder()).apply { block()
      }._build()
public inline fun Tx.MsgToggleSwapOutResponse.copy(block: MsgToggleSwapOutResponseKt.Dsl.() ->
    kotlin.Unit): Tx.MsgToggleSwapOutResponse =
  MsgToggleSwapOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
