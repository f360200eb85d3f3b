/*
 * Creates Delegation messages through a DSL block, either from an empty builder or by editing a
 * copy of an existing message.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.Delegation`
 */
@kotlin.jvm.JvmName("-initializedelegation")
public inline fun delegation(block: DelegationKt.Dsl.() -> Unit): Staking.Delegation =
  DelegationKt.Dsl._create(Staking.Delegation.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder filled from this message, and the message it returns is separate from
 * the receiver, which stays unchanged.
 */
public inline fun Staking.Delegation.copy(block: DelegationKt.Dsl.() -> Unit): Staking.Delegation =
  DelegationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
