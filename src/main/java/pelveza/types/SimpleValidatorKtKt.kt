package pelveza.types

import pelveza.crypto.Keys

/**
 * Constructs a [ValidatorOuterClass.SimpleValidator] using a type-safe builder.
 *
 * @param block A lambda which builds a `SimpleValidator`.
 */
@kotlin.jvm.JvmName("-initializesimpleValidator")
public inline fun simpleValidator(block: SimpleValidatorKt.Dsl.() -> Unit): ValidatorOuterClass.SimpleValidator =
  SimpleValidatorKt.Dsl._create(ValidatorOuterClass.SimpleValidator.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ValidatorOuterClass.SimpleValidator] with the mutations from [block] applied.
 *
 * Because [copy] also uses a DSL, it allows you to intelligently, type-safely mutate one field
 * without having to spell out all of the other fields from the original.
 *
 * @param block A lambda which applies mutations to the `SimpleValidator`.
 */
public inline fun ValidatorOuterClass.SimpleValidator.copy(block: SimpleValidatorKt.Dsl.() -> Unit): ValidatorOuterClass.SimpleValidator =
  SimpleValidatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when pubKey is unset. The plain pubKey getter returns a default PublicKey there,
 * which cannot be told apart from a set empty key without hasPubKey.
 */
public val ValidatorOuterClass.SimpleValidatorOrBuilder.pubKeyOrNull: Keys.PublicKey?
  get() = if (hasPubKey()) pubKey else null
