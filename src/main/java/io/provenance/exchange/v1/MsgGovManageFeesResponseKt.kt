/*
 * DSL wrapper for MsgGovManageFeesResponse with no field accessors. _create wraps a builder, and
 * after the block runs, _build returns a message holding only what that builder already held.
 */
package io.provenance.exchange.v1

public object MsgGovManageFeesResponseKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovManageFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovManageFeesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovManageFeesResponse = _builder.build()
  }
}
