/*
 * Wraps a MsgCancelPaymentsResponse builder in a DSL scope with no fields to set; callers go
 * through _create, run their block, then call _build.
 */
package io.provenance.exchange.v1

/**
 * ```
 *  MsgCancelPaymentsResponse defines the Msg/CancelPayments response type.
 * ```
 */
public object MsgCancelPaymentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelPaymentsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory from
       * calling code in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelPaymentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelPaymentsResponse = _builder.build()
  }
}
