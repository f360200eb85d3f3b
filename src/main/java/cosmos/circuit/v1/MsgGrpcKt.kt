package cosmos.circuit.v1

import io.grpc.StatusException

/**
 * Msg defines the circuit Msg service.
 * ```
 *
 * Protobuf service `cosmos.circuit.v1.Msg`
 * ```
 */
public object MsgGrpcKt {
  /**
   * const needs the Java constant to be a compile-time constant. Its value is inlined into Kotlin
   * callers, so they must be recompiled if it changes.
   */
  public const val SERVICE_NAME: String = cosmos.circuit.v1.MsgGrpc.SERVICE_NAME

  /**
   * It is read from MsgGrpc on each access, so it is the same descriptor that bindService
   * registers.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = cosmos.circuit.v1.MsgGrpc.getServiceDescriptor()

  /**
   * Each getter delegates to the same MsgGrpc getter that the stub calls and bindService use,
   * rather than keeping its own descriptor, so they all agree.
   */
  public val authorizeCircuitBreakerMethod: io.grpc.MethodDescriptor<cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker,
      cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse>
    /**
     * JvmStatic lets Java call this getter on MsgGrpcKt without going through INSTANCE.
     */
    @JvmStatic
    get() = cosmos.circuit.v1.MsgGrpc.getAuthorizeCircuitBreakerMethod()

  public val tripCircuitBreakerMethod: io.grpc.MethodDescriptor<cosmos.circuit.v1.Tx.MsgTripCircuitBreaker,
      cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse>
    @JvmStatic
    get() = cosmos.circuit.v1.MsgGrpc.getTripCircuitBreakerMethod()

  public val resetCircuitBreakerMethod: io.grpc.MethodDescriptor<cosmos.circuit.v1.Tx.MsgResetCircuitBreaker,
      cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse>
    @JvmStatic
    get() = cosmos.circuit.v1.MsgGrpc.getResetCircuitBreakerMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.circuit.v1.Msg service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(cosmos.circuit.v1.MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // gRPC calls this when withDeadline, withInterceptors or a similar call derives a new stub. It
    // must build a fresh stub from the given channel and options rather than return this, or the
    // changed options would be lost.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MsgCoroutineStub = MsgCoroutineStub(channel, callOptions)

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
    public suspend fun authorizeCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      cosmos.circuit.v1.MsgGrpc.getAuthorizeCircuitBreakerMethod(),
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
    public suspend fun tripCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgTripCircuitBreaker,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      cosmos.circuit.v1.MsgGrpc.getTripCircuitBreakerMethod(),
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
    public suspend fun resetCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgResetCircuitBreaker,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      cosmos.circuit.v1.MsgGrpc.getResetCircuitBreakerMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.circuit.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Msg.AuthorizeCircuitBreaker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun authorizeCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker):
        cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse = throw
        /**
         * This is the default for a subclass that does not override the method. Because the
         * exception is a StatusException, the client gets UNIMPLEMENTED rather than UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Msg.AuthorizeCircuitBreaker is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Msg.TripCircuitBreaker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun tripCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgTripCircuitBreaker):
        cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse = throw
        /**
         * This has the same default as AuthorizeCircuitBreaker: if not overridden, the RPC fails
         * with UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Msg.TripCircuitBreaker is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Msg.ResetCircuitBreaker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resetCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgResetCircuitBreaker):
        cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse = throw
        /**
         * This has the same default as AuthorizeCircuitBreaker: if not overridden, the RPC fails
         * with UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Msg.ResetCircuitBreaker is unimplemented"))

    /**
     * It is final, so every subclass registers exactly these three methods. The method references
     * dispatch virtually, so a subclass's overrides are the ones served. ServerServiceDefinition's
     * build checks the bindings against the service descriptor, so a method added to the service
     * but not bound here makes build throw. Every handler runs in the coroutine context passed to
     * the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(cosmos.circuit.v1.MsgGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = cosmos.circuit.v1.MsgGrpc.getAuthorizeCircuitBreakerMethod(),
      implementation = ::authorizeCircuitBreaker
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = cosmos.circuit.v1.MsgGrpc.getTripCircuitBreakerMethod(),
      implementation = ::tripCircuitBreaker
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = cosmos.circuit.v1.MsgGrpc.getResetCircuitBreakerMethod(),
      implementation = ::resetCircuitBreaker
    ))
        .build()
  }
}
