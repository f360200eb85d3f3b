/*
 * Entry point for the request DSL that starts from an empty builder, applies the block, then
 * builds.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializequeryPacketAcknowledgementRequest")
inline fun queryPacketAcknowledgementRequest(block: QueryPacketAcknowledgementRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementRequest =
  QueryPacketAcknowledgementRequestKt.Dsl._create(QueryOuterClass.QueryPacketAcknowledgementRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; the receiver itself is unchanged,
 * since toBuilder yields a separate builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryPacketAcknowledgementRequest.copy(block: QueryPacketAcknowledgementRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementRequest =
  QueryPacketAcknowledgementRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
