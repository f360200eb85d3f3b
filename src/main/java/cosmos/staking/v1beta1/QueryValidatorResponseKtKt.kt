/*
 * Helpers for QueryValidatorResponse: a DSL constructor, a copy that edits a builder seeded from
 * an existing message, and a validatorOrNull accessor.
 */
package cosmos.staking.v1beta1

/**
 * ```
 * QueryValidatorResponse is response type for the Query/Validator RPC method
 * ```
 *
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorResponse`
 */
@kotlin.jvm.JvmName("-initializequeryValidatorResponse")
public inline fun queryValidatorResponse(block: QueryValidatorResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorResponse =
  QueryValidatorResponseKt.Dsl._create(QueryOuterClass.QueryValidatorResponse.newBuilder()).apply { block() }._build()
public inline fun QueryOuterClass.QueryValidatorResponse.copy(block: QueryValidatorResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryValidatorResponse =
  QueryValidatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null for an absent validator, rather than the default Validator message that getValidator
 * returns.
 */
public val QueryOuterClass.QueryValidatorResponseOrBuilder.validatorOrNull: Staking.Validator?
  get() = if (hasValidator()) getValidator() else null
