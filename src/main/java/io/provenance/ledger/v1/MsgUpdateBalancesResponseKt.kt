/*
 * Builds and copies MsgUpdateBalancesResponse messages through a Kotlin DSL over the protobuf
 * builder: each entry function wraps a builder in a Dsl via _create, runs the caller's block, then
 * returns _build. Dsl declares no field setters, so the block cannot alter the message through it.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder, so the result holds only default values.
 */
@JvmName("-initializemsgUpdateBalancesResponse")
public inline fun msgUpdateBalancesResponse(block: io.provenance.ledger.v1.MsgUpdateBalancesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateBalancesResponse =
  io.provenance.ledger.v1.MsgUpdateBalancesResponseKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateBalancesResponse.newBuilder()).apply { block() }._build()
public object MsgUpdateBalancesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateBalancesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline callers reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateBalancesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateBalancesResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgUpdateBalancesResponse.copy(block: io.provenance.ledger.v1.MsgUpdateBalancesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateBalancesResponse =
  io.provenance.ledger.v1.MsgUpdateBalancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
