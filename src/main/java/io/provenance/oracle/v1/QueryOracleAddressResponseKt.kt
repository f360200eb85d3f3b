/*
 * Wraps a QueryOracleAddressResponse builder in a Kotlin DSL whose address property reads and
 * writes straight through to that builder. A builder block sets the property, and _build then
 * turns the builder's current state into the finished message.
 */
package io.provenance.oracle.v1

import kotlin.jvm.JvmName

object QueryOracleAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleAddressResponse.Builder
  ) {
    /**
     * _create and _build are internal but published, so public inline functions can call them from
     * the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleAddressResponse = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
