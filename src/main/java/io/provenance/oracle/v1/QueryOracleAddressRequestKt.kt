/*
 * Gives QueryOracleAddressRequest a DSL scope that exposes no fields, only the _create and _build
 * hooks that builder functions call to wrap a builder and then produce the message.
 */
package io.provenance.oracle.v1

object QueryOracleAddressRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleAddressRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleAddressRequest = _builder.build()
  }
}
