/*
 * Builds ValidatorSet messages with a DSL. An empty or copied builder is wrapped in
 * ValidatorSetKt.Dsl, the caller's block changes it, and _build returns the finished message.
 */
@file:JvmName("ValidatorSetKtKt")

package pelveza.types

import kotlin.jvm.JvmName

/**
 * Kotlin DSL For Building [ValidatorOuterClass.ValidatorSet]
 */
@JvmName("-initializevalidatorSet")
inline fun validatorSet(block: ValidatorSetKt.Dsl.() -> Unit): ValidatorOuterClass.ValidatorSet = ValidatorSetKt.Dsl._create(ValidatorOuterClass.ValidatorSet.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
inline fun ValidatorOuterClass.ValidatorSet.copy(block: ValidatorSetKt.Dsl.() -> Unit): ValidatorOuterClass.ValidatorSet =
  ValidatorSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The proposer, or null if it is not set.
 */
val ValidatorOuterClass.ValidatorSetOrBuilder.proposerOrNull: ValidatorOuterClass.Validator?
  get() = if (hasProposer()) getProposer() else null
