package io.provenance.attribute.v1

/**
 * MsgUpdateParams is the Msg/UpdateParams request type.
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsRequest`
 */
public object MsgUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * authority is the address that controls the module (defaults to x/gov unless overwritten).
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * authority is the address that controls the module (defaults to x/gov unless overwritten).
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * params defines the attribute parameters to update.
     * NOTE: All parameters must be supplied.
     *
     * `.provenance.attribute.v1.Params params = 2 [(.gogoproto.nullable) = false];`
     */
    public var params: io.provenance.attribute.v1.Params
      /**
       * Never returns null. When unset it reads the Params default instance, so use hasParams or
       * paramsOrNull to tell unset apart from all-default.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Replaces the whole Params message. Any parameter left unset in the value stays at its
        // default, which is why every parameter must be supplied.
        _builder.setParams(value)
      }
    /**
     * params defines the attribute parameters to update.
     * NOTE: All parameters must be supplied.
     *
     * `.provenance.attribute.v1.Params params = 2 [(.gogoproto.nullable) = false];`
     */
    public fun clearParams() {
      // After this call hasParams is false and params reads the default instance again.
      _builder.clearParams()
    }
    /**
     * params defines the attribute parameters to update.
     * NOTE: All parameters must be supplied.
     *
     * `.provenance.attribute.v1.Params params = 2 [(.gogoproto.nullable) = false];`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

  }
}
