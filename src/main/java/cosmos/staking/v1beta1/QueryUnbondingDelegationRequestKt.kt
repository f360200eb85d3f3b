/*
 * Wraps a QueryUnbondingDelegationRequest builder in a DSL receiver that exposes no fields, so it
 * can only wrap a builder and build the request from it.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.QueryUnbondingDelegationRequest`
 */
public object QueryUnbondingDelegationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryUnbondingDelegationRequest.Builder
  ) {
    /**
     * Holds the sole factory, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryUnbondingDelegationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryUnbondingDelegationRequest = _builder.build()
  }
}
