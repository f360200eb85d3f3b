package cosmos.autocli.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.autocli.v1.Query.
 */
object QueryGrpcKt {
  const val SERVICE_NAME: String = "cosmos.autocli.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val appOptionsMethod: MethodDescriptor<QueryOuterClass.AppOptionsRequest, QueryOuterClass.AppOptionsResponse>
    @JvmStatic
    get() = QueryGrpc.getAppOptionsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.autocli.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this for withDeadline and similar copies, so it must return a
    // new stub over the given channel and options rather than this.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun appOptions(request: QueryOuterClass.AppOptionsRequest, headers: Metadata = Metadata()): QueryOuterClass.AppOptionsResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getAppOptionsMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the cosmos.autocli.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.autocli.v1.Query.AppOptions.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun appOptions(request: QueryOuterClass.AppOptionsRequest): QueryOuterClass.AppOptionsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.autocli.v1.Query.AppOptions is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding appOptions. Every incoming
     * AppOptions call reaches it through ServerCalls on this.context, and the default
     * implementation's UNIMPLEMENTED StatusException goes back to the client as that status.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAppOptionsMethod(),
      implementation = ::appOptions
    ))
      .build()
  }
}
