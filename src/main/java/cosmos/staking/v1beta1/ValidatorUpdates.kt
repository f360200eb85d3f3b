@file:kotlin.jvm.JvmName("ValidatorUpdatesKtKt")

package cosmos.staking.v1beta1

/**
 * Build a new message using a strongly-typed [Dsl][cosmos.staking.v1beta1.ValidatorUpdatesKt.Dsl].
 *
 * ```
 * val message = validatorUpdates {
 *   // add values to repeated fields here
 *   updates += myValue
 * }
 * ```
 * @param block A lambda to modify the builder in-place.
 */
@kotlin.jvm.JvmName("-initializevalidatorUpdates")
public inline fun validatorUpdates(block: cosmos.staking.v1beta1.ValidatorUpdatesKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.ValidatorUpdates =
  cosmos.staking.v1beta1.ValidatorUpdatesKt.Dsl._create(cosmos.staking.v1beta1.Staking.ValidatorUpdates.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using the given [Dsl][cosmos.staking.v1beta1.ValidatorUpdatesKt.Dsl].
 *
 * ```
 * // Create a new message
 * val message = validatorUpdates { ... }
 *
 * // Create new message copies with applied modifications
 * val copy1 = message.copy {
 *   // add values to repeated fields here
 *   updates += otherValue
 * }
 * val copy2 = message.copy { ... }
 * ```
 * @param block A lambda to modify a new builder seeded with the current message in-place.
 */
public inline fun cosmos.staking.v1beta1.Staking.ValidatorUpdates.copy(block: cosmos.staking.v1beta1.ValidatorUpdatesKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.ValidatorUpdates =
  cosmos.staking.v1beta1.ValidatorUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
