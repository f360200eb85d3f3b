package cosmos.sanction.v1beta1

import cosmos.sanction.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest
import cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse
import cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse
import cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest
import cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesResponse
import cosmos.sanction.v1beta1.QueryOuterClass.QueryTemporaryEntriesRequest
import cosmos.sanction.v1beta1.QueryOuterClass.QueryTemporaryEntriesResponse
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.sanction.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * This must equal the package-qualified service name in the proto. gRPC builds full method names
   * from it, so IsSanctioned is called as "cosmos.sanction.v1beta1.Query/IsSanctioned".
   */
  const val SERVICE_NAME: String = "cosmos.sanction.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each getter goes to QueryGrpc on every access. The stub and bindService call QueryGrpc
   * directly and do not use these properties.
   */
  val isSanctionedMethod: MethodDescriptor<QueryIsSanctionedRequest, QueryIsSanctionedResponse>
    /**
     * The annotation sits on the getter so Java sees a static getIsSanctionedMethod() on
     * QueryGrpcKt.
     */
    @JvmStatic
    get() = QueryGrpc.getIsSanctionedMethod()

  val sanctionedAddressesMethod:
      MethodDescriptor<QuerySanctionedAddressesRequest, QuerySanctionedAddressesResponse>
    /**
     * This is the static getter for Java callers, matching the one for isSanctionedMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getSanctionedAddressesMethod()

  val temporaryEntriesMethod:
      MethodDescriptor<QueryTemporaryEntriesRequest, QueryTemporaryEntriesResponse>
    /**
     * This is the static getter for Java callers, matching the one for isSanctionedMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getTemporaryEntriesMethod()

  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    /**
     * This is the static getter for Java callers, matching the one for isSanctionedMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.sanction.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever call options change, such as a
    // deadline. Returning QueryCoroutineStub keeps the RPC methods available on the result.
    // Options on an existing stub never change.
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
    suspend fun isSanctioned(request: QueryIsSanctionedRequest, headers: Metadata = Metadata()):
        QueryIsSanctionedResponse = unaryRpc(
      channel,
      QueryGrpc.getIsSanctionedMethod(),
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
    suspend fun sanctionedAddresses(request: QuerySanctionedAddressesRequest, headers: Metadata =
        Metadata()): QuerySanctionedAddressesResponse = unaryRpc(
      channel,
      QueryGrpc.getSanctionedAddressesMethod(),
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
    suspend
        // The default headers create a new Metadata on each call, so calls do not share headers.
        // Deadlines and other options come from callOptions, which are fixed when the stub is
        // built.
        fun temporaryEntries(request: QueryTemporaryEntriesRequest, headers: Metadata = Metadata()):
        QueryTemporaryEntriesResponse = unaryRpc(
      channel,
      QueryGrpc.getTemporaryEntriesMethod(),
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
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.sanction.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Query.IsSanctioned.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isSanctioned(request: QueryIsSanctionedRequest): QueryIsSanctionedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Query.IsSanctioned is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Query.SanctionedAddresses.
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
         * Left unoverridden, the client gets a StatusException with code UNIMPLEMENTED. Its
         * description names the full method, here
         * cosmos.sanction.v1beta1.Query.SanctionedAddresses.
         */
        fun sanctionedAddresses(request: QuerySanctionedAddressesRequest):
        QuerySanctionedAddressesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Query.SanctionedAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Query.TemporaryEntries.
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
         * The default follows the same rule as the other handlers. Only an override changes the
         * UNIMPLEMENTED reply.
         */
        fun temporaryEntries(request: QueryTemporaryEntriesRequest): QueryTemporaryEntriesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Query.TemporaryEntries is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Query.Params is unimplemented"))

    /**
     * Subclasses cannot override this and should override the four handlers instead. All four
     * methods are always registered, so any handler left alone answers UNIMPLEMENTED rather than
     * being missing. The builder checks the added methods against getServiceDescriptor(), so a
     * method added to the service needs a matching addMethod here. Each handler runs in the
     * coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getIsSanctionedMethod(),
      implementation = ::isSanctioned
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSanctionedAddressesMethod(),
      implementation = ::sanctionedAddresses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTemporaryEntriesMethod(),
      implementation = ::temporaryEntries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    )).build()
  }
}
