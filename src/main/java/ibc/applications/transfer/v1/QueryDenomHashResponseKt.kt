/*
 * Creates QueryDenomHashResponse messages by applying a DSL block to a fresh builder and then
 * building the result.
 */
package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryDenomHashResponse")
inline fun queryDenomHashResponse(block: QueryDenomHashResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomHashResponse =
  QueryDenomHashResponseKt.Dsl._create(QueryOuterClass.QueryDenomHashResponse.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder, so the original response is left untouched and a changed copy
 * is returned.
 */
inline fun QueryOuterClass.QueryDenomHashResponse.copy(block: QueryDenomHashResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomHashResponse =
  QueryDenomHashResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
