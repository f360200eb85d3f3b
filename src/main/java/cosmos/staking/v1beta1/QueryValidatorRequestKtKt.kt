/*
 * Kotlin DSL entry points for QueryValidatorRequest: both run the caller's block against a Dsl
 * wrapping a builder, the first starting empty and copy starting from this message's fields.
 */
package cosmos.staking.v1beta1

/**
 * ```
 * QueryValidatorRequest is request type for the Query/Validator RPC method
 * ```
 *
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorRequest`
 */
@kotlin.jvm.JvmName("-initializequeryValidatorRequest")
public inline fun queryValidatorRequest(block: QueryValidatorRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorRequest =
  QueryValidatorRequestKt.Dsl._create(QueryOuterClass.QueryValidatorRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is not modified, because only the builder from toBuilder changes.
 */
public inline fun QueryOuterClass.QueryValidatorRequest.copy(block: QueryValidatorRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryValidatorRequest =
  QueryValidatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
