package io.provenance.ibchooks.v1

object MsgUpdateParamsRequestKt {
  /**
   * Each Dsl mutates a single builder. ProtoDslMarker stops nested DSL blocks from implicitly
   * using this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgUpdateParamsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * <code>string authority = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     */
    fun clearAuthority() {
      // Resets authority to the empty string, the proto3 default.
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * params defines the x/ibchooks parameters to update.
     * NOTE: All parameters must be supplied.
     * </pre>
     *
     * <code>.provenance.ibchooks.v1.Params params = 2 [(.gogoproto.nullable) = false];</code>
     */
    var params: io.provenance.ibchooks.v1.Params
      /**
       * When params is unset, the builder returns the default Params instance, never null. Use
       * hasParams to tell unset from empty.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the x/ibchooks parameters to update.
     * NOTE: All parameters must be supplied.
     * </pre>
     *
     * <code>.provenance.ibchooks.v1.Params params = 2 [(.gogoproto.nullable) = false];</code>
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the x/ibchooks parameters to update.
     * NOTE: All parameters must be supplied.
     * </pre>
     *
     * <code>.provenance.ibchooks.v1.Params params = 2 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
