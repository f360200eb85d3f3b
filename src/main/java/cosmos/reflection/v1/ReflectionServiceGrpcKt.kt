package cosmos.reflection.v1

import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * <pre>
 * ReflectionService defines a set of gRPC services for applications that
 * offer the ability for users to fetch RPC descriptor information at runtime.
 * </pre>
 */
public object ReflectionServiceGrpcKt {
  /**
   * Full service name, made of the proto package followed by the service. It matches the name in
   * the unimplemented-method error below.
   */
  public const val SERVICE_NAME: String = "cosmos.reflection.v1.ReflectionService"

  /**
   * Delegates on every read, so Kotlin and Java code get the same descriptor object.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ReflectionServiceGrpc.getServiceDescriptor()

  public val fileDescriptorsMethod: io.grpc.MethodDescriptor<cosmos.reflection.v1.Reflection.FileDescriptorsRequest,
      cosmos.reflection.v1.Reflection.FileDescriptorsResponse>
    /**
     * JvmStatic puts a static getter on this object for Java callers. It returns the same method
     * descriptor the Java stub uses.
     */
    @JvmStatic
    get() = ReflectionServiceGrpc.getFileDescriptorsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.reflection.v1.ReflectionService service as suspending coroutines.
   * <pre>
   * ReflectionService defines a set of gRPC services for applications that
   * offer the ability for users to fetch RPC descriptor information at runtime.
   * </pre>
   */
  @StubFor(ReflectionServiceGrpc::class)
  public class ReflectionServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ReflectionServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls build to make copies with changed call options. It must return this type
    // built from exactly the given channel and options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ReflectionServiceCoroutineStub =
        ReflectionServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a cancellable
     * [io.grpc.StatusException] is thrown.  If the coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fileDescriptors(request: cosmos.reflection.v1.Reflection.FileDescriptorsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.reflection.v1.Reflection.FileDescriptorsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReflectionServiceGrpc.getFileDescriptorsMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the cosmos.reflection.v1.ReflectionService service based on Kotlin coroutines.
   * <pre>
   * ReflectionService defines a set of gRPC services for applications that
   * offer the ability for users to fetch RPC descriptor information at runtime.
   * </pre>
   */
  public abstract class ReflectionServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.reflection.v1.ReflectionService.FileDescriptors.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fileDescriptors(request: cosmos.reflection.v1.Reflection.FileDescriptorsRequest): cosmos.reflection.v1.Reflection.FileDescriptorsResponse = throw
        /**
         * This default runs when a subclass does not override the method. Because a
         * StatusException keeps its status, clients see UNIMPLEMENTED rather than UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.reflection.v1.ReflectionService.FileDescriptors is unimplemented"))

    /**
     * Final, so every subclass registers this one unary method. ::fileDescriptors dispatches to
     * the override, and handlers run in the constructor's coroutineContext.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(ReflectionServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReflectionServiceGrpc.getFileDescriptorsMethod(),
      implementation = ::fileDescriptors
    )).build()
  }
}
