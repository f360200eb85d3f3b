/*
 * Wraps a MsgFillAsksResponse builder in a DSL that has no field accessors, because the message
 * has none: _create wraps a builder and _build builds the finished message.
 */
package io.provenance.exchange.v1

/**
 * ```
 * MsgFillAsksResponse is the return value of MsgFillAsksRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.MsgFillAsksResponse`
 */
public object MsgFillAsksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgFillAsksResponse.Builder
  ) {
    /**
     * These two are PublishedApi so that public inline builder functions can call them from caller
     * code while they stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgFillAsksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgFillAsksResponse = _builder.build()
  }
}
