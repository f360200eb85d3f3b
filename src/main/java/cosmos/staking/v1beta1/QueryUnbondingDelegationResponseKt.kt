/*
 * Collects the fields of a QueryUnbondingDelegationResponse in a mutable builder and then freezes
 * them into a message. _create wraps the builder, the unbond accessors read and write that builder
 * directly, and _build runs last to produce the immutable result.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.QueryUnbondingDelegationResponse`
 */
public object QueryUnbondingDelegationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryUnbondingDelegationResponse.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private. PublishedApi lets
       * public inline builder functions call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryUnbondingDelegationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryUnbondingDelegationResponse = _builder.build()

    /**
     * `.cosmos.staking.v1beta1.UnbondingDelegation unbond = 1;`
     */
    public var unbond: cosmos.staking.v1beta1.Staking.UnbondingDelegation
      /**
       * An unset unbond reads as the default instance, not null. Check hasUnbond, or read
       * unbondOrNull, to tell an unset field from an empty one.
       */
      @kotlin.jvm.JvmName("getUnbond")
        get() = _builder.unbond
      @kotlin.jvm.JvmName("setUnbond")
        set(value) {
        _builder.unbond = value
      }
    /**
     * `.cosmos.staking.v1beta1.UnbondingDelegation unbond = 1;`
     */
    public fun clearUnbond() {
      _builder.clearUnbond()
    }
    /**
     * `.cosmos.staking.v1beta1.UnbondingDelegation unbond = 1;`
     * @return Whether the unbond field is set.
     */
    public fun hasUnbond(): kotlin.Boolean {
      return _builder.hasUnbond()
    }

    public val QueryUnbondingDelegationResponseKt.Dsl.unbondOrNull: cosmos.staking.v1beta1.Staking.UnbondingDelegation?
      get() = _builder.unbondOrNull
  }
}
