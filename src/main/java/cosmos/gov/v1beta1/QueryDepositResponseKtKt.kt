/*
 * Builds and copies QueryDepositResponse messages by running a DSL block over their protobuf
 * builder, and reads the deposit field as nullable.
 */
@file:JvmName("QueryDepositResponseKtKt")

package cosmos.gov.v1beta1

/**
 * <pre>
 * QueryDepositResponse is the response type for the Query/Deposit RPC method.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializequeryDepositResponse")
inline fun queryDepositResponse(block: QueryDepositResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDepositResponse =
  QueryDepositResponseKt.Dsl._create(QueryOuterClass.QueryDepositResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the deposit is kept unless the block replaces or clears it.
 */
inline fun QueryOuterClass.QueryDepositResponse.copy(block: QueryDepositResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositResponse =
  QueryDepositResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the response carries no deposit; hasDeposit separates that case from an empty
 * Deposit.
 */
val QueryOuterClass.QueryDepositResponseOrBuilder.depositOrNull: cosmos.gov.v1beta1.Gov.Deposit?
  get() = if (hasDeposit()) getDeposit() else null
