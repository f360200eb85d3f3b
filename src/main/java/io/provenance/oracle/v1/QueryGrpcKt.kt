package io.provenance.oracle.v1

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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.oracle.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Fully qualified proto service name; gRPC method paths take the form /<this name>/<Method>.
   */
  const val SERVICE_NAME: String = "provenance.oracle.v1.Query"

  /**
   * Read from the Java QueryGrpc on every access instead of being stored, so both APIs describe
   * the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * JvmStatic on the getter gives Java callers a static accessor on QueryGrpcKt.
   */
  val oracleAddressMethod: MethodDescriptor<QueryOracleAddressRequest, QueryOracleAddressResponse>
    @JvmStatic
    get() = QueryGrpc.getOracleAddressMethod()

  val oracleMethod: MethodDescriptor<QueryOracleRequest, QueryOracleResponse>
    @JvmStatic
    get() = QueryGrpc.getOracleMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.oracle.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, so it must return
    // this type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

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
    suspend fun oracleAddress(request: QueryOracleAddressRequest, headers: Metadata = Metadata()): QueryOracleAddressResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getOracleAddressMethod(),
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
    suspend fun oracle(request: QueryOracleRequest, headers: Metadata = Metadata()): QueryOracleResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getOracleMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.oracle.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.oracle.v1.Query.OracleAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oracleAddress(request: QueryOracleAddressRequest): QueryOracleAddressResponse = throw
        /**
         * An RPC that is not overridden fails with UNIMPLEMENTED, so a subclass overrides only the
         * RPCs it serves.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Query.OracleAddress is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.oracle.v1.Query.Oracle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oracle(request: QueryOracleRequest): QueryOracleResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Query.Oracle is unimplemented"))

    /**
     * Final so every RPC stays registered. Bound references like ::oracleAddress dispatch to the
     * subclass override, and handlers run in the constructor's coroutine context. A new RPC needs
     * its own addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOracleAddressMethod(),
      implementation = ::oracleAddress
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOracleMethod(),
      implementation = ::oracle
    )).build()
  }
}
