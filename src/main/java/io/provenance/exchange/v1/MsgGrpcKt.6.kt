package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine-based wrappers around the MsgGrpc service. Names and descriptors are read from MsgGrpc
 * rather than repeated here, so client and server bindings always agree with the Java definitions.
 */
public object MsgGrpcKt {
  /**
   * Declared const so it can be used in annotations and other compile-time constants. Its value is
   * the fully qualified service name that also prefixes every method name in the UNIMPLEMENTED
   * messages below.
   */
  public const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers read this as a static getter on MsgGrpcKt. Each read delegates to
   * MsgGrpc, so code registering a service and code building calls work from the same descriptor.
   */
  @JvmStatic
  public val getServiceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * <pre>
   * Msg defines the exchange Msg service.
   * </pre>
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example when a
    // deadline or other call option is changed. Returning this concrete type keeps those derived
    // stubs usable for the calls below with the new options.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
         * The final RPC in this base class. A new RPC added to the service needs its own override
         * here, or callers get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCreateMarket is unimplemented"))
  }
}
