@file:JvmName("QueryUnbondingDelegationRequestKtKt")

package cosmos.staking.v1beta1

/**
 * Initializes a QueryUnbondingDelegationRequest
 * @param block A builder callback for initializing fields on QueryUnbondingDelegationRequest
 */
@kotlin.jvm.JvmName("-initializequeryUnbondingDelegationRequest")
inline fun queryUnbondingDelegationRequest(block: QueryUnbondingDelegationRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnbondingDelegationRequest {
  // Starts from a fresh builder, so fields the block leaves alone keep their protobuf defaults.
  return QueryUnbondingDelegationRequestKt.Dsl._create(QueryOuterClass.QueryUnbondingDelegationRequest.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryUnbondingDelegationRequest.copy(block: QueryUnbondingDelegationRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnbondingDelegationRequest {
  // Builds from this message's fields; the receiver itself is never modified.
  return QueryUnbondingDelegationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
