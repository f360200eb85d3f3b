package calvador.vault.v1

object MsgSwapInResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSwapInResponse.Builder
  ) {
    /**
     * The published internal factory lets the public inline builder functions reach the private
     * constructor once inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSwapInResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns a new immutable message, and the builder can still be edited afterwards without
     * affecting it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSwapInResponse = _builder.build()

    /**
     * <pre>
     * shares_received is the sdk.Coin representing the number of vault shares minted
     * to the user in exchange for the underlying assets swapped.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin shares_received = 2 [json_name = "sharesReceived", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;shares_received&quot;"];</code>
     */
    var sharesReceived: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When unset this yields the default Coin, not null. Check hasSharesReceived or use
       * sharesReceivedOrNull.
       */
      @JvmName("getSharesReceived")
      get() = _builder.getSharesReceived()
      @JvmName("setSharesReceived")
      set(value) {
        // The non-null Kotlin type keeps null out of the builder setter, which would throw on it.
        _builder.setSharesReceived(value)
      }
    /**
     * <pre>
     * shares_received is the sdk.Coin representing the number of vault shares minted
     * to the user in exchange for the underlying assets swapped.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin shares_received = 2 [json_name = "sharesReceived", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;shares_received&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearSharesReceived() {
      // Clearing drops presence, so hasSharesReceived turns false.
      _builder.clearSharesReceived()
    }
    /**
     * <pre>
     * shares_received is the sdk.Coin representing the number of vault shares minted
     * to the user in exchange for the underlying assets swapped.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin shares_received = 2 [json_name = "sharesReceived", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;shares_received&quot;"];</code>
     * @return Whether the sharesReceived field is set.
     */
    fun hasSharesReceived(): kotlin.Boolean {
      return _builder.hasSharesReceived()
    }
  }
}
