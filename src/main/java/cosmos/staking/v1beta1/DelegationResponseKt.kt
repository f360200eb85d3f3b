/*
 * Wraps a protobuf DelegationResponse builder in a Kotlin DSL whose properties read and write the
 * builder's delegation and balance message fields. The DSL is made by _create around a fresh or
 * copied builder. The caller's block then changes it, and _build turns it into the immutable
 * message. Every accessor forwards to that one builder, so the DSL itself holds no other state.
 */
package cosmos.staking.v1beta1

public object DelegationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.DelegationResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.DelegationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.DelegationResponse = _builder.build()

    /**
     * When the field is unset, the getter returns the default Delegation instead of null, so use
     * hasDelegation to tell an unset field from a default one.
     */
    public var delegation: cosmos.staking.v1beta1.Staking.Delegation
      @JvmName("getDelegation")
      get() = _builder.getDelegation()
      @JvmName("setDelegation")
      set(value) {
        _builder.setDelegation(value)
      }
    public fun clearDelegation() {
      _builder.clearDelegation()
    }
    /**
     * @return Whether the delegation field is set.
     */
    public fun hasDelegation(): kotlin.Boolean {
      return _builder.hasDelegation()
    }

    public var balance: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }
  }
}
