/*
 * Provides the Kotlin DSL for MsgUpdateParamsRequest. Dsl wraps one builder and exposes authority
 * as a plain string property and params as a message property with presence. It is created and
 * built only through the _create and _build hooks.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `io.provenance.marker.v1.MsgUpdateParamsRequest`
 */
object MsgUpdateParamsRequestKt {
  /**
   * ProtoDslMarker keeps nested blocks from setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * <code>string authority = 1;</code>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority = 1;</code>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }


    /**
     * <code>.io.provenance.marker.v1.Params params = 2;</code>
     */
    var params: io.provenance.marker.v1.Params
      /**
       * Returns the builder's current params. When none is set, protobuf gives the default
       * instance rather than null, so use hasParams to tell unset from empty.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <code>.io.provenance.marker.v1.Params params = 2;</code>
     */
    fun clearParams() {
      // Clears params, so hasParams turns false.
      _builder.clearParams()
    }
    /**
     * <code>.io.provenance.marker.v1.Params params = 2;</code>
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

  }
}
