package cosmos.distribution.v1beta1

/**
 * Construct a [cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest]
 * using a DSL-style builder function.
 */
@kotlin.jvm.JvmName("-initializequeryValidatorCommissionRequest")
public inline fun queryValidatorCommissionRequest(block: cosmos.distribution.v1beta1.QueryValidatorCommissionRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest =
  cosmos.distribution.v1beta1.QueryValidatorCommissionRequestKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block] block.
 * Does not modify the receiver.
 */
public inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest.copy(block: cosmos.distribution.v1beta1.QueryValidatorCommissionRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest =
  cosmos.distribution.v1beta1.QueryValidatorCommissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
