package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

object MsgGrpcKt {
  // Coroutine stub for the Msg service, with one suspend call per RPC method.
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    /**
     * The stub's with* methods call this to return a copy carrying new call options, such as a
     * deadline; the current stub's channel and options stay unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Each call sends one request and suspends until one response arrives. A non-OK status is
     * thrown as StatusException, and cancelling the calling coroutine cancels the RPC. Omitting
     * headers sends a fresh, empty Metadata, so no headers carry over between calls.
     */
    suspend fun marketUpdateAcceptingCommitments(request: MsgMarketUpdateAcceptingCommitmentsRequest, headers: Metadata = Metadata()): MsgMarketUpdateAcceptingCommitmentsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketUpdateIntermediaryDenom(request: MsgMarketUpdateIntermediaryDenomRequest, headers: Metadata = Metadata()): MsgMarketUpdateIntermediaryDenomResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateIntermediaryDenomMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketManagePermissions(request: MsgMarketManagePermissionsRequest, headers: Metadata = Metadata()): MsgMarketManagePermissionsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketManagePermissionsMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketManageReqAttrs(request: MsgMarketManageReqAttrsRequest, headers: Metadata = Metadata()): MsgMarketManageReqAttrsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketManageReqAttrsMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun createPayment(request: MsgCreatePaymentRequest, headers: Metadata = Metadata()): MsgCreatePaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getCreatePaymentMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun acceptPayment(request: MsgAcceptPaymentRequest, headers: Metadata = Metadata()): MsgAcceptPaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getAcceptPaymentMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun rejectPayment(request: MsgRejectPaymentRequest, headers: Metadata = Metadata()): MsgRejectPaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getRejectPaymentMethod(),
      request,
      callOptions,
      headers
    )
  }
}
