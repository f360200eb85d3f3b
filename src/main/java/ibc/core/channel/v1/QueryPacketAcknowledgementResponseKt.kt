/*
 * Builds and copies QueryPacketAcknowledgementResponse messages through the response DSL, and adds
 * a nullable view of proofHeight.
 */
package ibc.core.channel.v1

import ibc.core.client.v1.Client

@kotlin.jvm.JvmName("-initializequeryPacketAcknowledgementResponse")
inline fun queryPacketAcknowledgementResponse(block: QueryPacketAcknowledgementResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementResponse =
  QueryPacketAcknowledgementResponseKt.Dsl._create(QueryOuterClass.QueryPacketAcknowledgementResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryPacketAcknowledgementResponse.copy(block: QueryPacketAcknowledgementResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementResponse =
  QueryPacketAcknowledgementResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when proofHeight is unset, instead of the default Height that getProofHeight gives;
 * as an OrBuilder extension it works on both messages and builders.
 */
public val QueryOuterClass.QueryPacketAcknowledgementResponseOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
