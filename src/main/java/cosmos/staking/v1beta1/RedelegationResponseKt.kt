package cosmos.staking.v1beta1

/**
 * Builds a [Staking.RedelegationResponse] instance using a type-safe DSL.
 *
 * This function creates a new response by providing a lambda to configure
 * the response's fields.
 *
 * @param block A lambda with a [Dsl] receiver to configure the redelegation
 * response's properties.
 * @return A new, constructed [Staking.RedelegationResponse].
 */
@JvmName("-initializeredelegationResponse")
public inline fun redelegationResponse(block: RedelegationResponseKt.Dsl.() -> Unit): Staking.RedelegationResponse =
  RedelegationResponseKt.Dsl._create(Staking.RedelegationResponse.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this [Staking.RedelegationResponse] instance, applying
 * any modifications specified in the DSL block.
 *
 * This enables creating an immutable variant of the message with changes.
 *
 * @param block A lambda with a receiver to mutate the current redelegation
 * response's properties.
 * @return A new [Staking.RedelegationResponse] with the specified modifications.
 */
public inline fun Staking.RedelegationResponse.copy(block: RedelegationResponseKt.Dsl.() -> Unit): Staking.RedelegationResponse =
  RedelegationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An extension property for [Staking.RedelegationResponseOrBuilder] that
 * provides null-safe access to the redelegation field.
 */
public val Staking.RedelegationResponseOrBuilder.redelegationOrNull: Staking.Redelegation?
  get() = if (hasRedelegation()) redelegation else null
