package io.provenance.exchange.v1

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

object MsgGrpcKt {
  /**
   * Every method below uses this stub's channel and callOptions, so a deadline or credentials set
   * on a derived copy apply to all its calls.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub : AbstractCoroutineStub<MsgCoroutineStub> {
    /**
     * Omitting headers builds a fresh Metadata per call, so no headers carry over between calls. A
     * non-OK status is thrown as StatusException, not returned.
     */
    suspend fun marketTransferCommitment(request: MsgMarketTransferCommitmentRequest, headers: Metadata =
        Metadata()): MsgMarketTransferCommitmentResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketTransferCommitmentMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketSetOrderExternalID(request: MsgMarketSetOrderExternalIDRequest, headers:
        Metadata = Metadata()): MsgMarketSetOrderExternalIDResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketSetOrderExternalIDMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketWithdraw(request: MsgMarketWithdrawRequest, headers: Metadata = Metadata()):
        MsgMarketWithdrawResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketWithdrawMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketUpdateDetails(request: MsgMarketUpdateDetailsRequest, headers: Metadata =
        Metadata()): MsgMarketUpdateDetailsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateDetailsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Still callable, but the annotation makes callers see that the service method itself is
     * deprecated.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    suspend fun marketUpdateEnabled(request: MsgMarketUpdateEnabledRequest, headers: Metadata =
        Metadata()): MsgMarketUpdateEnabledResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateEnabledMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketUpdateAcceptingOrders(request: MsgMarketUpdateAcceptingOrdersRequest,
        headers: Metadata = Metadata()): MsgMarketUpdateAcceptingOrdersResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateAcceptingOrdersMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun marketUpdateUserSettle(request: MsgMarketUpdateUserSettleRequest, headers: Metadata =
        Metadata()): MsgMarketUpdateUserSettleResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketUpdateUserSettleMethod(),
      request,
      callOptions,
      headers
    )
  }
}
