/*
 * Wraps MsgWithdrawResponse.Builder in a DSL that exposes no fields, so a block given to
 * msgWithdrawResponse or copy can change nothing and _build returns an empty message, or an
 * unchanged one for copy.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgWithdrawResponse defines the Msg/Withdraw response type.
 * ```
 */
object MsgWithdrawResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgWithdrawResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgWithdrawResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgWithdrawResponse = _builder.build()
  }
}
