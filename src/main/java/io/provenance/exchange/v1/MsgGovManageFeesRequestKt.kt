/*
 * Supports building a MsgGovManageFeesRequest from a Kotlin block. _create wraps a builder, the
 * block runs on the Dsl, and _build returns the immutable message. No field accessors are offered
 * here, so the built message matches whatever state the builder was handed in with.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MsgGovManageFeesRequest`
 */
public object MsgGovManageFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovManageFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovManageFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovManageFeesRequest = _builder.build()
  }
}
