@file:kotlin.jvm.JvmName("MsgWithdrawResponseKtKt")

package io.provenance.marker.v1

/**
 * Construct an instance of [io.provenance.marker.v1.MsgWithdrawResponse] using
 * [io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl], a wrapper around an instance of
 * [io.provenance.marker.v1.MsgWithdrawResponse.Builder]
 * obtained from calling
 * [io.provenance.marker.v1.MsgWithdrawResponse.newBuilder].
 *
 * ```
 * MsgWithdrawResponse defines the Msg/Withdraw response type.
 * ```
 *
 * @return an immutable instance of [io.provenance.marker.v1.MsgWithdrawResponse]
 */
@kotlin.jvm.JvmName("-initializemsgWithdrawResponse")
public inline fun msgWithdrawResponse(block: io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.MsgWithdrawResponse {
  // The Dsl exposes no field setters, so the block cannot add any field to the built response.
  val builder = io.provenance.marker.v1.MsgWithdrawResponse.newBuilder()
  return io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Whatever toBuilder carries over from the receiver, including unknown fields, stays as is, since
 * the block has nothing to change.
 */
public inline fun io.provenance.marker.v1.MsgWithdrawResponse.copy(block: io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawResponse =
  io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
