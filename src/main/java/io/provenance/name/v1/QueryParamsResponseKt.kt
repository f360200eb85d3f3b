/*
 * Gives a DSL over a QueryParamsResponse builder, forwarding reads, writes, clears and presence
 * checks of its one params field to the builder.
 */
package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryParamsResponseKt {
  @OptIn(ExperimentalStdlibApi::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryParamsResponse = _builder.build()

    var params: io.provenance.name.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // Presence is read from the builder, since getParams returns a default Params even when the
      // field is unset.
      return _builder.hasParams()
    }
  }
}
