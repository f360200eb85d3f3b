package cosmos.staking.v1beta1

/**
 * Builds from an empty builder, applying block before build.
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializequeryDelegatorValidatorResponse")
inline fun queryDelegatorValidatorResponse(block: cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse =
  cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl._create(cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy, so the receiver stays unchanged.
 */
inline fun cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse.copy(block: cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse =
  cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getValidator alone returns a default Validator when the field is unset; checking presence first
 * lets callers tell unset from empty.
 */
val cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponseOrBuilder.validatorOrNull: cosmos.staking.v1beta1.Staking.Validator?
  get() = if (hasValidator()) getValidator() else null
