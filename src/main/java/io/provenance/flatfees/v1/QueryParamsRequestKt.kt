/*
 * Builds QueryParamsRequest messages through a Kotlin DSL whose Dsl has no fields.
 * queryParamsRequest wraps a fresh builder, runs the caller's block and returns a message with
 * nothing set.
 */
@file:JvmName("QueryParamsRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest")
public inline fun queryParamsRequest(block: io.provenance.flatfees.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryParamsRequest =
  io.provenance.flatfees.v1.QueryParamsRequestKt.Dsl._create(io.provenance.flatfees.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()
public object QueryParamsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps _create and _build callable from the public inline builder function after
     * it is inlined into other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryParamsRequest = _builder.build()
  }
}
