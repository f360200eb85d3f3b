/*
 * Provides the build and copy entry points for the send-sequence response, plus an accessor that
 * turns an unset proof height into null.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializequeryNextSequenceSendResponse")
inline fun queryNextSequenceSendResponse(block: ibc.core.channel.v1.QueryNextSequenceSendResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse =
  ibc.core.channel.v1.QueryNextSequenceSendResponseKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.newBuilder()).apply { block() }._build()
/**
 * Example: calling copy with nextSequenceSend = 7 on a response that already has a proof gives a
 * new response with sequence 7 and the same proof.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.copy(block: ibc.core.channel.v1.QueryNextSequenceSendResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse =
  ibc.core.channel.v1.QueryNextSequenceSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProofHeight first, so a response without a height returns null rather than a default
 * Height.
 */
val ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponseOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
