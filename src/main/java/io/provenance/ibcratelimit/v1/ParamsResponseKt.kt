/*
 * Wraps a ParamsResponse builder in a DSL that exposes one message-typed field, params, as a
 * property, along with clear and presence helpers, all delegating straight to the builder.
 */
package io.provenance.ibcratelimit.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.ParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.ParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.ParamsResponse = _builder.build()

    public var params: io.provenance.ibcratelimit.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After clearing, hasParams reports false and the getter returns the default Params instance
     * rather than null.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Use this instead of a null check on params, because the getter does not yield null for an
      // unset field.
      return _builder.hasParams()
    }
  }
}
