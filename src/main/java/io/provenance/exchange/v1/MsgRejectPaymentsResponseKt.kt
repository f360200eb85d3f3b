/*
 * Wraps a MsgRejectPaymentsResponse builder. This Dsl exposes no fields to set, so it only carries
 * the builder from _create to _build for the factory and copy functions.
 */
package io.provenance.exchange.v1

public object MsgRejectPaymentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgRejectPaymentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgRejectPaymentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgRejectPaymentsResponse = _builder.build()
  }
}
