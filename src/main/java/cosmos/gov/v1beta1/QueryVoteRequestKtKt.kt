/*
 * Builds QueryVoteRequest messages by running a DSL block on a new builder, then building it.
 */
package cosmos.gov.v1beta1

/**
 * Concise Kotlin DSL for building messages.
 */
@kotlin.jvm.JvmName("-initializequeryVoteRequest")
inline fun queryVoteRequest(block: QueryVoteRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryVoteRequest = QueryVoteRequestKt.Dsl._create(QueryOuterClass.QueryVoteRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep the receiver's values, and the receiver itself is not
 * changed.
 */
inline fun QueryOuterClass.QueryVoteRequest.copy(block: QueryVoteRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryVoteRequest =
  QueryVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
