/*
 * Wraps a MsgCancelOrderResponse builder in a Dsl with no field accessors, which is only created
 * through _create and only turned into a message through _build.
 */
package io.provenance.exchange.v1

public object MsgCancelOrderResponseKt {
  /**
   * ProtoDslMarker keeps nested builder lambdas from reaching this Dsl's receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelOrderResponse = _builder.build()
  }
}
