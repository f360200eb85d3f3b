package cosmos.auth.v1beta1

/**
 * ```
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.MsgUpdateParams`
 */
public object MsgUpdateParamsKt {
  /**
   * ProtoDslMarker stops a nested block from silently setting fields on an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.auth.v1beta1.Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.v1beta1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.v1beta1.Tx.MsgUpdateParams = _builder.build()

    /**
     * ```
     * authority is the address of the governance account
     * ```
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
     * ```
     * authority is the address of the governance account
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * ```
     * params defines the x/auth parameters to update.
     * NOTE: All parameters must be supplied.
     * ```
     *
     * `.cosmos.auth.v1beta1.Params params = 2;`
     */
    public var params: cosmos.auth.v1beta1.Auth.Params
      /**
       * Never null: when params is unset this returns the default Params, so check hasParams() for
       * presence.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * ```
     * params defines the x/auth parameters to update.
     * NOTE: All parameters must be supplied.
     * ```
     *
     * `.cosmos.auth.v1beta1.Params params = 2;`
     */
    public fun clearParams() {
      // Afterwards hasParams() is false, which differs from params set to an empty Params.
      _builder.clearParams()
    }
    /**
     * ```
     * params defines the x/auth parameters to update.
     * NOTE: All parameters must be supplied.
     * ```
     *
     * `.cosmos.auth.v1beta1.Params params = 2;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
