/*
 * Creates QueryDepositRequest messages by running a DSL block on a builder wrapped in the Dsl,
 * then building it.
 */
package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializequeryDepositRequest")
inline fun queryDepositRequest(block: QueryDepositRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositRequest =
    QueryDepositRequestKt.Dsl._create(QueryOuterClass.QueryDepositRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
inline fun QueryOuterClass.QueryDepositRequest.copy(block: QueryDepositRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositRequest =
    QueryDepositRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
