package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.provenance.exchange.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.exchange.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * A const val is copied into each caller at compile time. Code compiled against an earlier value
   * keeps that value until it is rebuilt. The declaration also compiles only while
   * QueryGrpc.SERVICE_NAME stays a compile-time constant.
   */
  public const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  @JvmStatic
  public val orderFeeCalcMethod: MethodDescriptor<QueryOrderFeeCalcRequest,
      QueryOrderFeeCalcResponse>
    /**
     * Pins the JVM getter name to the name of the static accessor on QueryGrpc. Java code can then
     * switch between the two classes without renaming calls. The JVM name stays fixed even if the
     * Kotlin property is renamed.
     */
    @JvmName("getOrderFeeCalcMethod")
    get() = QueryGrpc.getOrderFeeCalcMethod()

  @JvmStatic
  public val getOrderMethod: MethodDescriptor<QueryGetOrderRequest, QueryGetOrderResponse>
    /**
     * The property name already begins with "get", so the JVM getter becomes getGetOrderMethod.
     * That matches QueryGrpc.getGetOrderMethod(). Shortening the annotation value would change the
     * name Java callers link against.
     */
    @JvmName("getGetOrderMethod")
    get() = QueryGrpc.getGetOrderMethod()

  @JvmStatic
  public val getOrderByExternalIDMethod: MethodDescriptor<QueryGetOrderByExternalIDRequest,
      QueryGetOrderByExternalIDResponse>
    @JvmName("getGetOrderByExternalIDMethod")
    get() = QueryGrpc.getGetOrderByExternalIDMethod()

  @JvmStatic
  public val getMarketOrdersMethod: MethodDescriptor<QueryGetMarketOrdersRequest,
      QueryGetMarketOrdersResponse>
    @JvmName("getGetMarketOrdersMethod")
    get() = QueryGrpc.getGetMarketOrdersMethod()

  @JvmStatic
  public val getOwnerOrdersMethod: MethodDescriptor<QueryGetOwnerOrdersRequest,
      QueryGetOwnerOrdersResponse>
    @JvmName("getGetOwnerOrdersMethod")
    get() = QueryGrpc.getGetOwnerOrdersMethod()

  @JvmStatic
  public val getAssetOrdersMethod: MethodDescriptor<QueryGetAssetOrdersRequest,
      QueryGetAssetOrdersResponse>
    @JvmName("getGetAssetOrdersMethod")
    get() = QueryGrpc.getGetAssetOrdersMethod()

  @JvmStatic
  public val getAllOrdersMethod: MethodDescriptor<QueryGetAllOrdersRequest,
      QueryGetAllOrdersResponse>
    @JvmName("getGetAllOrdersMethod")
    get() = QueryGrpc.getGetAllOrdersMethod()

  @JvmStatic
  public val getCommitmentMethod: MethodDescriptor<QueryGetCommitmentRequest,
      QueryGetCommitmentResponse>
    @JvmName("getGetCommitmentMethod")
    get() = QueryGrpc.getGetCommitmentMethod()

  @JvmStatic
  public val getAccountCommitmentsMethod: MethodDescriptor<QueryGetAccountCommitmentsRequest,
      QueryGetAccountCommitmentsResponse>
    @JvmName("getGetAccountCommitmentsMethod")
    get() = QueryGrpc.getGetAccountCommitmentsMethod()

  @JvmStatic
  public val getMarketCommitmentsMethod: MethodDescriptor<QueryGetMarketCommitmentsRequest,
      QueryGetMarketCommitmentsResponse>
    @JvmName("getGetMarketCommitmentsMethod")
    get() = QueryGrpc.getGetMarketCommitmentsMethod()

  @JvmStatic
  public val getAllCommitmentsMethod: MethodDescriptor<QueryGetAllCommitmentsRequest,
      QueryGetAllCommitmentsResponse>
    @JvmName("getGetAllCommitmentsMethod")
    get() = QueryGrpc.getGetAllCommitmentsMethod()

  @JvmStatic
  public val getMarketMethod: MethodDescriptor<QueryGetMarketRequest, QueryGetMarketResponse>
    @JvmName("getGetMarketMethod")
    get() = QueryGrpc.getGetMarketMethod()

  @JvmStatic
  public val getAllMarketsMethod: MethodDescriptor<QueryGetAllMarketsRequest,
      QueryGetAllMarketsResponse>
    @JvmName("getGetAllMarketsMethod")
    get() = QueryGrpc.getGetAllMarketsMethod()

  @JvmStatic
  public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmName("getParamsMethod")
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  public val commitmentSettlementFeeCalcMethod:
      MethodDescriptor<QueryCommitmentSettlementFeeCalcRequest,
      QueryCommitmentSettlementFeeCalcResponse>
    @JvmName("getCommitmentSettlementFeeCalcMethod")
    get() = QueryGrpc.getCommitmentSettlementFeeCalcMethod()

  @JvmStatic
  public val validateCreateMarketMethod: MethodDescriptor<QueryValidateCreateMarketRequest,
      QueryValidateCreateMarketResponse>
    @JvmName("getValidateCreateMarketMethod")
    get() = QueryGrpc.getValidateCreateMarketMethod()

  @JvmStatic
  public val validateMarketMethod: MethodDescriptor<QueryValidateMarketRequest,
      QueryValidateMarketResponse>
    @JvmName("getValidateMarketMethod")
    get() = QueryGrpc.getValidateMarketMethod()

  @JvmStatic
  public val validateManageFeesMethod: MethodDescriptor<QueryValidateManageFeesRequest,
      QueryValidateManageFeesResponse>
    @JvmName("getValidateManageFeesMethod")
    get() = QueryGrpc.getValidateManageFeesMethod()

  @JvmStatic
  public val getPaymentMethod: MethodDescriptor<QueryGetPaymentRequest, QueryGetPaymentResponse>
    @JvmName("getGetPaymentMethod")
    get() = QueryGrpc.getGetPaymentMethod()

  @JvmStatic
  public val getPaymentsWithSourceMethod: MethodDescriptor<QueryGetPaymentsWithSourceRequest,
      QueryGetPaymentsWithSourceResponse>
    @JvmName("getGetPaymentsWithSourceMethod")
    get() = QueryGrpc.getGetPaymentsWithSourceMethod()

  @JvmStatic
  public val getPaymentsWithTargetMethod: MethodDescriptor<QueryGetPaymentsWithTargetRequest,
      QueryGetPaymentsWithTargetResponse>
    @JvmName("getGetPaymentsWithTargetMethod")
    get() = QueryGrpc.getGetPaymentsWithTargetMethod()

  @JvmStatic
  public val getAllPaymentsMethod: MethodDescriptor<QueryGetAllPaymentsRequest,
      QueryGetAllPaymentsResponse>
    @JvmName("getGetAllPaymentsMethod")
    get() = QueryGrpc.getGetAllPaymentsMethod()

  @JvmStatic
  public val paymentFeeCalcMethod: MethodDescriptor<QueryPaymentFeeCalcRequest,
      QueryPaymentFeeCalcResponse>
    @JvmName("getPaymentFeeCalcMethod")
    get() = QueryGrpc.getPaymentFeeCalcMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.exchange.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractStub's withDeadline, withOption, withInterceptors and similar helpers call build to
    // make a new stub with changed call options and leave this one untouched. Returning
    // QueryCoroutineStub here keeps the RPC methods on that copy. Returning any other type would
    // break chained calls such as stub.withDeadline(...).getOrder(...).
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    public suspend fun orderFeeCalc(request: QueryOrderFeeCalcRequest, headers: Metadata =
        Metadata()): QueryOrderFeeCalcResponse = unaryRpc(
      channel,
      QueryGrpc.getOrderFeeCalcMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getOrder(request: QueryGetOrderRequest, headers: Metadata = Metadata()):
        QueryGetOrderResponse = unaryRpc(
      channel,
      QueryGrpc.getGetOrderMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // A fresh Metadata is built for every call that omits headers, because Kotlin evaluates
        // default arguments on each call. Metadata is mutable. A caller that passes one shared
        // instance to several calls, or edits it while a call is in flight, shares those contents
        // across those calls.
        fun getOrderByExternalID(request: QueryGetOrderByExternalIDRequest, headers: Metadata =
        Metadata()): QueryGetOrderByExternalIDResponse = unaryRpc(
      channel,
      QueryGrpc.getGetOrderByExternalIDMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // The call runs with this stub's callOptions, so a deadline set through withDeadline
        // bounds this RPC. A deadline is an absolute point in time. A stub kept past it fails
        // every later call with DEADLINE_EXCEEDED, so a bounded stub should be derived close to
        // each call.
        fun getMarketOrders(request: QueryGetMarketOrdersRequest, headers: Metadata = Metadata()):
        QueryGetMarketOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetMarketOrdersMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // The descriptor is looked up from QueryGrpc on each call rather than stored in the stub.
        // The stub therefore holds only the channel and call options, and building copies of it
        // stays cheap.
        fun getOwnerOrders(request: QueryGetOwnerOrdersRequest, headers: Metadata = Metadata()):
        QueryGetOwnerOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetOwnerOrdersMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        fun getAssetOrders(request: QueryGetAssetOrdersRequest, headers: Metadata = Metadata()):
        QueryGetAssetOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAssetOrdersMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getAllOrders(request: QueryGetAllOrdersRequest, headers: Metadata =
        Metadata()): QueryGetAllOrdersResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllOrdersMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // Cancelling the calling coroutine cancels the RPC on the channel. A response already on
        // its way is then discarded, and the caller sees the cancellation rather than a
        // StatusException.
        fun getCommitment(request: QueryGetCommitmentRequest, headers: Metadata = Metadata()):
        QueryGetCommitmentResponse = unaryRpc(
      channel,
      QueryGrpc.getGetCommitmentMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        fun getAccountCommitments(request: QueryGetAccountCommitmentsRequest, headers: Metadata =
        Metadata()): QueryGetAccountCommitmentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAccountCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        fun getMarketCommitments(request: QueryGetMarketCommitmentsRequest, headers: Metadata =
        Metadata()): QueryGetMarketCommitmentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetMarketCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        fun getAllCommitments(request: QueryGetAllCommitmentsRequest, headers: Metadata =
        Metadata()): QueryGetAllCommitmentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllCommitmentsMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getMarket(request: QueryGetMarketRequest, headers: Metadata = Metadata()):
        QueryGetMarketResponse = unaryRpc(
      channel,
      QueryGrpc.getGetMarketMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getAllMarkets(request: QueryGetAllMarketsRequest, headers: Metadata =
        Metadata()): QueryGetAllMarketsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllMarketsMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // The request is sent as given. Any checks on its fields happen on the server, and a
        // rejection comes back as a StatusException with the server's status code.
        fun commitmentSettlementFeeCalc(request: QueryCommitmentSettlementFeeCalcRequest, headers:
        Metadata = Metadata()): QueryCommitmentSettlementFeeCalcResponse = unaryRpc(
      channel,
      QueryGrpc.getCommitmentSettlementFeeCalcMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        fun validateCreateMarket(request: QueryValidateCreateMarketRequest, headers: Metadata =
        Metadata()): QueryValidateCreateMarketResponse = unaryRpc(
      channel,
      QueryGrpc.getValidateCreateMarketMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun validateMarket(request: QueryValidateMarketRequest, headers: Metadata =
        Metadata()): QueryValidateMarketResponse = unaryRpc(
      channel,
      QueryGrpc.getValidateMarketMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun validateManageFees(request: QueryValidateManageFeesRequest, headers:
        Metadata = Metadata()): QueryValidateManageFeesResponse = unaryRpc(
      channel,
      QueryGrpc.getValidateManageFeesMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getPayment(request: QueryGetPaymentRequest, headers: Metadata = Metadata()):
        QueryGetPaymentResponse = unaryRpc(
      channel,
      QueryGrpc.getGetPaymentMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // Only the status and its description reach the caller on failure. Trailers sent by the
        // server with the status are not returned from this method.
        fun getPaymentsWithSource(request: QueryGetPaymentsWithSourceRequest, headers: Metadata =
        Metadata()): QueryGetPaymentsWithSourceResponse = unaryRpc(
      channel,
      QueryGrpc.getGetPaymentsWithSourceMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        fun getPaymentsWithTarget(request: QueryGetPaymentsWithTargetRequest, headers: Metadata =
        Metadata()): QueryGetPaymentsWithTargetResponse = unaryRpc(
      channel,
      QueryGrpc.getGetPaymentsWithTargetMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getAllPayments(request: QueryGetAllPaymentsRequest, headers: Metadata =
        Metadata()): QueryGetAllPaymentsResponse = unaryRpc(
      channel,
      QueryGrpc.getGetAllPaymentsMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend
        // Like the other methods, this returns exactly one response message or throws. Code that
        // handles it never needs to check for a null result.
        fun paymentFeeCalc(request: QueryPaymentFeeCalcRequest, headers: Metadata = Metadata()):
        QueryPaymentFeeCalcResponse = unaryRpc(
      channel,
      QueryGrpc.getPaymentFeeCalcMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.exchange.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.OrderFeeCalc.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun orderFeeCalc(request: QueryOrderFeeCalcRequest):
        QueryOrderFeeCalcResponse = throw
        /**
         * The default throws instead of returning an empty response. A subclass that does not
         * override this method answers clients with UNIMPLEMENTED and this description, not with a
         * blank success. The description carries the full method name, so a client can tell which
         * handler is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.OrderFeeCalc is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getOrder(request: QueryGetOrderRequest): QueryGetOrderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetOrder is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetOrderByExternalID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * Declared open with a throwing body, so a subclass overrides only the RPCs it serves. A
         * subclass compiles without covering every method, and the ones it leaves out fail at call
         * time, not at build time.
         */
        suspend fun getOrderByExternalID(request: QueryGetOrderByExternalIDRequest):
        QueryGetOrderByExternalIDResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetOrderByExternalID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetMarketOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The handler runs in a coroutine whose context combines the context given to the
         * constructor with the call's own. A suspend call inside it does not block a gRPC
         * transport thread.
         */
        suspend fun getMarketOrders(request: QueryGetMarketOrdersRequest):
        QueryGetMarketOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetMarketOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetOwnerOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getOwnerOrders(request: QueryGetOwnerOrdersRequest):
        QueryGetOwnerOrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetOwnerOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAssetOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAssetOrders(request: QueryGetAssetOrdersRequest): QueryGetAssetOrdersResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAssetOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllOrders(request: QueryGetAllOrdersRequest): QueryGetAllOrdersResponse
        = throw
        /**
         * Throwing StatusException is the way to choose the status a client sees. Any other
         * exception type reaches the client as UNKNOWN, with the exception kept only as the cause
         * on the server side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllOrders is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetCommitment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getCommitment(request: QueryGetCommitmentRequest):
        QueryGetCommitmentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetCommitment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAccountCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAccountCommitments(request: QueryGetAccountCommitmentsRequest):
        QueryGetAccountCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAccountCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetMarketCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getMarketCommitments(request: QueryGetMarketCommitmentsRequest):
        QueryGetMarketCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetMarketCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllCommitments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAllCommitments(request: QueryGetAllCommitmentsRequest):
        QueryGetAllCommitmentsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllCommitments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMarket(request: QueryGetMarketRequest): QueryGetMarketResponse = throw
        /**
         * A CancellationException escaping an override is reported to the client as CANCELLED.
         * Catching and wrapping cancellation inside a handler would turn it into UNKNOWN instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetMarket is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllMarkets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAllMarkets(request: QueryGetAllMarketsRequest): QueryGetAllMarketsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllMarkets is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * This handler still receives a request message even if the message has no fields. An
         * override must keep the same parameter type, or it will not match the reference used in
         * bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.CommitmentSettlementFeeCalc.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun commitmentSettlementFeeCalc(request: QueryCommitmentSettlementFeeCalcRequest):
        QueryCommitmentSettlementFeeCalcResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.CommitmentSettlementFeeCalc is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.ValidateCreateMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun validateCreateMarket(request: QueryValidateCreateMarketRequest):
        QueryValidateCreateMarketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.ValidateCreateMarket is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.ValidateMarket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun validateMarket(request: QueryValidateMarketRequest):
        QueryValidateMarketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.ValidateMarket is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.ValidateManageFees.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun validateManageFees(request: QueryValidateManageFeesRequest):
        QueryValidateManageFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.ValidateManageFees is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetPayment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPayment(request: QueryGetPaymentRequest): QueryGetPaymentResponse =
        throw
        /**
         * An override that returns normally ends the call with OK and that single response.
         * Returning a message and then throwing is not possible for a unary call, so all error
         * paths must throw before the return.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetPayment is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetPaymentsWithSource.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getPaymentsWithSource(request: QueryGetPaymentsWithSourceRequest):
        QueryGetPaymentsWithSourceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetPaymentsWithSource is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetPaymentsWithTarget.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getPaymentsWithTarget(request: QueryGetPaymentsWithTargetRequest):
        QueryGetPaymentsWithTargetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetPaymentsWithTarget is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.GetAllPayments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAllPayments(request: QueryGetAllPaymentsRequest): QueryGetAllPaymentsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.GetAllPayments is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.exchange.v1.Query.PaymentFeeCalc.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun paymentFeeCalc(request: QueryPaymentFeeCalcRequest):
        QueryPaymentFeeCalcResponse = throw
        /**
         * The description text is what a client sees in the status. Renaming the RPC in QueryGrpc
         * without updating this string would leave the message naming the old method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Query.PaymentFeeCalc is unimplemented"))

    /**
     * Declared final so a subclass cannot drop or reroute an entry. Every handler is registered
     * against its descriptor from QueryGrpc, whether or not it is overridden. The method
     * references are bound to this, so each incoming call reaches the subclass override through
     * virtual dispatch. The grpc-java builder rejects a second method with the same full name, and
     * build() throws if any method in the service descriptor has no handler or a handler has no
     * descriptor entry. An RPC added to or removed from QueryGrpc therefore needs a matching
     * change in this chain.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOrderFeeCalcMethod(),
      implementation = ::orderFeeCalc
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetOrderMethod(),
      implementation = ::getOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetOrderByExternalIDMethod(),
      implementation = ::getOrderByExternalID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMarketOrdersMethod(),
      implementation = ::getMarketOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetOwnerOrdersMethod(),
      implementation = ::getOwnerOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAssetOrdersMethod(),
      implementation = ::getAssetOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllOrdersMethod(),
      implementation = ::getAllOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetCommitmentMethod(),
      implementation = ::getCommitment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAccountCommitmentsMethod(),
      implementation = ::getAccountCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMarketCommitmentsMethod(),
      implementation = ::getMarketCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllCommitmentsMethod(),
      implementation = ::getAllCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMarketMethod(),
      implementation = ::getMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllMarketsMethod(),
      implementation = ::getAllMarkets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCommitmentSettlementFeeCalcMethod(),
      implementation = ::commitmentSettlementFeeCalc
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidateCreateMarketMethod(),
      implementation = ::validateCreateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidateMarketMethod(),
      implementation = ::validateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidateManageFeesMethod(),
      implementation = ::validateManageFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetPaymentMethod(),
      implementation = ::getPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetPaymentsWithSourceMethod(),
      implementation = ::getPaymentsWithSource
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetPaymentsWithTargetMethod(),
      implementation = ::getPaymentsWithTarget
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetAllPaymentsMethod(),
      implementation = ::getAllPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getPaymentFeeCalcMethod(),
      implementation = ::paymentFeeCalc
    )).build()
  }
}
