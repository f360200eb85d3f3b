/*
 * Builds Validator messages from a Kotlin block, starting from an empty builder or an existing
 * message, and reads the optional public key.
 */
package pelveza.types

@kotlin.jvm.JvmName("-initializevalidator")
inline fun validator(block: pelveza.types.ValidatorKt.Dsl.() -> kotlin.Unit): pelveza.types.ValidatorOuterClass.Validator =
  pelveza.types.ValidatorKt.Dsl._create(pelveza.types.ValidatorOuterClass.Validator.newBuilder())
      .apply { block() }._build()

/**
 * Returns a new message; the receiver stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.types.ValidatorOuterClass.Validator.copy(block: pelveza.types.ValidatorKt.Dsl.() -> kotlin.Unit): pelveza.types.ValidatorOuterClass.Validator =
  pelveza.types.ValidatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasPubKey tells an absent key apart from a default PublicKey.
 */
val pelveza.types.ValidatorOuterClass.ValidatorOrBuilder.pubKeyOrNull: pelveza.crypto.Keys.PublicKey?
  get() = if (hasPubKey()) getPubKey() else null
