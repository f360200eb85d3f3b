/*
 * Provides the entry points for a send-sequence request: a builder that starts empty and a copy
 * that starts from an existing message.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializequeryNextSequenceSendRequest")
inline fun queryNextSequenceSendRequest(block: ibc.core.channel.v1.QueryNextSequenceSendRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest =
  ibc.core.channel.v1.QueryNextSequenceSendRequestKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.newBuilder()).apply { block() }._build()
/**
 * Because the builder comes from toBuilder(), only the fields assigned in the block change; the
 * original message stays unchanged.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.copy(block: ibc.core.channel.v1.QueryNextSequenceSendRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest =
  ibc.core.channel.v1.QueryNextSequenceSendRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
