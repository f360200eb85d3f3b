/*
 * Coroutine client and server bindings for the provenance.ibchooks.v1.Query gRPC service, built on
 * the descriptors held by QueryGrpc. The client stub turns a params call into one unary RPC over
 * its channel and call options and suspends until the response arrives. The server base class
 * exposes params as an overridable suspend function, and bindService registers it against the same
 * method descriptor, so a subclass only has to override params.
 */
package io.provenance.ibchooks.v1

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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * <pre>
 * Query defines the gRPC querier service.
 * </pre>
 */
object QueryGrpcKt {
  const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.ibchooks.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The abstract stub calls this when options such as deadlines change, so each derived stub
    // keeps this type with the new channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Parameters queries the parameters of the module.
     * </pre>
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.ibchooks.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Parameters queries the parameters of the module.
     * </pre>
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * A subclass that does not override params makes each call fail with UNIMPLEMENTED status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.ibchooks.v1.Query.Params is unimplemented"))

    /**
     * Final so the registered method always routes to params, running in this server's coroutine
     * context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    )).build()
  }
}
