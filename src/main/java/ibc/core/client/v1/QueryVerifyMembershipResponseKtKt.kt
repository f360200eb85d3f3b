/*
 * Creates QueryVerifyMembershipResponse messages from a builder block, either from an empty
 * builder or from a copy of an existing message. Both paths go through
 * QueryVerifyMembershipResponseKt.Dsl._create and finish with _build.
 */
package ibc.core.client.v1

/**
 * The dash in the JVM name keeps Java callers from naming this function.
 */
@kotlin.jvm.JvmName("-initializequeryVerifyMembershipResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun queryVerifyMembershipResponse(block: ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse  =
  ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl._create(ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, so copy { success = true } returns a new message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.copy(block: ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse =
  ibc.core.client.v1.QueryVerifyMembershipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
