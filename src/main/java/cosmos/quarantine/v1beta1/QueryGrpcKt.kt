/*
 * Coroutine-based client and server bindings for the quarantine query service, which has three
 * unary calls: IsQuarantined, QuarantinedFunds and AutoResponses. The object exposes the service
 * name and the method descriptors, each fetched from QueryGrpc on every read. A client wraps a
 * Channel in QueryCoroutineStub, whose suspend methods each send one request and await one
 * response. A server subclasses QueryCoroutineImplBase and overrides the methods it supports.
 * bindService then maps each descriptor to the matching method, so incoming calls reach the
 * override.
 */
package cosmos.quarantine.v1beta1

import cosmos.quarantine.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse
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
 * <pre>
 * Query defines the gRPC querier service.
 * </pre>
 */
object QueryGrpcKt {
  /**
   * Fully qualified name that clients and servers use for this service; the UNIMPLEMENTED messages
   * below repeat it as a prefix of each method name.
   */
  const val SERVICE_NAME: String = "cosmos.quarantine.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Descriptor for IsQuarantined; both the stub and bindService take it from the same QueryGrpc
   * getter, so client and server agree on the method name and request and response types.
   */
  val isQuarantinedMethod: MethodDescriptor<QueryIsQuarantinedRequest,
      QueryIsQuarantinedResponse>
    @JvmStatic
    get() = QueryGrpc.getIsQuarantinedMethod()

  /**
   * Descriptor for QuarantinedFunds, read from QueryGrpc on each access in the same way.
   */
  val quarantinedFundsMethod: MethodDescriptor<QueryQuarantinedFundsRequest,
      QueryQuarantinedFundsResponse>
    @JvmStatic
    get() = QueryGrpc.getQuarantinedFundsMethod()

  /**
   * Descriptor for AutoResponses, read from QueryGrpc on each access in the same way.
   */
  val autoResponsesMethod: MethodDescriptor<QueryAutoResponsesRequest,
      QueryAutoResponsesResponse>
    @JvmStatic
    get() = QueryGrpc.getAutoResponsesMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.quarantine.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy with changed options is made, for example
    // with a deadline, so it must return a new stub carrying the given options. The stub methods
    // below pass the channel, the descriptor, the stub's current callOptions and the per-call
    // headers to unaryRpc, which suspends until the single response arrives. A failed call is
    // thrown rather than returned.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Query if an address is quarantined.
     * </pre>
     */
    suspend fun isQuarantined(request: QueryIsQuarantinedRequest, headers: Metadata =
        Metadata()): QueryIsQuarantinedResponse = unaryRpc(
      channel,
      QueryGrpc.getIsQuarantinedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Get information about held funds.
     * </pre>
     */
    suspend fun quarantinedFunds(request: QueryQuarantinedFundsRequest, headers: Metadata =
        Metadata()): QueryQuarantinedFundsResponse = unaryRpc(
      channel,
      QueryGrpc.getQuarantinedFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Get entries in the auto-response list.
     * </pre>
     */
    suspend fun autoResponses(request: QueryAutoResponsesRequest, headers: Metadata = Metadata()):
        QueryAutoResponsesResponse = unaryRpc(
      channel,
      QueryGrpc.getAutoResponsesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.quarantine.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Query if an address is quarantined.
     * </pre>
     */
    open suspend fun isQuarantined(request: QueryIsQuarantinedRequest):
        QueryIsQuarantinedResponse = throw
        /**
         * Unless a subclass overrides this, a caller gets an UNIMPLEMENTED status carrying this
         * text instead of a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Query.IsQuarantined is unimplemented"))

    /**
     * <pre>
     * Get information about held funds.
     * </pre>
     */
    open suspend fun quarantinedFunds(request: QueryQuarantinedFundsRequest):
        QueryQuarantinedFundsResponse = throw
        /**
         * Same fallback as above for QuarantinedFunds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Query.QuarantinedFunds is unimplemented"))

    /**
     * <pre>
     * Get entries in the auto-response list.
     * </pre>
     */
    open suspend fun autoResponses(request: QueryAutoResponsesRequest): QueryAutoResponsesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Query.AutoResponses is unimplemented"))

    /**
     * Being final keeps the three registrations fixed, so subclasses change behaviour only by
     * overriding the methods. Each entry binds a method reference, so the override is what answers
     * a call. Calls run in this.context, which is the coroutine context given to the constructor
     * and is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getIsQuarantinedMethod(),
      implementation = ::isQuarantined
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getQuarantinedFundsMethod(),
      implementation = ::quarantinedFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAutoResponsesMethod(),
      implementation = ::autoResponses
    )).build()
  }
}
