/*
 * Supports building a MsgMarketManageReqAttrsResponse through a Kotlin block. _create binds a Dsl
 * to a builder, the block runs against that Dsl, and _build returns the immutable message. Because
 * no fields are exposed, the output equals the builder's starting state, which is empty for a new
 * builder.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MsgMarketManageReqAttrsResponse`
 */
public object MsgMarketManageReqAttrsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse = _builder.build()
  }
}
