/*
 * Provides DSL entry points for Query.Validator: validator starts from an empty builder, copy
 * starts from the message's toBuilder, and both run the block on a Dsl wrapper and then build a
 * new message.
 */
@file:JvmName("ValidatorKtKt")

package cosmos.base.pelveza.v1beta1

import kotlin.jvm.JvmName

/**
 * Initializes Validator
 */
@JvmName("-initializevalidator")
inline fun validator(block: `ValidatorKt`.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.`Query`.`Validator` =
  `ValidatorKt`.Dsl._create(cosmos.base.pelveza.v1beta1.`Query`.`Validator`.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the mutation [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.base.pelveza.v1beta1.`Query`.`Validator`.copy(block: `ValidatorKt`.Dsl.() -> kotlin.Unit):
    cosmos.base.pelveza.v1beta1.`Query`.`Validator` =
      `ValidatorKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPubKey first so an unset pubKey gives null instead of the default Any that getPubKey
 * returns.
 */
val cosmos.base.pelveza.v1beta1.`Query`.`ValidatorOrBuilder`.`pubKeyOrNull`: com.google.protobuf.`Any`?
  get() = if (hasPubKey()) getPubKey() else null
