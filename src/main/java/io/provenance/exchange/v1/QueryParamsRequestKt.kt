/*
 * Builds a QueryParamsRequest through a Kotlin DSL: the top-level function wraps a new builder in
 * Dsl, runs the caller's block on it, then builds the message; Dsl exposes no field accessors.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest")
public inline fun queryParamsRequest(block: io.provenance.exchange.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryParamsRequest =
  io.provenance.exchange.v1.QueryParamsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()
public object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryParamsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from code they
       * are inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy in QueryParamsRequestKtKt reuses this with a builder made by toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryParamsRequest = _builder.build()
  }
}
