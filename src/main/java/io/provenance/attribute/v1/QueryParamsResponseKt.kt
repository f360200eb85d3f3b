/*
 * Wraps a QueryParamsResponse builder so the single params message field can be read, set, cleared
 * and tested for presence. Every member forwards directly to the private builder, so reads reflect
 * earlier writes in the same block. Instances are made by _create and finished by _build, called
 * in that order by the functions in QueryParamsResponseKtKt.
 */
package io.provenance.attribute.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryParamsResponse.Builder
  ) {
    /**
     * Only way to get a Dsl; PublishedApi lets the public inline factory reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryParamsResponse = _builder.build()

    /**
     * <code>.io.provenance.attribute.v1.Params params</code>
     */
    var params: io.provenance.attribute.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <code>.io.provenance.attribute.v1.Params params</code>
     */
    fun clearParams() {
      // Makes hasParams return false and the getter fall back to the default instance.
      _builder.clearParams()
    }
    /**
     * <code>.io.provenance.attribute.v1.Params params</code>
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // The only way to tell an unset params from one explicitly set to a default Params.
      return _builder.hasParams()
    }
  }
}
