package cosmos.distribution.v1beta1

/**
 * Kotlin builder DSL for DelegationDelegatorReward. Every member writes through to the wrapped
 * protobuf builder, so the Dsl keeps no state of its own.
 */
object DelegationDelegatorRewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Distribution.DelegationDelegatorReward.Builder
  ) {
    /**
     * _create is PublishedApi so the inline top-level helpers can reach it. It stores the given
     * builder as is and does not copy it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Distribution.DelegationDelegatorReward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time. The top-level helpers call it once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Distribution.DelegationDelegatorReward = _builder.build()

    /**
     * <code>string validator_address = 1 [(.gogoproto.moretags) = "yaml:\"validator_address\"", (.gogoproto.jsontag) = "validator_address", (.cosmos_proto.scalar) = "cosmos.ValidatorAddressString"];</code>
     */
    var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.setValidatorAddress(value)
      }
    /**
     * <code>string validator_address = 1 [(.gogoproto.moretags) = "yaml:\"validator_address\"", (.gogoproto.jsontag) = "validator_address", (.cosmos_proto.scalar) = "cosmos.ValidatorAddressString"];</code>
     */
    fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }

    /**
     * The returned list is only for reading. Changes go through the add, set and clear extensions
     * below, which write to _builder.
     */
    val reward: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardList()
      )
    /**
     * <code>repeated .cosmos.base.v1beta1.DecCoin reward = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
     * @param value The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReward")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      _builder.addReward(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.DecCoin reward = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
     * @param value The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReward")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Takes the same path as add, so reward += coin and reward.add(coin) have the same effect.
      add(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.DecCoin reward = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
     * @param values The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReward")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      _builder.addAllReward(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.DecCoin reward = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
     * @param values The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReward")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.DecCoin reward = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
     * @param index The index to set the value at.
     * @param value The reward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReward")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Replaces the entry at an existing index and does not append. Use add for a new entry.
      _builder.setReward(index, value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.DecCoin reward = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReward")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardProxy>.clear() {
      _builder.clearReward()
    }

    /**
     * This class is never instantiated. It only serves as the list's second type parameter, so
     * these extensions apply to the reward list and not to other DecCoin lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
