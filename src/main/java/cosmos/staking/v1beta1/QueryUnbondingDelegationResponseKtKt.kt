@file:JvmName("QueryUnbondingDelegationResponseKtKt")

package cosmos.staking.v1beta1

/**
 * Initializes a QueryUnbondingDelegationResponse
 * @param block A builder callback for initializing fields on QueryUnbondingDelegationResponse
 */
@kotlin.jvm.JvmName("-initializequeryUnbondingDelegationResponse")
inline fun queryUnbondingDelegationResponse(block: QueryUnbondingDelegationResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnbondingDelegationResponse {
  // Fields the block leaves unset keep protobuf defaults.
  return QueryUnbondingDelegationResponseKt.Dsl._create(QueryOuterClass.QueryUnbondingDelegationResponse.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryUnbondingDelegationResponse.copy(block: QueryUnbondingDelegationResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnbondingDelegationResponse {
  // The receiver is left unchanged.
  return QueryUnbondingDelegationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * The getter returns a default instance, never null, when unset; hasUnbond is the only way to tell
 * absent from empty.
 */
val QueryOuterClass.QueryUnbondingDelegationResponseOrBuilder.unbondOrNull: Staking.UnbondingDelegation?
  get() = if (hasUnbond()) getUnbond() else null
