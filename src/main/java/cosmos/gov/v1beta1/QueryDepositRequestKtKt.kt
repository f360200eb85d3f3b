/*
 * Entry points that build QueryDepositRequest messages through QueryDepositRequestKt.Dsl, which
 * wraps a protobuf builder and exposes proposalId and depositor.
 */
@file:JvmName("QueryDepositRequestKtKt")

package cosmos.gov.v1beta1

/**
 * Begins from newBuilder, so any field the block does not set stays at its protobuf default.
 */
@kotlin.jvm.JvmName("-initializequeryDepositRequest")
inline fun queryDepositRequest(block: QueryDepositRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositRequest =
  QueryDepositRequestKt.Dsl._create(QueryOuterClass.QueryDepositRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * QueryDepositRequest is the request type for the Query/Deposit RPC method.
 * </pre>
 */
inline fun QueryOuterClass.QueryDepositRequest.copy(block: QueryDepositRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDepositRequest =
  QueryDepositRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
