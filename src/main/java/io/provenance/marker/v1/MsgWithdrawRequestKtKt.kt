@file:kotlin.jvm.JvmName("MsgWithdrawRequestKtKt")

package io.provenance.marker.v1

/**
 * Construct an instance of [io.provenance.marker.v1.MsgWithdrawRequest] using
 * [io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl], a wrapper around an instance of
 * [io.provenance.marker.v1.MsgWithdrawRequest.Builder]
 * obtained from calling
 * [io.provenance.marker.v1.MsgWithdrawRequest.newBuilder].
 *
 * @return an immutable instance of [io.provenance.marker.v1.MsgWithdrawRequest]
 */
@kotlin.jvm.JvmName("-initializemsgWithdrawRequest")
public inline fun msgWithdrawRequest(block: io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.MsgWithdrawRequest {
  val builder = io.provenance.marker.v1.MsgWithdrawRequest.newBuilder()
  // apply runs the block on the builder before _build, so the returned message reflects every
  // assignment made in the block.
  return io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged and only fields set
 * in the block differ.
 */
public inline fun io.provenance.marker.v1.MsgWithdrawRequest.copy(block: io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawRequest =
  io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
