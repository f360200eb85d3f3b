/*
 * MsgBulkCreateResponse has no fields to set, so Dsl only wraps a builder. copy and
 * msgBulkCreateResponse create it with _create, run the caller's block and call _build once to
 * produce the message.
 */
@file:JvmName("MsgBulkCreateResponseKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

public object MsgBulkCreateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgBulkCreateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgBulkCreateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgBulkCreateResponse = _builder.build()
  }
}
/**
 * Returns a new message built from toBuilder(), so the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgBulkCreateResponse.copy(block: io.provenance.ledger.v1.MsgBulkCreateResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgBulkCreateResponse =
  io.provenance.ledger.v1.MsgBulkCreateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
