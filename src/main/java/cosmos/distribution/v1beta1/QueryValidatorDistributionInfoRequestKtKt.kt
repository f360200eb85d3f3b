package cosmos.distribution.v1beta1

/**
 * Construct a [cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest]
 * using a DSL-style builder function.
 */
@kotlin.jvm.JvmName("-initializequeryValidatorDistributionInfoRequest")
public inline fun queryValidatorDistributionInfoRequest(block: cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest =
  cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block] block.
 * Does not modify the receiver.
 */
public inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.copy(block: cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest =
  cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
