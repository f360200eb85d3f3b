/*
 * Gives MsgUpdateInterestRateResponse a builder DSL: the creating function starts from newBuilder
 * and copy starts from the receiver's toBuilder. Both hand that builder to Dsl._create, apply the
 * block, and finish with _build. With no field accessors on Dsl, both paths return what the
 * starting builder held.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgUpdateInterestRateResponse")
public inline fun msgUpdateInterestRateResponse(block: io.provenance.ledger.v1.MsgUpdateInterestRateResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateInterestRateResponse =
  io.provenance.ledger.v1.MsgUpdateInterestRateResponseKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateInterestRateResponse.newBuilder()).apply { block() }._build()
public object MsgUpdateInterestRateResponseKt {
  // ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl as its receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateInterestRateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateInterestRateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run; JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateInterestRateResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgUpdateInterestRateResponse.copy(block: io.provenance.ledger.v1.MsgUpdateInterestRateResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateInterestRateResponse =
  io.provenance.ledger.v1.MsgUpdateInterestRateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
