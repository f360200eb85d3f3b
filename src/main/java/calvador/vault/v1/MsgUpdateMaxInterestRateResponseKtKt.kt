/*
 * Creates Tx.MsgUpdateMaxInterestRateResponse messages from DSL blocks; the Dsl has no setters, so
 * a new build gives the default message.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgUpdateMaxInterestRateResponse")
public inline fun msgUpdateMaxInterestRateResponse(block: MsgUpdateMaxInterestRateResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateMaxInterestRateResponse =
  MsgUpdateMaxInterestRateResponseKt.Dsl._create(Tx.MsgUpdateMaxInterestRateResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), leaving the receiver unchanged.
 */
public inline fun Tx.MsgUpdateMaxInterestRateResponse.copy(block: MsgUpdateMaxInterestRateResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateMaxInterestRateResponse =
  MsgUpdateMaxInterestRateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
