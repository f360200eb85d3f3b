/*
 * Entry points for the QueryIncentivizedPacketResponse DSL. The factory function starts from an
 * empty builder, and copy starts from toBuilder, which leaves the receiver unchanged; both run the
 * block and then call _build.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializequeryIncentivizedPacketResponse")
public inline fun queryIncentivizedPacketResponse(block: QueryIncentivizedPacketResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse =
  QueryIncentivizedPacketResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.copy(block: QueryIncentivizedPacketResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse =
  QueryIncentivizedPacketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the protobuf default for an unset field into null, so an absent packet can be told apart
 * from an empty one.
 */
public val ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponseOrBuilder.incentivizedPacketOrNull: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees?
  get() = if (hasIncentivizedPacket()) getIncentivizedPacket() else null
