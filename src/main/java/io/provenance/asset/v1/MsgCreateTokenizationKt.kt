package io.provenance.asset.v1

public object MsgCreateTokenizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateTokenization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateTokenization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateTokenization = _builder.build()

    /**
     * <pre>
     *Liquid token to use for the tokenization.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin token = 2 [json_name = "token"];</code>
     */
    public var token: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When token is unset, the getter returns the default Coin, never null. Check hasToken, or
       * use tokenOrNull, to tell unset from empty.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <pre>
     *Liquid token to use for the tokenization.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin token = 2 [json_name = "token"];</code>
     */
    public fun clearToken() {
      // Removes the token, so hasToken reports false and the getter falls back to the default
      // Coin.
      _builder.clearToken()
    }
    /**
     * <pre>
     *Liquid token to use for the tokenization.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin token = 2 [json_name = "token"];</code>
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * <pre>
     *Asset to tokenize.
     * </pre>
     *
     * <code>.io.provenance.asset.v1.AssetKey asset = 5 [json_name = "asset"];</code>
     */
    public var asset: io.provenance.asset.v1.AssetKey
      /**
       * Like token, an unset asset reads as the default AssetKey. hasAsset is the only presence
       * check.
       */
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * ```
     *Asset to tokenize.
     * </pre>
     * ```
     *
     * <code>.io.provenance.asset.v1.AssetKey asset = 5 [json_name = "asset"];</code>
     */
    public fun clearAsset() {
      // Clears presence as well as the value, so hasAsset returns false afterwards.
      _builder.clearAsset()
    }
    /**
     * ```
     *Asset to tokenize.
     * </pre>
     * ```
     *
     * <code>.io.provenance.asset.v1.AssetKey asset = 5 [json_name = "asset"];</code>
     * @return Whether the asset field is set.
     */
    public fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }

    /**
     * <pre>
     *Address of the signer who created the MsgCreateTokenization request
     * </pre>
     *
     * <code>string signer = 4 [json_name = "signer"];</code>
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     *Address of the signer who created the MsgCreateTokenization request
     * </pre>
     *
     * <code>string signer = 4 [json_name = "signer"];</code>
     */
    public fun clearSigner() {
      // Signer is a plain string with no presence, so clearing it cannot be told apart from never
      // setting it.
      _builder.clearSigner()
    }
  }
}
