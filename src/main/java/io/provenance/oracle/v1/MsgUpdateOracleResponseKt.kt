/*
 * Gives MsgUpdateOracleResponse a DSL scope with no settable fields; it only wraps a builder
 * between _create and _build, which the top-level builder functions call in that order.
 */
package io.provenance.oracle.v1

object MsgUpdateOracleResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.MsgUpdateOracleResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.MsgUpdateOracleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.MsgUpdateOracleResponse = _builder.build()
  }
}
