/*
 * Gives MsgAppendResponse the builder DSL shape, but the message has no fields to set. Dsl only
 * wraps a builder, so copy and msgAppendResponse create it with _create, run the caller's block
 * and call _build once.
 */
@file:JvmName("MsgAppendResponseKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

public object MsgAppendResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgAppendResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgAppendResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgAppendResponse = _builder.build()
  }
}
/**
 * Returns a new message built from toBuilder(), so the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgAppendResponse.copy(block: io.provenance.ledger.v1.MsgAppendResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAppendResponse =
  io.provenance.ledger.v1.MsgAppendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
