/*
 * Lets Kotlin code fill in a MsgDepositPrincipalFundsRequest through a DSL that has the same three
 * fields as the interest request: authority, vault address and a Coin amount. The Dsl only
 * forwards reads, writes and clears to a private builder it receives in _create. Callers run their
 * block on it and then call _build, which freezes the builder's values into an immutable message.
 */
package calvador.vault.v1

/**
 * Protobuf type `calvador.vault.v1.MsgDepositPrincipalFundsRequest`
 */
public object MsgDepositPrincipalFundsRequestKt {
  /**
   * Only _create can construct it, so each build gets one Dsl for its builder, and ProtoDslMarker
   * blocks implicit access to an enclosing DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Changes made through this Dsl after _build returns do not alter the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest = _builder.build()

    /**
     * `string authority = 1 [(.gogoproto.moretags) = "yaml:"authority"", (.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * `string authority = 1 [(.gogoproto.moretags) = "yaml:"authority"", (.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * `string vault_address = 2 [(.gogoproto.moretags) = "yaml:"vault_address"", (.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * `string vault_address = 2 [(.gogoproto.moretags) = "yaml:"vault_address"", (.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * `.cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false];`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads back as Coin's default instance rather than null, so check hasAmount
       * before treating the value as present.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false];`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false];`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
