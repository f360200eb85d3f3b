package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.exchange.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must equal the fully qualified proto service name. gRPC builds each call path as
   * "provenance.exchange.v1.Msg/<Method>", so a mismatch here would route every call to an unknown
   * service.
   */
  const val SERVICE_NAME: String = "provenance.exchange.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Every descriptor below is read from MsgGrpc on each access rather than stored here. Kotlin and
   * Java callers therefore use whatever MsgGrpc supplies and never hold a second definition that
   * could drift.
   */
  val createAskMethod: MethodDescriptor<MsgCreateAskRequest, MsgCreateAskResponse>
    /**
     * The annotation goes on the getter because Java sees the getter, not the property. Without it
     * Java code would need MsgGrpcKt.INSTANCE.getCreateAskMethod(). The same pattern repeats for
     * each descriptor below.
     */
    @JvmStatic
    get() = MsgGrpc.getCreateAskMethod()

  val createBidMethod: MethodDescriptor<MsgCreateBidRequest, MsgCreateBidResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateBidMethod()

  val commitFundsMethod: MethodDescriptor<MsgCommitFundsRequest, MsgCommitFundsResponse>
    @JvmStatic
    get() = MsgGrpc.getCommitFundsMethod()

  val cancelOrderMethod: MethodDescriptor<MsgCancelOrderRequest, MsgCancelOrderResponse>
    @JvmStatic
    get() = MsgGrpc.getCancelOrderMethod()

  val fillBidsMethod: MethodDescriptor<MsgFillBidsRequest, MsgFillBidsResponse>
    @JvmStatic
    get() = MsgGrpc.getFillBidsMethod()

  val fillAsksMethod: MethodDescriptor<MsgFillAsksRequest, MsgFillAsksResponse>
    @JvmStatic
    get() = MsgGrpc.getFillAsksMethod()

  val marketSettleMethod: MethodDescriptor<MsgMarketSettleRequest, MsgMarketSettleResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketSettleMethod()

  val marketCommitmentSettleMethod: MethodDescriptor<MsgMarketCommitmentSettleRequest, MsgMarketCommitmentSettleResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketCommitmentSettleMethod()

  val marketReleaseCommitmentsMethod: MethodDescriptor<MsgMarketReleaseCommitmentsRequest, MsgMarketReleaseCommitmentsResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketReleaseCommitmentsMethod()

  val marketTransferCommitmentMethod: MethodDescriptor<MsgMarketTransferCommitmentRequest, MsgMarketTransferCommitmentResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketTransferCommitmentMethod()

  val marketSetOrderExternalIDMethod: MethodDescriptor<MsgMarketSetOrderExternalIDRequest, MsgMarketSetOrderExternalIDResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketSetOrderExternalIDMethod()

  val marketWithdrawMethod: MethodDescriptor<MsgMarketWithdrawRequest, MsgMarketWithdrawResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketWithdrawMethod()

  val marketUpdateDetailsMethod: MethodDescriptor<MsgMarketUpdateDetailsRequest, MsgMarketUpdateDetailsResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketUpdateDetailsMethod()

  val marketUpdateEnabledMethod: MethodDescriptor<MsgMarketUpdateEnabledRequest, MsgMarketUpdateEnabledResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketUpdateEnabledMethod()

  val marketUpdateAcceptingOrdersMethod: MethodDescriptor<MsgMarketUpdateAcceptingOrdersRequest, MsgMarketUpdateAcceptingOrdersResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketUpdateAcceptingOrdersMethod()

  val marketUpdateUserSettleMethod: MethodDescriptor<MsgMarketUpdateUserSettleRequest, MsgMarketUpdateUserSettleResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketUpdateUserSettleMethod()

  val marketUpdateAcceptingCommitmentsMethod: MethodDescriptor<MsgMarketUpdateAcceptingCommitmentsRequest, MsgMarketUpdateAcceptingCommitmentsResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod()

  val marketUpdateIntermediaryDenomMethod: MethodDescriptor<MsgMarketUpdateIntermediaryDenomRequest, MsgMarketUpdateIntermediaryDenomResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketUpdateIntermediaryDenomMethod()

  val marketManagePermissionsMethod: MethodDescriptor<MsgMarketManagePermissionsRequest, MsgMarketManagePermissionsResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketManagePermissionsMethod()

  val marketManageReqAttrsMethod: MethodDescriptor<MsgMarketManageReqAttrsRequest, MsgMarketManageReqAttrsResponse>
    @JvmStatic
    get() = MsgGrpc.getMarketManageReqAttrsMethod()

  val createPaymentMethod: MethodDescriptor<MsgCreatePaymentRequest, MsgCreatePaymentResponse>
    @JvmStatic
    get() = MsgGrpc.getCreatePaymentMethod()

  val acceptPaymentMethod: MethodDescriptor<MsgAcceptPaymentRequest, MsgAcceptPaymentResponse>
    @JvmStatic
    get() = MsgGrpc.getAcceptPaymentMethod()

  val rejectPaymentMethod: MethodDescriptor<MsgRejectPaymentRequest, MsgRejectPaymentResponse>
    @JvmStatic
    get() = MsgGrpc.getRejectPaymentMethod()

  val rejectPaymentsMethod: MethodDescriptor<MsgRejectPaymentsRequest, MsgRejectPaymentsResponse>
    @JvmStatic
    get() = MsgGrpc.getRejectPaymentsMethod()

  val cancelPaymentsMethod: MethodDescriptor<MsgCancelPaymentsRequest, MsgCancelPaymentsResponse>
    @JvmStatic
    get() = MsgGrpc.getCancelPaymentsMethod()

  val changePaymentTargetMethod: MethodDescriptor<MsgChangePaymentTargetRequest, MsgChangePaymentTargetResponse>
    @JvmStatic
    get() = MsgGrpc.getChangePaymentTargetMethod()

  val govCreateMarketMethod: MethodDescriptor<MsgGovCreateMarketRequest, MsgGovCreateMarketResponse>
    @JvmStatic
    get() = MsgGrpc.getGovCreateMarketMethod()

  val govManageFeesMethod: MethodDescriptor<MsgGovManageFeesRequest, MsgGovManageFeesResponse>
    @JvmStatic
    get() = MsgGrpc.getGovManageFeesMethod()

  val govCloseMarketMethod: MethodDescriptor<MsgGovCloseMarketRequest, MsgGovCloseMarketResponse>
    @JvmStatic
    get() = MsgGrpc.getGovCloseMarketMethod()

  val govUpdateParamsMethod: MethodDescriptor<MsgGovUpdateParamsRequest, MsgGovUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getGovUpdateParamsMethod()

  val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.exchange.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is needed, such as after a
    // deadline or other call option is changed. It must return a new MsgCoroutineStub built from
    // exactly the channel and options it is given. If it returned this or dropped the options,
    // those settings would silently not apply to later calls.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createAsk(request: MsgCreateAskRequest, headers: Metadata = Metadata()): MsgCreateAskResponse = ClientCalls.unaryRpc(channel, MsgGrpc.getCreateAskMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createBid(request: MsgCreateBidRequest, headers: Metadata = Metadata()): MsgCreateBidResponse = ClientCalls.unaryRpc(channel, MsgGrpc.getCreateBidMethod(), request, callOptions, headers)

  }
}
