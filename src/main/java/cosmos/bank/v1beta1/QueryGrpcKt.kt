package cosmos.bank.v1beta1

import cosmos.bank.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySendEnabledRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySendEnabledResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySpendableBalanceByDenomRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySpendableBalanceByDenomResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySpendableBalancesRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySpendableBalancesResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySupplyOfRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySupplyOfResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryTotalSupplyRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryTotalSupplyResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.bank.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * This must match the fully qualified service name in the proto definition, because gRPC routes
   * calls by names of the form `cosmos.bank.v1beta1.Query/Balance`. The UNIMPLEMENTED messages
   * below also spell out this prefix. As a `const`, the value is inlined into callers at compile
   * time, so a change takes effect only after they are recompiled.
   */
  const val SERVICE_NAME: String = "cosmos.bank.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each method descriptor below is fetched from `QueryGrpc` on every read, in the same way as the
   * service descriptor. The client stub and `bindService` call the `QueryGrpc` getters directly
   * rather than these properties, so these exist for callers that need a descriptor, for example
   * in interceptors or tests.
   */
  val balanceMethod: MethodDescriptor<QueryBalanceRequest, QueryBalanceResponse>
    @JvmStatic
    get() = QueryGrpc.getBalanceMethod()

  val allBalancesMethod: MethodDescriptor<QueryAllBalancesRequest, QueryAllBalancesResponse>
    @JvmStatic
    get() = QueryGrpc.getAllBalancesMethod()

  /**
   * The type is wrapped onto the next line only for length. The annotation placement and getter
   * rule are the same as for `balanceMethod`.
   */
  val spendableBalancesMethod:
      MethodDescriptor<QuerySpendableBalancesRequest, QuerySpendableBalancesResponse>
    @JvmStatic
    get() = QueryGrpc.getSpendableBalancesMethod()

  val spendableBalanceByDenomMethod:
      MethodDescriptor<QuerySpendableBalanceByDenomRequest, QuerySpendableBalanceByDenomResponse>
    @JvmStatic
    get() = QueryGrpc.getSpendableBalanceByDenomMethod()

  val totalSupplyMethod:
      MethodDescriptor<QueryTotalSupplyRequest, QueryTotalSupplyResponse>
    @JvmStatic
    get() = QueryGrpc.getTotalSupplyMethod()

  val supplyOfMethod: MethodDescriptor<QuerySupplyOfRequest, QuerySupplyOfResponse>
    @JvmStatic
    get() = QueryGrpc.getSupplyOfMethod()

  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  val denomMetadataMethod:
      MethodDescriptor<QueryDenomMetadataRequest, QueryDenomMetadataResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomMetadataMethod()

  val denomMetadataByQueryStringMethod:
      MethodDescriptor<QueryDenomMetadataByQueryStringRequest, QueryDenomMetadataByQueryStringResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomMetadataByQueryStringMethod()

  val denomsMetadataMethod:
      MethodDescriptor<QueryDenomsMetadataRequest, QueryDenomsMetadataResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomsMetadataMethod()

  val denomOwnersMethod:
      MethodDescriptor<QueryDenomOwnersRequest, QueryDenomOwnersResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomOwnersMethod()

  val denomOwnersByQueryMethod:
      MethodDescriptor<QueryDenomOwnersByQueryRequest, QueryDenomOwnersByQueryResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomOwnersByQueryMethod()

  val sendEnabledMethod:
      MethodDescriptor<QuerySendEnabledRequest, QuerySendEnabledResponse>
    @JvmStatic
    get() = QueryGrpc.getSendEnabledMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.bank.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // `AbstractStub` calls this to produce a copy whenever options change, for example through
    // `withDeadline` or `withInterceptors`. Returning `QueryCoroutineStub` rather than the base
    // type keeps the RPC methods available on the copy. The copy carries the new `callOptions`,
    // and the original stub keeps its own.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun balance(request: QueryBalanceRequest, headers: Metadata = Metadata()): QueryBalanceResponse = unaryRpc(
      channel,
      QueryGrpc.getBalanceMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allBalances(request: QueryAllBalancesRequest, headers: Metadata = Metadata()): QueryAllBalancesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllBalancesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun spendableBalances(request: QuerySpendableBalancesRequest, headers: Metadata = Metadata()): QuerySpendableBalancesResponse = unaryRpc(
      channel,
      QueryGrpc.getSpendableBalancesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun spendableBalanceByDenom(request: QuerySpendableBalanceByDenomRequest, headers: Metadata = Metadata()): QuerySpendableBalanceByDenomResponse = unaryRpc(
      channel,
      QueryGrpc.getSpendableBalanceByDenomMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun totalSupply(request: QueryTotalSupplyRequest, headers: Metadata = Metadata()): QueryTotalSupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getTotalSupplyMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun supplyOf(request: QuerySupplyOfRequest, headers: Metadata = Metadata()): QuerySupplyOfResponse = unaryRpc(
      channel,
      QueryGrpc.getSupplyOfMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomMetadata(request: QueryDenomMetadataRequest, headers: Metadata = Metadata()): QueryDenomMetadataResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomMetadataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomMetadataByQueryString(request: QueryDenomMetadataByQueryStringRequest, headers: Metadata = Metadata()): QueryDenomMetadataByQueryStringResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomMetadataByQueryStringMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomsMetadata(request: QueryDenomsMetadataRequest, headers: Metadata = Metadata()): QueryDenomsMetadataResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomsMetadataMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomOwners(request: QueryDenomOwnersRequest, headers: Metadata = Metadata()): QueryDenomOwnersResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomOwnersMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomOwnersByQuery(request: QueryDenomOwnersByQueryRequest, headers: Metadata = Metadata()): QueryDenomOwnersByQueryResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomOwnersByQueryMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendEnabled(request: QuerySendEnabledRequest, headers: Metadata = Metadata()): QuerySendEnabledResponse = unaryRpc(
      channel,
      QueryGrpc.getSendEnabledMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.bank.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.Balance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse = throw
        /**
         * The default body fails the call with status UNIMPLEMENTED instead of returning an empty
         * response. A client of a server that does not override this method gets that status as a
         * `StatusException`, not UNKNOWN. The description names the full method so the client can
         * see which RPC is missing. The same pattern applies to every method below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.Balance is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.AllBalances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allBalances(request: QueryAllBalancesRequest): QueryAllBalancesResponse = throw
        /**
         * AllBalances is bound independently of Balance, so a server that implements only
         * `balance` still answers this RPC with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.AllBalances is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SpendableBalances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun spendableBalances(request: QuerySpendableBalancesRequest):
        QuerySpendableBalancesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SpendableBalances is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SpendableBalanceByDenom.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun spendableBalanceByDenom(request: QuerySpendableBalanceByDenomRequest):
        QuerySpendableBalanceByDenomResponse = throw
        /**
         * SpendableBalanceByDenom has its own default and does not fall back to
         * `spendableBalances`. Each must be overridden for its RPC to succeed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SpendableBalanceByDenom is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.TotalSupply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun totalSupply(request: QueryTotalSupplyRequest): QueryTotalSupplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.TotalSupply is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SupplyOf.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supplyOf(request: QuerySupplyOfRequest): QuerySupplyOfResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SupplyOf is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.Params is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomMetadata is unimplemented"))
    /**
     * Returns the response to an RPC for
     * cosmos.bank.v1beta1.Query.DenomMetadataByQueryString.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The declaration is split across lines only for length. It is an ordinary open suspend
         * method like the others, and a subclass overrides it in the same way.
         */
        fun denomMetadataByQueryString(request: QueryDenomMetadataByQueryStringRequest):
        QueryDenomMetadataByQueryStringResponse = throw
        /**
         * An unoverridden DenomMetadataByQueryString call fails with UNIMPLEMENTED. This holds
         * even when `denomMetadata` is overridden, since `bindService` routes each RPC to its own
         * method and none falls back to another.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomMetadataByQueryString is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomsMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomsMetadata(request: QueryDenomsMetadataRequest): QueryDenomsMetadataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomsMetadata is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomOwners.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomOwners(request: QueryDenomOwnersRequest): QueryDenomOwnersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomOwners is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomOwnersByQuery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomOwnersByQuery(request: QueryDenomOwnersByQueryRequest):
        QueryDenomOwnersByQueryResponse = throw
        /**
         * Overriding `denomOwners` does not cover this RPC. DenomOwnersByQuery is bound separately
         * in `bindService` and keeps this UNIMPLEMENTED default until it is overridden itself.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomOwnersByQuery is unimplemented"))
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SendEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendEnabled(request: QuerySendEnabledRequest): QuerySendEnabledResponse = throw
        /**
         * This is the last open method. Adding an RPC means adding an open method here, an
         * `addMethod` entry in `bindService`, a client function in `QueryCoroutineStub` and a
         * descriptor property above. If any of these is left out, the new RPC is either
         * unreachable or unbound.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SendEnabled is unimplemented"))
    /**
     * Routes every RPC of the service descriptor to its open method on this object. It is final so
     * subclasses change behaviour only by overriding those methods, never the routing. Each
     * `::name` reference is bound to `this` and dispatches virtually, so an override in a subclass
     * is what runs. Every handler receives the same `this.context`, so all RPCs run in the
     * coroutine context passed to the constructor, which is empty by default. When it is built
     * against a service descriptor, the gRPC builder checks that each descriptor method has
     * exactly one handler. An RPC added to the descriptor without a matching `addMethod` here, or
     * one registered twice, therefore fails when the service is bound rather than when a call
     * arrives.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getBalanceMethod(),
      implementation = ::balance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllBalancesMethod(),
      implementation = ::allBalances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSpendableBalancesMethod(),
      implementation = ::spendableBalances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSpendableBalanceByDenomMethod(),
      implementation = ::spendableBalanceByDenom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTotalSupplyMethod(),
      implementation = ::totalSupply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSupplyOfMethod(),
      implementation = ::supplyOf
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomMetadataMethod(),
      implementation = ::denomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomMetadataByQueryStringMethod(),
      implementation = ::denomMetadataByQueryString
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomsMetadataMethod(),
      implementation = ::denomsMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomOwnersMethod(),
      implementation = ::denomOwners
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomOwnersByQueryMethod(),
      implementation = ::denomOwnersByQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSendEnabledMethod(),
      implementation = ::sendEnabled
    ))
      .build()
  }
}
