/*
 * Creates or copies QueryDepositResponse messages through a DSL block over a builder, and exposes
 * the deposit field as nullable.
 */
package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializequeryDepositResponse")
inline fun queryDepositResponse(block: QueryDepositResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositResponse =
    QueryDepositResponseKt.Dsl._create(QueryOuterClass.QueryDepositResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryDepositResponse.copy(block: QueryDepositResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositResponse =
    QueryDepositResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no deposit is set, rather than the default instance that getDeposit gives for
 * an unset field.
 */
val QueryOuterClass.QueryDepositResponseOrBuilder.depositOrNull: Gov.Deposit?
    get() = if (hasDeposit()) getDeposit() else null
