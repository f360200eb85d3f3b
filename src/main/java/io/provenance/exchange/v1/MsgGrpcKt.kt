package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun rejectPayments(request: MsgRejectPaymentsRequest, headers: Metadata = Metadata()):
        MsgRejectPaymentsResponse = unaryRpc(
      channel,
      MsgGrpc.getRejectPaymentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelPayments(request: MsgCancelPaymentsRequest, headers: Metadata = Metadata()):
        MsgCancelPaymentsResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelPaymentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun changePaymentTarget(request: MsgChangePaymentTargetRequest,
        headers: Metadata = Metadata()): MsgChangePaymentTargetResponse = unaryRpc(
      channel,
      MsgGrpc.getChangePaymentTargetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun govCreateMarket(request: MsgGovCreateMarketRequest, headers: Metadata =
        Metadata()): MsgGovCreateMarketResponse = unaryRpc(
      channel,
      MsgGrpc.getGovCreateMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun govManageFees(request: MsgGovManageFeesRequest, headers: Metadata =
        Metadata()): MsgGovManageFeesResponse = unaryRpc(
      channel,
      MsgGrpc.getGovManageFeesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun govCloseMarket(request: MsgGovCloseMarketRequest, headers: Metadata =
        Metadata()): MsgGovCloseMarketResponse = unaryRpc(
      channel,
      MsgGrpc.getGovCloseMarketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    @kotlin.Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    /**
     * The warning level keeps existing callers compiling while flagging each use. Raising it to
     * ERROR would break every caller at build time, even though the RPC is still sent through the
     * same unaryRpc path as the other methods.
     */
    public suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgGovUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getGovUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )

    // Suspends until the single response arrives. A non-OK status from the server is raised as an
    // exception rather than returned. Headers default to a new empty Metadata on each call, so no
    // header state is shared between calls.
    public suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * <pre>
   * Msg defines the exchange Msg service.
   * </pre>
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * CreateAsk submits a request for another account to send an amount of coin to an account that has a non-coin asset
     * </pre>
     */
    public open suspend fun createAsk(request: MsgCreateAskRequest): MsgCreateAskResponse = throw
        /**
         * Every method in this base class fails the same way until a subclass overrides it. The
         * client receives status code UNIMPLEMENTED, and the description names the exact RPC.
         * withDescription returns a new Status, so the shared UNIMPLEMENTED constant is never
         * altered. The exception is built on each call because the throw is the method body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreateAsk is unimplemented"))

    /**
     * <pre>
     * CreateBid submits a request for an account to send some non-coin asset in return for an amount of coin
     * </pre>
     */
    public open suspend fun createBid(request: MsgCreateBidRequest): MsgCreateBidResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreateBid is unimplemented"))

    /**
     * <pre>
     * CommitFunds submits funds to be used for executing orders
     * </pre>
     */
    public open suspend fun commitFunds(request: MsgCommitFundsRequest): MsgCommitFundsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CommitFunds is unimplemented"))

    /**
     * <pre>
     * CancelOrder is used to cancel one or more outstanding requests.
     * </pre>
     */
    public open suspend fun cancelOrder(request: MsgCancelOrderRequest): MsgCancelOrderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CancelOrder is unimplemented"))

    /**
     * <pre>
     * FillBids is used to fill bids on behalf of a market as an automated process.
     * </pre>
     */
    public open suspend fun fillBids(request: MsgFillBidsRequest): MsgFillBidsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.FillBids is unimplemented"))

    /**
     * <pre>
     * FillAsks is used to fill asks on behalf of a market as an automated process.
     * </pre>
     */
    public open suspend fun fillAsks(request: MsgFillAsksRequest): MsgFillAsksResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.FillAsks is unimplemented"))

    /**
     * <pre>
     * MarketSettle executes a combination of fills, refunds, and rejects to effectively remove holds on the user's
     * funds after processing an order or orders.
     * </pre>
     */
    public open suspend fun marketSettle(request: MsgMarketSettleRequest): MsgMarketSettleResponse = throw
        /**
         * MarketSettle and the other market-side methods below are plain overrides with no shared
         * state. Overriding one leaves the others failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketSettle is unimplemented"))

    /**
     * <pre>
     * MarketCommitmentSettle executes a combination of funds releases and fund transfers.
     * </pre>
     */
    public open suspend fun marketCommitmentSettle(request: MsgMarketCommitmentSettleRequest):
        MsgMarketCommitmentSettleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketCommitmentSettle is unimplemented"))

    /**
     * <pre>
     * MarketReleaseCommitments executes the release of one or more commitments
     * </pre>
     */
    public open suspend fun marketReleaseCommitments(request: MsgMarketReleaseCommitmentsRequest):
        MsgMarketReleaseCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketReleaseCommitments is unimplemented"))

    /**
     * <pre>
     * MarketTransferCommitment executes the transfer of one or more commitments
     * </pre>
     */
    public open suspend fun marketTransferCommitment(request: MsgMarketTransferCommitmentRequest):
        MsgMarketTransferCommitmentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketTransferCommitment is unimplemented"))

    /**
     * <pre>
     * MarketSetOrderExternalID executes the setting of a user-provided order external id for one or more orders
     * </pre>
     */
    public open suspend fun marketSetOrderExternalID(request: MsgMarketSetOrderExternalIDRequest):
        MsgMarketSetOrderExternalIDResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketSetOrderExternalID is unimplemented"))

    /**
     * <pre>
     * MarketWithdraw executes the transfer of funds from the exchange to a target account.
     * </pre>
     */
    public open suspend fun marketWithdraw(request: MsgMarketWithdrawRequest): MsgMarketWithdrawResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketWithdraw is unimplemented"))

    /**
     * <pre>
     * MarketUpdateDetails updates market details.
     * </pre>
     */
    public open suspend fun marketUpdateDetails(request: MsgMarketUpdateDetailsRequest):
        MsgMarketUpdateDetailsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateDetails is unimplemented"))

    /**
     * <pre>
     * MarketUpdateEnabled updates market enabled flag.
     * </pre>
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    public open suspend fun marketUpdateEnabled(request: MsgMarketUpdateEnabledRequest):
        MsgMarketUpdateEnabledResponse = throw
        /**
         * Overriding this still compiles but produces a deprecation warning. If the override is
         * removed, callers get UNIMPLEMENTED instead of a handled response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateEnabled is unimplemented"))

    /**
     * <pre>
     * MarketUpdateAcceptingOrders updates a market's accepting_orders flag.
     * </pre>
     */
    public open suspend fun marketUpdateAcceptingOrders(request: MsgMarketUpdateAcceptingOrdersRequest):
        MsgMarketUpdateAcceptingOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateAcceptingOrders is unimplemented"))

    /**
     * <pre>
     * MarketUpdateUserSettle updates a market's user_settle flag.
     * </pre>
     */
    public open suspend fun marketUpdateUserSettle(request: MsgMarketUpdateUserSettleRequest):
        MsgMarketUpdateUserSettleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateUserSettle is unimplemented"))

    /**
     * <pre>
     * MarketUpdateAcceptingCommitments updates a market's accepting_commitments flag.
     * </pre>
     */
    public open suspend fun marketUpdateAcceptingCommitments(request:
        MsgMarketUpdateAcceptingCommitmentsRequest): MsgMarketUpdateAcceptingCommitmentsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateAcceptingCommitments is unimplemented"))

    /**
     * <pre>
     * MarketUpdateIntermediaryDenom updates a market's intermediary denom.
     * </pre>
     */
    public open suspend fun marketUpdateIntermediaryDenom(request:
        MsgMarketUpdateIntermediaryDenomRequest): MsgMarketUpdateIntermediaryDenomResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateIntermediaryDenom is unimplemented"))

    /**
     * <pre>
     * MarketManagePermissions will create, update, or remove market account permissions.
     * </pre>
     */
    public open suspend fun marketManagePermissions(request: MsgMarketManagePermissionsRequest):
        MsgMarketManagePermissionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketManagePermissions is unimplemented"))

    /**
     * <pre>
     * MarketManageReqAttrs will edit a market's required creation attributes
     * </pre>
     */
    public open suspend fun marketManageReqAttrs(request: MsgMarketManageReqAttrsRequest):
        MsgMarketManageReqAttrsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketManageReqAttrs is unimplemented"))

    /**
     * <pre>
     * CreatePayment will create a new payment in the exchange module.
     * </pre>
     */
    public open suspend fun createPayment(request: MsgCreatePaymentRequest): MsgCreatePaymentResponse =
        throw
        /**
         * Each of the payment methods (create, accept, reject, cancel, change target) must be
         * overridden on its own. Implementing one of them does not provide any of the others.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreatePayment is unimplemented"))

    /**
     * <pre>
     * AcceptPayment will execute a single payment that is outstanding, transferring funds from the source account to the target account, if accepted.
     * </pre>
     */
    public open suspend fun acceptPayment(request: MsgAcceptPaymentRequest): MsgAcceptPaymentResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.AcceptPayment is unimplemented"))

    /**
     * <pre>
     * RejectPayment will execute a single payment that is outstanding, returning funds back to the source account.
     * </pre>
     */
    public open suspend fun rejectPayment(request: MsgRejectPaymentRequest): MsgRejectPaymentResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.RejectPayment is unimplemented"))

    /**
     * <pre>
     * RejectPayments will execute rejection for a list of payments
     * </pre>
     */
    public open suspend fun rejectPayments(request: MsgRejectPaymentsRequest):
        MsgRejectPaymentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.RejectPayments is unimplemented"))

    /**
     * <pre>
     * CancelPayments will cancel a list of payments that are a part of the same path lineage.
     * </pre>
     */
    public open suspend fun cancelPayments(request: MsgCancelPaymentsRequest): MsgCancelPaymentsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CancelPayments is unimplemented"))

    /**
     * <pre>
     * ChangePaymentTarget will change a payment's target to a new target account
     * </pre>
     */
    public open suspend fun changePaymentTarget(request: MsgChangePaymentTargetRequest):
        MsgChangePaymentTargetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.ChangePaymentTarget is unimplemented"))

    /**
     * <pre>
     * GovCreateMarket submits a request to submit a proposal to the gov module to
     * create a new market once it has passed a vote.
     * </pre>
     */
    public open suspend fun govCreateMarket(request: MsgGovCreateMarketRequest):
        MsgGovCreateMarketResponse = throw
        /**
         * A new RPC added to the service needs its own override here, or callers get
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCreateMarket is unimplemented"))

    /**
     * GovManageFees is a governance proposal endpoint for managing market fees.
     */
    open suspend fun govManageFees(request: MsgGovManageFeesRequest): MsgGovManageFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovManageFees is unimplemented")
    )

    /**
     * GovCloseMarket is a governance endpoint for closing a market.
     */
    open suspend fun govCloseMarket(request: MsgGovCloseMarketRequest): MsgGovCloseMarketResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCloseMarket is unimplemented")
    )

    /**
     * GovUpdateParams is a governance proposal endpoint for managing module params.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    open suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest): MsgGovUpdateParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovUpdateParams is unimplemented")
    )

    /**
     * UpdateParams is a governance proposal endpoint for managing module params.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.UpdateParams is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAskMethod(),
      implementation = ::createAsk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateBidMethod(),
      implementation = ::createBid
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCommitFundsMethod(),
      implementation = ::commitFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillBidsMethod(),
      implementation = ::fillBids
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillAsksMethod(),
      implementation = ::fillAsks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSettleMethod(),
      implementation = ::marketSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketCommitmentSettleMethod(),
      implementation = ::marketCommitmentSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketReleaseCommitmentsMethod(),
      implementation = ::marketReleaseCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketTransferCommitmentMethod(),
      implementation = ::marketTransferCommitment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSetOrderExternalIDMethod(),
      implementation = ::marketSetOrderExternalID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketWithdrawMethod(),
      implementation = ::marketWithdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateDetailsMethod(),
      implementation = ::marketUpdateDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateEnabledMethod(),
      implementation = ::marketUpdateEnabled
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateAcceptingOrdersMethod(),
      implementation = ::marketUpdateAcceptingOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateUserSettleMethod(),
      implementation = ::marketUpdateUserSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod(),
      implementation = ::marketUpdateAcceptingCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateIntermediaryDenomMethod(),
      implementation = ::marketUpdateIntermediaryDenom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManagePermissionsMethod(),
      implementation = ::marketManagePermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManageReqAttrsMethod(),
      implementation = ::marketManageReqAttrs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreatePaymentMethod(),
      implementation = ::createPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAcceptPaymentMethod(),
      implementation = ::acceptPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRejectPaymentMethod(),
      implementation = ::rejectPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRejectPaymentsMethod(),
      implementation = ::rejectPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelPaymentsMethod(),
      implementation = ::cancelPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChangePaymentTargetMethod(),
      implementation = ::changePaymentTarget
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCreateMarketMethod(),
      implementation = ::govCreateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovManageFeesMethod(),
      implementation = ::govManageFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCloseMarketMethod(),
      implementation = ::govCloseMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovUpdateParamsMethod(),
      implementation = ::govUpdateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .build()
  }
}
