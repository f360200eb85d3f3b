/*
 * Wraps a QueryOracleResponse builder in a Kotlin DSL with a single ByteString data property. The
 * getter and setter pass through to the builder, and _build turns whatever the block left there
 * into the message.
 */
package io.provenance.oracle.v1

import kotlin.jvm.JvmName

object QueryOracleResponseKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleResponse = _builder.build()

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
  }
}
