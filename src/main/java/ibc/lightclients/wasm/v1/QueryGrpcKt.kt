package ibc.lightclients.wasm.v1

import io.grpc.ServerServiceDefinition.builder
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.jvm.JvmStatic

/**
 * Query provides defines the gRPC querier service.
 */
public object QueryGrpcKt {
  /**
   * Must equal the proto package plus service name. Clients address methods by this full name, for
   * example "ibc.lightclients.wasm.v1.Query/Code", so any mismatch breaks routing.
   */
  public const val SERVICE_NAME: String = "ibc.lightclients.wasm.v1.Query"

  /**
   * Delegates to QueryGrpc, so Java and Kotlin code share one descriptor instance for registration
   * and reflection.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  @JvmStatic
  public val checksumsMethod: io.grpc.MethodDescriptor<ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsRequest,
      ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsResponse>
    @JvmName("getChecksumsMethod")
    get() = QueryGrpc.getChecksumsMethod()

  @JvmStatic
  public val codeMethod: io.grpc.MethodDescriptor<ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeRequest,
      ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse>
    /**
     * Keeps the Java getter name stable, so Java callers see getCodeMethod just as in QueryGrpc.
     */
    @JvmName("getCodeMethod")
    get() = QueryGrpc.getCodeMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.lightclients.wasm.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by withDeadline, withOptions and similar helpers to make a new stub with changed call
    // options, so the derived stub keeps this concrete type and its suspend methods.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): QueryCoroutineStub
        = QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checksums(request: ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getChecksumsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun code(request: ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getCodeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.lightclients.wasm.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase @kotlin.jvm.JvmOverloads constructor(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Query.Checksums.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checksums(request: ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsRequest): ibc.lightclients.wasm.v1.QueryOuterClass.QueryChecksumsResponse = throw
        /**
         * The default answers UNIMPLEMENTED instead of failing with UNKNOWN. A server that
         * overrides only code still gives clients a clear status for this method.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Query.Checksums is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Query.Code.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun code(request: ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeRequest): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse = throw
        /**
         * Same default as checksums, so either RPC can be overridden on its own.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Query.Code is unimplemented"))

    /**
     * Final so every server registers both RPCs against the one descriptor. Calls reach the
     * overridable checksums and code through method references, so overriding those methods is
     * enough. Any method left out here would be rejected by clients as unimplemented.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getChecksumsMethod(),
      implementation = ::checksums
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCodeMethod(),
      implementation = ::code
    ))
      .build()
  }
}
