package ibc.core.channel.v1

/**
 * ```
 * ===================== MsgUpdateParams =====================
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.MsgUpdateParams`
 */
public object MsgUpdateParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()

    /**
     * ```
     * the address that controls the module.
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
     * the address that controls the module.
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * ```
     * params defines the channel parameters to update.
     * ```
     *
     * `.ibc.core.channel.v1.Params params = 2;`
     */
    public var params: ChannelOuterClass.Params
      /**
       * Returns a default Params when unset, never null; call hasParams() to tell the two cases
       * apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Replaces the whole params message; it is not merged with any value already set.
        _builder.setParams(value)
      }
    /**
     * ```
     * params defines the channel parameters to update.
     * ```
     *
     * `.ibc.core.channel.v1.Params params = 2;`
     */
    public fun clearParams() {
      // After clearing, hasParams() is false and the getter yields a default Params.
      _builder.clearParams()
    }
    /**
     * ```
     * params defines the channel parameters to update.
     * ```
     *
     * `.ibc.core.channel.v1.Params params = 2;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
