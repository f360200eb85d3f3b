package cosmos.base.node.v1beta1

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
 * Holder for Kotlin coroutine-based client and server APIs for
 * cosmos.base.node.v1beta1.Service.
 */
object ServiceGrpcKt {
  /**
   * Must equal the full protobuf service name, since calls are routed by "SERVICE_NAME/Method".
   */
  const val SERVICE_NAME: String = "cosmos.base.node.v1beta1.Service"

  /**
   * Delegates to the Java ServiceGrpc so the Kotlin and Java APIs share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = cosmos.base.node.v1beta1.ServiceGrpc.getServiceDescriptor()

  val configMethod: MethodDescriptor<Query.ConfigRequest, Query.ConfigResponse>
    /**
     * JvmStatic lets Java callers use this getter without going through the object instance.
     */
    @JvmStatic
    get() = cosmos.base.node.v1beta1.ServiceGrpc.getConfigMethod()

  val statusMethod: MethodDescriptor<Query.StatusRequest, Query.StatusResponse>
    @JvmStatic
    get() = cosmos.base.node.v1beta1.ServiceGrpc.getStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.base.node.v1beta1.Service service as suspending
   * coroutines.
   */
  @StubFor(cosmos.base.node.v1beta1.ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a derived stub is made with new call options; it must
    // return this same type with exactly the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need this.
     *
     * @return The single response from the server.
     */
    suspend fun config(request: Query.ConfigRequest, headers: Metadata = Metadata()):
        Query.ConfigResponse = unaryRpc(
      channel,
      cosmos.base.node.v1beta1.ServiceGrpc.getConfigMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most usages should not need this.
     *
     * @return The single response from the server.
     */
    suspend fun status(request: Query.StatusRequest, headers: Metadata = Metadata()):
        Query.StatusResponse = unaryRpc(
      channel,
      cosmos.base.node.v1beta1.ServiceGrpc.getStatusMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.base.node.v1beta1.Service service based on Kotlin
   * coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Config.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun config(request: Query.ConfigRequest): Query.ConfigResponse = throw
        /**
         * Left unoverridden, the RPC fails with UNIMPLEMENTED instead of reaching the server as an
         * unhandled error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Config is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun status(request: Query.StatusRequest): Query.StatusResponse = throw
        /**
         * Same rule as config: override this or clients get UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Status is unimplemented"))

    /**
     * Final so every method is always registered; ::config and ::status still dispatch to subclass
     * overrides. ServerServiceDefinition.build() throws if a method in the service descriptor has
     * no addMethod entry here, so a new RPC needs one. Handlers run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(cosmos.base.node.v1beta1.ServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = cosmos.base.node.v1beta1.ServiceGrpc.getConfigMethod(),
      implementation = ::config
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = cosmos.base.node.v1beta1.ServiceGrpc.getStatusMethod(),
      implementation = ::status
    )).build()
  }
}
