/*
 * Builds ValidatorParams from a Kotlin block: validatorParams starts empty, and copy starts from
 * an existing message so only the fields the block sets change.
 */
package pelveza.types

@kotlin.jvm.JvmName("-initializevalidatorParams")
inline fun validatorParams(block: pelveza.types.ValidatorParamsKt.Dsl.() -> kotlin.Unit): pelveza.types.Params.ValidatorParams =
  pelveza.types.ValidatorParamsKt.Dsl._create(pelveza.types.Params.ValidatorParams.newBuilder())
      .apply { block() }._build()

/**
 * JvmSynthetic hides this overload from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.types.Params.ValidatorParams.copy(block: pelveza.types.ValidatorParamsKt.Dsl.() -> kotlin.Unit): pelveza.types.Params.ValidatorParams =
  pelveza.types.ValidatorParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
