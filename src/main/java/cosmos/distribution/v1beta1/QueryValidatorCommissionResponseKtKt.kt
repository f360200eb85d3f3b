package cosmos.distribution.v1beta1

/**
 * Construct a [cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse]
 * using a DSL-style builder function.
 */
@kotlin.jvm.JvmName("-initializequeryValidatorCommissionResponse")
public inline fun queryValidatorCommissionResponse(block: cosmos.distribution.v1beta1.QueryValidatorCommissionResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse =
  cosmos.distribution.v1beta1.QueryValidatorCommissionResponseKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block] block.
 * Does not modify the receiver.
 */
public inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse.copy(block: cosmos.distribution.v1beta1.QueryValidatorCommissionResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse =
  cosmos.distribution.v1beta1.QueryValidatorCommissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return This field's value if it's present, or `null` if it's absent.
 */
public val cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponseOrBuilder.commissionOrNull: cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission?
  get() = if (this.hasCommission()) this.getCommission() else null
