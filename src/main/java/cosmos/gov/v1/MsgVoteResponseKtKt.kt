/*
 * Creates a MsgVoteResponse from a fresh builder, or copies one through toBuilder(); in both cases
 * the block runs on the Dsl before the message is built.
 */
@file:JvmName("MsgVoteResponseKtKt")

package cosmos.gov.v1

/**
 * Java source cannot spell this hyphenated JVM name.
 */
@kotlin.jvm.JvmName("-initializemsgVoteResponse")
public inline fun msgVoteResponse(block: cosmos.gov.v1.MsgVoteResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVoteResponse =
  cosmos.gov.v1.MsgVoteResponseKt.Dsl._create(cosmos.gov.v1.Tx.MsgVoteResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.gov.v1.Tx.MsgVoteResponse.copy(block: cosmos.gov.v1.MsgVoteResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgVoteResponse =
  cosmos.gov.v1.MsgVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
