/*
 * Holds the DSL wrapper for MsgGovCreateMarketResponse, which has no field accessors. _create
 * wraps a builder and _build turns it into the message, so a block has nothing of its own to set.
 */
package io.provenance.exchange.v1

public object MsgGovCreateMarketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovCreateMarketResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovCreateMarketResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. With no settable fields, the message holds only what the
     * builder held at the start.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovCreateMarketResponse = _builder.build()
  }
}
