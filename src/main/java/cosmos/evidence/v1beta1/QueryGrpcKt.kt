package cosmos.evidence.v1beta1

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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.evidence.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * Taken from QueryGrpc so the coroutine and Java APIs always name the same service.
   */
  const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers use this as a static method instead of going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Obtained from QueryGrpc, which client stubs and bindService also use for this RPC.
   */
  val evidenceMethod: MethodDescriptor<QueryOuterClass.QueryEvidenceRequest,
      QueryOuterClass.QueryEvidenceResponse>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getEvidenceMethod()

  /**
   * Obtained from QueryGrpc, which the client stub and bindService also use for this RPC.
   */
  val allEvidenceMethod: MethodDescriptor<QueryOuterClass.QueryAllEvidenceRequest,
      QueryOuterClass.QueryAllEvidenceResponse>
    @JvmStatic
    get() = QueryGrpc.getAllEvidenceMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.evidence.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a stub with changed call options is derived, so it
    // must return this type built from exactly the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun evidence(request: QueryOuterClass.QueryEvidenceRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryEvidenceResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getEvidenceMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allEvidence(request: QueryOuterClass.QueryAllEvidenceRequest, headers: Metadata =
        Metadata()): QueryOuterClass.QueryAllEvidenceResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getAllEvidenceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.evidence.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.evidence.v1beta1.Query.Evidence.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun evidence(request: QueryOuterClass.QueryEvidenceRequest):
        QueryOuterClass.QueryEvidenceResponse = throw
        /**
         * This default lets a subclass override only one method and still bind; the other answers
         * clients with UNIMPLEMENTED instead of failing at startup.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.evidence.v1beta1.Query.Evidence is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.evidence.v1beta1.Query.AllEvidence.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allEvidence(request: QueryOuterClass.QueryAllEvidenceRequest):
        QueryOuterClass.QueryAllEvidenceResponse = throw
        /**
         * Same default as evidence: clients get UNIMPLEMENTED until this is overridden.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.evidence.v1beta1.Query.AllEvidence is unimplemented"))

    /**
     * final, so the registered handlers always match the two methods below;
     * ServerServiceDefinition's builder rejects a method that is not in the service descriptor,
     * and build() fails if any descriptor method is left without a handler. Each handler runs in
     * this.context, the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getEvidenceMethod(),
      implementation = ::evidence
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllEvidenceMethod(),
      implementation = ::allEvidence
    )).build()
  }
}
