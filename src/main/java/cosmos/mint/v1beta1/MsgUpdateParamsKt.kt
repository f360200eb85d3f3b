package cosmos.mint.v1beta1

/**
 * Protobuf type `cosmos.mint.v1beta1.MsgUpdateParams`
 */
public object MsgUpdateParamsKt {
  /**
   * ProtoDslMarker stops a nested builder block from silently setting fields on this outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.mint.v1beta1.Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline msgUpdateParams and copy call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.mint.v1beta1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.mint.v1beta1.Tx.MsgUpdateParams = _builder.build()

    /**
     * ```
     * authority is the address that controls the module (defaults to x/gov unless overwritten).
     * ```
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.authority
      @JvmName("setAuthority")
      set(value) {
        _builder.authority = value
      }
    /**
     * ```
     * authority is the address that controls the module (defaults to x/gov unless overwritten).
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      // A plain string field has no presence, so clearing it only restores the default value.
      _builder.clearAuthority()
    }

    /**
     * ```
     * params defines the x/mint parameters to update.
     * NOTE: All parameters must be supplied.
     * ```
     *
     * `.cosmos.mint.v1beta1.Params params = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public var params: cosmos.mint.v1beta1.Mint.Params
      /**
       * An unset params reads as the default Params instance, never null, so use hasParams to tell
       * the two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.params = value
      }
    /**
     * ```
     * params defines the x/mint parameters to update.
     * NOTE: All parameters must be supplied.
     * ```
     *
     * `.cosmos.mint.v1beta1.Params params = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public fun clearParams() {
      // Afterwards hasParams returns false.
      _builder.clearParams()
    }
    /**
     * ```
     * params defines the x/mint parameters to update.
     * NOTE: All parameters must be supplied.
     * ```
     *
     * `.cosmos.mint.v1beta1.Params params = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
