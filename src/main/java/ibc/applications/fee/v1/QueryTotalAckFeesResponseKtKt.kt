/*
 * Entry points for building a total-ack-fees response. One starts from a new empty builder and the
 * other from toBuilder of an existing message. Both run the block on a Dsl and return the built
 * result.
 */
@file:JvmName("QueryTotalAckFeesResponseKtKt")
package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalAckFeesResponse defines the response type for querying the total ack fee.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesResponse`
 */
@kotlin.jvm.JvmName("-initializequeryTotalAckFeesResponse")
public inline fun queryTotalAckFeesResponse(block: ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse =
  ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched. For example, copy { ackFees += coin } returns a new message with
 * the original fees followed by coin.
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse.copy(block: ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse =
  ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
