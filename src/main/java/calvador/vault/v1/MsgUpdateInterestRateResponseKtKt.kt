/*
 * Creates Tx.MsgUpdateInterestRateResponse messages from DSL blocks; the Dsl has no setters, so a
 * new build gives the default message.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgUpdateInterestRateResponse")
public inline fun msgUpdateInterestRateResponse(block: MsgUpdateInterestRateResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateInterestRateResponse =
  MsgUpdateInterestRateResponseKt.Dsl._create(Tx.MsgUpdateInterestRateResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), leaving the receiver unchanged.
 */
public inline fun Tx.MsgUpdateInterestRateResponse.copy(block: MsgUpdateInterestRateResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateInterestRateResponse =
  MsgUpdateInterestRateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
