package cosmos.feegrant.v1beta1

import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceRequest
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterRequest
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterResponse
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest
import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.feegrant.v1beta1.Query.
 *
 * Query defines the gRPC querier service.
 */
object QueryGrpcKt {
  /**
   * Must equal the full service name used in the descriptor. The UNIMPLEMENTED messages below
   * repeat this prefix, so a rename has to change both.
   */
  const val SERVICE_NAME: String = "cosmos.feegrant.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Taken from QueryGrpc, as the stub and bindService below also do, so client and server share
   * one descriptor for each method.
   */
  @JvmStatic
  val allowanceMethod: MethodDescriptor<QueryOuterClass.QueryAllowanceRequest,
      QueryOuterClass.QueryAllowanceResponse>
    get() = QueryGrpc.getAllowanceMethod()

  /**
   * Same source as allowanceMethod, so the client and server descriptors cannot drift apart.
   */
  @JvmStatic
  val allowancesMethod: MethodDescriptor<QueryOuterClass.QueryAllowancesRequest,
      QueryOuterClass.QueryAllowancesResponse>
    get() = QueryGrpc.getAllowancesMethod()

  /**
   * Same source as allowanceMethod, so the client and server descriptors cannot drift apart.
   */
  @JvmStatic
  val allowancesByGranterMethod:
      MethodDescriptor<QueryOuterClass.QueryAllowancesByGranterRequest,
          QueryOuterClass.QueryAllowancesByGranterResponse>
    get() = QueryGrpc.getAllowancesByGranterMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.feegrant.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example when a deadline is set, to
    // make a copy. It must return a new stub on the same channel with the given options, or those
    // options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Allowance returns granted allwance to the grantee by the granter.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    suspend fun allowance(request: QueryAllowanceRequest, headers: Metadata =
        Metadata()): QueryAllowanceResponse = unaryRpc(
      channel,
      QueryGrpc.getAllowanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * Allowances returns all the grants for the given grantee address.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    suspend fun allowances(request: QueryAllowancesRequest, headers: Metadata =
        Metadata()): QueryAllowancesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllowancesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * AllowancesByGranter returns all the grants given by an address
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    suspend fun allowancesByGranter(request: QueryAllowancesByGranterRequest, headers: Metadata =
        Metadata()): QueryAllowancesByGranterResponse = unaryRpc(
      channel,
      QueryGrpc.getAllowancesByGranterMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.feegrant.v1beta1.Query service based on Kotlin coroutines.
   *
   * Query defines the gRPC querier service.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the next message to send to the client.
     *
     * Allowance returns granted allwance to the grantee by the granter.
     *
     * @param request The request received from the client.
     * @return The message to send to the client.
     */
    open suspend fun allowance(request: QueryAllowanceRequest): QueryAllowanceResponse = throw
        /**
         * This default throws a StatusException, so a client gets the UNIMPLEMENTED status with
         * this description rather than an unknown-method error. Override it to serve the call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.feegrant.v1beta1.Query.Allowance is unimplemented"))

    /**
     * Returns the next message to send to the client.
     *
     * Allowances returns all the grants for the given grantee address.
     *
     * @param request The request received from the client.
     * @return The message to send to the client.
     */
    open suspend fun allowances(request: QueryAllowancesRequest): QueryAllowancesResponse = throw
        /**
         * Same default as allowance: callers get UNIMPLEMENTED until a subclass overrides this
         * method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.feegrant.v1beta1.Query.Allowances is unimplemented"))

    /**
     * Returns the next message to send to the client.
     *
     * AllowancesByGranter returns all the grants given by an address
     *
     * @param request The request received from the client.
     * @return The message to send to the client.
     */
    open suspend fun allowancesByGranter(request: QueryAllowancesByGranterRequest):
        QueryAllowancesByGranterResponse = throw
        /**
         * Same default as allowance: callers get UNIMPLEMENTED until a subclass overrides this
         * method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.feegrant.v1beta1.Query.AllowancesByGranter is unimplemented"))

    /**
     * Final, so every method of the service is always registered here. Methods a subclass leaves
     * alone still bind and answer with UNIMPLEMENTED. The references such as ::allowance dispatch
     * to the subclass override, and each handler runs in the context given to the constructor,
     * which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllowanceMethod(),
      implementation = ::allowance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllowancesMethod(),
      implementation = ::allowances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllowancesByGranterMethod(),
      implementation = ::allowancesByGranter
    )).build()
  }
}
