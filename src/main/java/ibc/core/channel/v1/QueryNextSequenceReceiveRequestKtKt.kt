/*
 * Provides two ways to make a receive-sequence request: build one from a fresh empty builder, or
 * edit a builder seeded from an existing message.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializequeryNextSequenceReceiveRequest")
inline fun queryNextSequenceReceiveRequest(block: ibc.core.channel.v1.QueryNextSequenceReceiveRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest =
  ibc.core.channel.v1.QueryNextSequenceReceiveRequestKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep their old values; the receiver
 * stays unchanged and a new message is returned.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest.copy(block: ibc.core.channel.v1.QueryNextSequenceReceiveRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest =
  ibc.core.channel.v1.QueryNextSequenceReceiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
