@file:kotlin.jvm.JvmName("DelegatorWithdrawInfoKtKt")

package cosmos.distribution.v1beta1

/**
 * <pre>
 * DelegatorWithdrawInfo is the address for where distributions rewards are
 * withdrawn to by default this struct is only used at genesis to feed in
 * default withdraw addresses.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorWithdrawInfo`
 */
@kotlin.jvm.JvmName("-initializedelegatorWithdrawInfo")
inline fun delegatorWithdrawInfo(block: DelegatorWithdrawInfoKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo =
  DelegatorWithdrawInfoKt.Dsl._create(cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * DelegatorWithdrawInfo is the address for where distributions rewards are
 * withdrawn to by default this struct is only used at genesis to feed in
 * default withdraw addresses.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorWithdrawInfo`
 */
inline fun Genesis.DelegatorWithdrawInfo.copy(block: DelegatorWithdrawInfoKt.Dsl.() -> kotlin.Unit): Genesis.DelegatorWithdrawInfo =
  DelegatorWithdrawInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
