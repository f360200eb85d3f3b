package cosmos.orm.query.v1alpha1

import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Query is a generic gRPC service for querying ORM data.
 *
 * This query service can be used by clients that do not have message types
 * at compile time. It is expected that clients that do will instead use
 * type-safe wrappers that will be generated from cosmos.orm.v1 module options.
 */
public object QueryGrpcKt {
  /**
   * Taken from QueryGrpc, so Kotlin and Java stubs name the same service.
   */
  public const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  /**
   * Delegates to QueryGrpc so both APIs share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val getMethod:
      io.grpc.MethodDescriptor<cosmos.orm.query.v1alpha1.QueryOuterClass.GetRequest, cosmos.orm.query.v1alpha1.QueryOuterClass.GetResponse>
    @JvmStatic
    get() = QueryGrpc.getGetMethod()

  public val listMethod:
      io.grpc.MethodDescriptor<cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest, cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse>
    @JvmStatic
    get() = QueryGrpc.getListMethod()

  /**
   * Query is a generic gRPC service for querying ORM data.
   *
   * This query service can be used by clients that do not have message types
   * at compile time. It is expected that clients that do will instead use
   * type-safe wrappers that will be generated from cosmos.orm.v1 module options.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example a new deadline.
    // It yields a new stub on the same channel and leaves this one unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

    /**
     * Executes the Get RPC and returns the result.
     *
     * Execute the Get rpc with coroutines.
     */
    public suspend fun `get`(request: cosmos.orm.query.v1alpha1.QueryOuterClass.GetRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.orm.query.v1alpha1.QueryOuterClass.GetResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes the List RPC and returns the result.
     *
     * Execute the List rpc with coroutines.
     */
    public suspend fun list(request: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getListMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Query is a generic gRPC service for querying ORM data.
   *
   * This query service can be used by clients that do not have message types
   * at compile time. It is expected that clients that do will instead use
   * type-safe wrappers that will be generated from cosmos.orm.v1 module options.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.orm.query.v1alpha1.Query.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     */
    public open suspend fun `get`(request: cosmos.orm.query.v1alpha1.QueryOuterClass.GetRequest):
        cosmos.orm.query.v1alpha1.QueryOuterClass.GetResponse = throw
        /**
         * This default lets a subclass override only List, while Get still answers callers with
         * UNIMPLEMENTED rather than failing with UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.orm.query.v1alpha1.Query.Get is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.orm.query.v1alpha1.Query.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     */
    public open suspend fun list(request: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest):
        cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse = throw
        /**
         * Same default as Get: List answers with UNIMPLEMENTED until a subclass overrides it.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.orm.query.v1alpha1.Query.List is unimplemented"))

    /**
     * This is final, so both RPCs are always registered. Each runs in this.context, the coroutine
     * context given to the constructor. A new RPC on the service needs its own addMethod here, or
     * calls to it fail as unimplemented.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getListMethod(),
      implementation = ::list
    ))
      .build()
  }
}
