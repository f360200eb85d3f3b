@file:kotlin.jvm.JvmName("DelegatorStartingInfoKtKt")

package cosmos.distribution.v1beta1

/**
 * <pre>
 * DelegatorStartingInfo represents the starting info for a delegator reward
 * period. It tracks the previous validator period, the delegation's amount of
 * staking token, and the creation height (to check later on if any slashes have
 * occurred). NOTE: Even though validators are slashed to whole staking tokens,
 * the delegators within the validator may be left with less than a full token,
 * thus sdk.Dec is used.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorStartingInfo`
 */
@kotlin.jvm.JvmName("-initializedelegatorStartingInfo")
inline fun delegatorStartingInfo(block: DelegatorStartingInfoKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Distribution.DelegatorStartingInfo =
  DelegatorStartingInfoKt.Dsl._create(cosmos.distribution.v1beta1.Distribution.DelegatorStartingInfo.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * DelegatorStartingInfo represents the starting info for a delegator reward
 * period. It tracks the previous validator period, the delegation's amount of
 * staking token, and the creation height (to check later on if any slashes have
 * occurred). NOTE: Even though validators are slashed to whole staking tokens,
 * the delegators within the validator may be left with less than a full token,
 * thus sdk.Dec is used.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorStartingInfo`
 */
inline fun Distribution.DelegatorStartingInfo.copy(block: DelegatorStartingInfoKt.Dsl.() -> kotlin.Unit): Distribution.DelegatorStartingInfo =
  DelegatorStartingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
