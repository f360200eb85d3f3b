package io.provenance.trigger.v1

/**
 * Query defines the gRPC querier service
 */
public object QueryGrpcKt {
  /**
   * Full proto service name. It must match the name inside QueryGrpc's descriptor, because calls
   * are routed by service and method name.
   */
  public const val SERVICE_NAME: String = "provenance.trigger.v1.Query"

  /**
   * JvmStatic lets Java callers call QueryGrpcKt.getServiceDescriptor() directly instead of going
   * through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * The descriptors are read through QueryGrpc on every access rather than stored here, so this
   * object and the Java stubs use the same source.
   */
  public val triggerByIDMethod: io.grpc.MethodDescriptor<QueryTriggerByIDRequest,
      QueryTriggerByIDResponse>
    @JvmStatic
    get() = QueryGrpc.getTriggerByIDMethod()

  public val triggersMethod: io.grpc.MethodDescriptor<QueryTriggersRequest,
      QueryTriggersResponse>
    @JvmStatic
    get() = QueryGrpc.getTriggersMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.trigger.v1.Query service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
    // deadline. It must therefore return this same stub type over the given channel and options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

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
    public suspend fun triggerByID(request: QueryTriggerByIDRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): QueryTriggerByIDResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getTriggerByIDMethod(),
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
    public suspend fun triggers(request: QueryTriggersRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): QueryTriggersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getTriggersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.trigger.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.trigger.v1.Query.TriggerByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun triggerByID(request: QueryTriggerByIDRequest):
        QueryTriggerByIDResponse = throw
        /**
         * Each handler throws UNIMPLEMENTED by default. A subclass that overrides only some RPCs
         * then answers the others with that status instead of failing to compile or crashing.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Query.TriggerByID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.trigger.v1.Query.Triggers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun triggers(request: QueryTriggersRequest): QueryTriggersResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Query.Triggers is unimplemented"))

    /**
     * Final, so every RPC is always registered and subclasses can only change behaviour by
     * overriding the handlers. Each entry binds a descriptor to its handler, and handlers run in
     * the coroutine context given to the constructor. A new RPC needs its own addMethod here, or
     * clients get UNIMPLEMENTED from the server.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTriggerByIDMethod(),
      implementation = ::triggerByID
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTriggersMethod(),
      implementation = ::triggers
    ))
        .build()
  }
}
