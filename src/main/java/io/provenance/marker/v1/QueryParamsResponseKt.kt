/*
 * Lets a Kotlin block read, set, clear or test the params field of a QueryParamsResponse builder.
 * The companion's _create wraps a builder and _build turns it into the finished message once the
 * block has run.
 */
package io.provenance.marker.v1

object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryParamsResponse = _builder.build()

    /**
     * Reading params when it is unset gives the default Params instance rather than null, so
     * hasParams is the way to tell absent from empty.
     */
    var params: Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    @kotlin.jvm.JvmName("clearParams")
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
