/*
 * Creates a ValidatorAccumulatedCommission by running the block on a DSL over a new builder. It
 * copies one by starting from its toBuilder instead, which leaves the source message untouched.
 */
package cosmos.distribution.v1beta1

@kotlin.jvm.JvmName("-initializevalidatorAccumulatedCommission")
inline fun validatorAccumulatedCommission(
    block: ValidatorAccumulatedCommissionKt.Dsl.() -> kotlin.Unit,
): Distribution.ValidatorAccumulatedCommission =
    ValidatorAccumulatedCommissionKt.Dsl._create(Distribution.ValidatorAccumulatedCommission.newBuilder()).apply {
        block()
    }._build()

inline fun Distribution.ValidatorAccumulatedCommission.copy(
    block: ValidatorAccumulatedCommissionKt.Dsl.() -> kotlin.Unit,
): Distribution.ValidatorAccumulatedCommission =
    ValidatorAccumulatedCommissionKt.Dsl._create(this.toBuilder()).apply {
        block()
    }._build()
