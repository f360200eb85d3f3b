package io.provenance.name.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.name.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Fully qualified proto service name. It must match the server's, because calls are routed by
   * paths of the form "provenance.name.v1.Query/Resolve".
   */
  const val SERVICE_NAME: String = "provenance.name.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  val resolveMethod: MethodDescriptor<QueryResolveRequest, QueryResolveResponse>
    @JvmStatic
    get() = QueryGrpc.getResolveMethod()

  val reverseLookupMethod: MethodDescriptor<QueryReverseLookupRequest, QueryReverseLookupResponse>
    @JvmStatic
    get() = QueryGrpc.getReverseLookupMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.name.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, as with withDeadline. The copy keeps
    // this stub type and the same channel, with only the call options replaced.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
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
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun resolve(request: QueryResolveRequest, headers: Metadata = Metadata()): QueryResolveResponse = unaryRpc(
      channel,
      QueryGrpc.getResolveMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun reverseLookup(request: QueryReverseLookupRequest, headers: Metadata = Metadata()): QueryReverseLookupResponse = unaryRpc(
      channel,
      QueryGrpc.getReverseLookupMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.name.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.name.v1.Query.Params.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED with this description, not
         * an UNKNOWN status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Query.Resolve.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun resolve(request: QueryResolveRequest): QueryResolveResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Query.Resolve is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Query.ReverseLookup.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun reverseLookup(request: QueryReverseLookupRequest): QueryReverseLookupResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Query.ReverseLookup is unimplemented"))

    /**
     * Final so every subclass registers all three methods, and any method it does not override
     * answers UNIMPLEMENTED. Each handler runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getResolveMethod(),
      implementation = ::resolve
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getReverseLookupMethod(),
      implementation = ::reverseLookup
    )).build()
  }
}
