package ibc.lightclients.pelveza.v1

import ibc.core.client.v1.Client
import pelveza.types.Types
import pelveza.types.ValidatorOuterClass

/**
 * Kotlin DSL for constructing ibc.lightclients.pelveza.v1.Header messages.
 *
 * Examples:
 *
 * ```
 * header {
 * }
 * ```
 */
@JvmName("-initializeheader")
public inline fun header(block: HeaderKt.Dsl.() -> Unit): Pelveza.Header =
  HeaderKt.Dsl._create(Pelveza.Header.newBuilder()).apply { block() }._build()
/**
 * Constructs a new message using the [header][ibc.lightclients.pelveza.v1.Header] builder
 * initialized with this message.
 *
 * Example:
 * ```
 * val original = header { ... }
 * val copy = original.copy { ... }
 * ```
 */
public inline fun Pelveza.Header.copy(block: HeaderKt.Dsl.() -> Unit): Pelveza.Header =
  HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [signed_header][pelveza.types.Types.SignedHeader] field, or `null`
 * if not set.
 */
public inline val Pelveza.HeaderOrBuilder.signedHeaderOrNull: Types.SignedHeader?
  get() = if (hasSignedHeader()) signedHeader
   else null
/**
 * Returns the value of the [validator_set][pelveza.types.ValidatorOuterClass.ValidatorSet] field,
 * or `null` if not set.
 */
public inline val Pelveza.HeaderOrBuilder.validatorSetOrNull: ValidatorOuterClass.ValidatorSet?
  get() = if (hasValidatorSet()) validatorSet
   else null
/**
 * Returns the value of the [trusted_height][ibc.core.client.v1.Client.Height] field, or `null` if
 * not set.
 */
public inline val Pelveza.HeaderOrBuilder.trustedHeightOrNull: Client.Height?
  get() = if (hasTrustedHeight()) trustedHeight
   else null
/**
 * Returns the value of the [trusted_validators][pelveza.types.ValidatorOuterClass.ValidatorSet]
 * field, or `null` if not set.
 */
public inline val Pelveza.HeaderOrBuilder.trustedValidatorsOrNull: ValidatorOuterClass.ValidatorSet?
  get() = if (hasTrustedValidators()) trustedValidators
   else null
