package ibc.core.port.v1

import ibc.core.port.v1.QueryGrpc.getServiceDescriptor
import ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest
import ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for ibc.core.port.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Only a constant. Calls are routed by the descriptors from QueryGrpc, so editing this alone
   * does not change the service name.
   */
  const val SERVICE_NAME: String = "ibc.core.port.v1.Query"

  /**
   * Delegates to QueryGrpc instead of building a second descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val appVersionMethod: MethodDescriptor<QueryAppVersionRequest, QueryAppVersionResponse>
    /**
     * Lets Java callers reach this getter as a static method.
     */
    @JvmStatic
    get() = QueryGrpc.getAppVersionMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.core.port.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(
      channel,
      callOptions,
  ) {
    // AbstractCoroutineStub calls build when a copy with changed call options is needed, so it
    // must return this stub type with the given channel and options.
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun appVersion(request: QueryAppVersionRequest, headers: Metadata = Metadata()):
        QueryAppVersionResponse = unaryRpc(
      channel,
      QueryGrpc.getAppVersionMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the ibc.core.port.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.core.port.v1.Query.AppVersion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appVersion(request: QueryAppVersionRequest): QueryAppVersionResponse = throw
        /**
         * Default for subclasses that don't override appVersion: clients get UNIMPLEMENTED rather
         * than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.port.v1.Query.AppVersion is unimplemented"))

    /**
     * Final so that subclasses only override appVersion. Descriptors come from QueryGrpc, so the
     * service and method names served match the Java stubs, and each call runs in the context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAppVersionMethod(),
      implementation = ::appVersion
    ))
      .build()
  }
}
