/*
 * Kotlin DSL wrapper for QueryParamsResponse, whose single params field is read, written, cleared
 * and tested through the wrapped builder.
 */
package io.provenance.ibchooks.v1

object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.QueryParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.QueryParamsResponse = _builder.build()

     /**
      * Reading before a value is set returns the default Params rather than null; use hasParams to
      * tell the two cases apart.
      */
     public var params: io.provenance.ibchooks.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After clearing, hasParams reports false.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
