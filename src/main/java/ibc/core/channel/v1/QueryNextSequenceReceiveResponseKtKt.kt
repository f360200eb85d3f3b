/*
 * Provides the same build and copy entry points for the receive-sequence response, and adds a
 * nullable view of its proof height.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializequeryNextSequenceReceiveResponse")
inline fun queryNextSequenceReceiveResponse(block: ibc.core.channel.v1.QueryNextSequenceReceiveResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveResponse =
  ibc.core.channel.v1.QueryNextSequenceReceiveResponseKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveResponse.newBuilder()).apply { block() }._build()
inline fun ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveResponse.copy(block: ibc.core.channel.v1.QueryNextSequenceReceiveResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveResponse =
  ibc.core.channel.v1.QueryNextSequenceReceiveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when proofHeight was never set, where getProofHeight would return a default Height;
 * for example, a response built without assigning proofHeight yields null, and one built with it
 * assigned yields that Height.
 */
val ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveResponseOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
