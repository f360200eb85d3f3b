package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Every stub method makes one unary call on the shared channel, using this stub's call options. It
 * suspends until the single response arrives, and a non-OK status is thrown rather than returned.
 * Headers default to a new empty Metadata for each call, so nothing carries over between calls.
 */
object MsgGrpcKt {
  /**
   * Coroutine client stub for the exchange Msg service.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a derived copy is needed, such as with a deadline or
     * credentials, so each copy keeps the same channel and gets only the new options. The original
     * stub is not changed.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * CommitFunds commits funds using the specified market.
     */
    suspend fun commitFunds(request: MsgCommitFundsRequest, headers: Metadata = Metadata()):
        MsgCommitFundsResponse = unaryRpc(
      channel,
      MsgGrpc.getCommitFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * CancelOrder cancels an existing order.
     */
    suspend fun cancelOrder(request: MsgCancelOrderRequest, headers: Metadata = Metadata()):
        MsgCancelOrderResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * FillBids fills existing bids.
     */
    suspend fun fillBids(request: MsgFillBidsRequest, headers: Metadata = Metadata()):
        MsgFillBidsResponse = unaryRpc(
      channel,
      MsgGrpc.getFillBidsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * FillAsks fills existing asks.
     */
    suspend fun fillAsks(request: MsgFillAsksRequest, headers: Metadata = Metadata()):
        MsgFillAsksResponse = unaryRpc(
      channel,
      MsgGrpc.getFillAsksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * MarketSettle requests settlement within a market.
     */
    suspend fun marketSettle(request: MsgMarketSettleRequest, headers: Metadata = Metadata()):
        MsgMarketSettleResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketSettleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * MarketCommitmentSettle requests settlement of commitments within a market.
     */
    suspend fun marketCommitmentSettle(
      request: MsgMarketCommitmentSettleRequest,
      headers: Metadata = Metadata()
    ): MsgMarketCommitmentSettleResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketCommitmentSettleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * MarketReleaseCommitments releases commitments made for the provided market.
     */
    suspend fun marketReleaseCommitments(
      request: MsgMarketReleaseCommitmentsRequest,
      headers: Metadata = Metadata()
    ): MsgMarketReleaseCommitmentsResponse = unaryRpc(
      channel,
      MsgGrpc.getMarketReleaseCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
