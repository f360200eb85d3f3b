package io.provenance.ibcratelimit.v1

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

public object QueryGrpcKt {
  /**
   * gRPC routes calls by this full name, so it must match the service the server registers.
   */
  public const val SERVICE_NAME: String = "provenance.ibcratelimit.v1.Query"

  /**
   * Read from QueryGrpc on each access rather than stored in this object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = io.provenance.ibcratelimit.v1.QueryGrpc.getServiceDescriptor()

  public val paramsMethod: MethodDescriptor<io.provenance.ibcratelimit.v1.ParamsRequest,
      io.provenance.ibcratelimit.v1.ParamsResponse>
    @JvmStatic
    get() = io.provenance.ibcratelimit.v1.QueryGrpc.getParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.ibcratelimit.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with new call options, such as from withDeadline,
    // and the same channel is reused.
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
    public suspend fun params(request: ParamsRequest, headers: Metadata = Metadata()): ParamsResponse =
      ClientCalls.unaryRpc(
        channel,
        QueryGrpc.getParamsMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the provenance.ibcratelimit.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.ibcratelimit.v1.Query.Params.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: ParamsRequest): ParamsResponse = throw
        /**
         * Thrown as a StatusException, so clients receive UNIMPLEMENTED instead of an unknown
         * error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.ibcratelimit.v1.Query.Params is unimplemented"))

    /**
     * This is final, so every subclass registers params under the same descriptor. The reference
     * points to the open params, so a subclass override serves calls, run in this.context.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    )).build()
  }
}
