package cosmos.distribution.v1beta1

/**
 * Builder DSL for the genesis DelegatorWithdrawInfo. The two address fields are set independently
 * and in any order.
 */
object DelegatorWithdrawInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment. Later setter calls do
     * not change a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo = _builder.build()

    /**
     * delegator_address is the address of the delegator.
     *
     * <code>string delegator_address = 1 [(.gogoproto.moretags) = "yaml:\"delegator_address\"", (.gogoproto.jsontag) = "delegator_address", (.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     */
    var delegatorAddress: kotlin.String
      @JvmName("getDelegatorAddress")
      get() = _builder.getDelegatorAddress()
      @JvmName("setDelegatorAddress")
      set(value) {
        _builder.setDelegatorAddress(value)
      }
    /**
     * delegator_address is the address of the delegator.
     *
     * <code>string delegator_address = 1 [(.gogoproto.moretags) = "yaml:\"delegator_address\"", (.gogoproto.jsontag) = "delegator_address", (.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     */
    fun clearDelegatorAddress() {
      // Resets the field to its proto default, which is also what the getter returns when the
      // field was never set.
      _builder.clearDelegatorAddress()
    }

    /**
     * withdraw_address is the address to withdraw the delegation rewards to.
     *
     * <code>string withdraw_address = 2 [(.gogoproto.moretags) = "yaml:\"withdraw_address\"", (.gogoproto.jsontag) = "withdraw_address", (.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     */
    var withdrawAddress: kotlin.String
      @JvmName("getWithdrawAddress")
      get() = _builder.getWithdrawAddress()
      @JvmName("setWithdrawAddress")
      set(value) {
        _builder.setWithdrawAddress(value)
      }
    /**
     * withdraw_address is the address to withdraw the delegation rewards to.
     *
     * <code>string withdraw_address = 2 [(.gogoproto.moretags) = "yaml:\"withdraw_address\"", (.gogoproto.jsontag) = "withdraw_address", (.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     */
    fun clearWithdrawAddress() {
      // Clears only withdraw_address. delegator_address keeps its value.
      _builder.clearWithdrawAddress()
    }
  }
}
