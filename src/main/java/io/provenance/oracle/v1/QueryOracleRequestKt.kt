/*
 * Wraps a QueryOracleRequest builder in a Kotlin DSL with one ByteString query property. Reads,
 * writes and clearQuery all act directly on the same builder until _build produces the message.
 */
package io.provenance.oracle.v1

import kotlin.jvm.JvmName

object QueryOracleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleRequest = _builder.build()

    var query: com.google.protobuf.ByteString
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * Resets query to the field default, undoing a value set earlier in the block or copied from
     * an existing message.
     */
    fun clearQuery() {
      _builder.clearQuery()
    }
  }
}
