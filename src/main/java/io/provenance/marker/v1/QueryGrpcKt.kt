package io.provenance.marker.v1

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
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.marker.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Declared const, so the compiler copies this value into every call site, and callers must be
   * recompiled if it changes. It matches the service prefix used in the UNIMPLEMENTED messages
   * below, "provenance.marker.v1.Query".
   */
  const val SERVICE_NAME: String = "provenance.marker.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * The stub and bindService call QueryGrpc.getParamsMethod() directly rather than reading this
   * property, so this is only an entry point for outside callers. Its type parameters fix the
   * request and response types a call or handler must use.
   */
  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the AllMarkers request
   * and response types.
   */
  @JvmStatic
  val allMarkersMethod: MethodDescriptor<QueryAllMarkersRequest, QueryAllMarkersResponse>
    get() = QueryGrpc.getAllMarkersMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the Marker request and
   * response types.
   */
  @JvmStatic
  val markerMethod: MethodDescriptor<QueryMarkerRequest, QueryMarkerResponse>
    get() = QueryGrpc.getMarkerMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the Holding request and
   * response types.
   */
  @JvmStatic
  val holdingMethod: MethodDescriptor<QueryHoldingRequest, QueryHoldingResponse>
    get() = QueryGrpc.getHoldingMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the Supply request and
   * response types.
   */
  @JvmStatic
  val supplyMethod: MethodDescriptor<QuerySupplyRequest, QuerySupplyResponse>
    get() = QueryGrpc.getSupplyMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the Escrow request and
   * response types.
   */
  @JvmStatic
  val escrowMethod: MethodDescriptor<QueryEscrowRequest, QueryEscrowResponse>
    get() = QueryGrpc.getEscrowMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the Access request and
   * response types.
   */
  @JvmStatic
  val accessMethod: MethodDescriptor<QueryAccessRequest, QueryAccessResponse>
    get() = QueryGrpc.getAccessMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the DenomMetadata request
   * and response types.
   */
  @JvmStatic
  val denomMetadataMethod: MethodDescriptor<QueryDenomMetadataRequest, QueryDenomMetadataResponse>
    get() = QueryGrpc.getDenomMetadataMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the AccountData request
   * and response types.
   */
  @JvmStatic
  val accountDataMethod: MethodDescriptor<QueryAccountDataRequest, QueryAccountDataResponse>
    get() = QueryGrpc.getAccountDataMethod()

  /**
   * This has the same role as paramsMethod, with the descriptor bound to the NetAssetValues
   * request and response types.
   */
  @JvmStatic
  val netAssetValuesMethod: MethodDescriptor<QueryNetAssetValuesRequest, QueryNetAssetValuesResponse>
    get() = QueryGrpc.getNetAssetValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.marker.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when an option is changed, for example by withDeadline or
    // withInterceptors. It returns a new stub on the same channel with the new options and leaves
    // the receiver unchanged. Each RPC method below reads channel and callOptions from the
    // instance it is called on, so options set on a copy never reach the original.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
    suspend fun allMarkers(request: QueryAllMarkersRequest, headers: Metadata = Metadata()): QueryAllMarkersResponse =
        unaryRpc(
      channel,
      QueryGrpc.getAllMarkersMethod(),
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
    suspend fun marker(request: QueryMarkerRequest, headers: Metadata = Metadata()): QueryMarkerResponse = unaryRpc(
      channel,
      QueryGrpc.getMarkerMethod(),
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
    suspend fun holding(request: QueryHoldingRequest, headers: Metadata = Metadata()): QueryHoldingResponse = unaryRpc(
      channel,
      QueryGrpc.getHoldingMethod(),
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
    suspend fun supply(request: QuerySupplyRequest, headers: Metadata = Metadata()): QuerySupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getSupplyMethod(),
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
    suspend fun escrow(request: QueryEscrowRequest, headers: Metadata = Metadata()): QueryEscrowResponse = unaryRpc(
      channel,
      QueryGrpc.getEscrowMethod(),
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
    suspend fun access(request: QueryAccessRequest, headers: Metadata = Metadata()): QueryAccessResponse = unaryRpc(
      channel,
      QueryGrpc.getAccessMethod(),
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
    suspend fun denomMetadata(request: QueryDenomMetadataRequest, headers: Metadata = Metadata()): QueryDenomMetadataResponse
        = unaryRpc(
      channel,
      QueryGrpc.getDenomMetadataMethod(),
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
    suspend fun accountData(request: QueryAccountDataRequest, headers: Metadata = Metadata()): QueryAccountDataResponse =
        unaryRpc(
      channel,
      QueryGrpc.getAccountDataMethod(),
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
    suspend fun netAssetValues(request: QueryNetAssetValuesRequest, headers: Metadata = Metadata()): QueryNetAssetValuesResponse
        = unaryRpc(
      channel,
      QueryGrpc.getNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.marker.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * This default, like every one below it, throws instead of returning. A server that does
         * not override a method still has it bound by bindService, and that method answers with
         * UNIMPLEMENTED. A QueryCoroutineStub caller then gets a StatusException whose description
         * names the full method. Overriding only some methods is therefore valid, and callers of
         * the rest get a clear status rather than a missing-route error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.AllMarkers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allMarkers(request: QueryAllMarkersRequest): QueryAllMarkersResponse = throw
        /**
         * AllMarkers answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.AllMarkers is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Marker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun marker(request: QueryMarkerRequest): QueryMarkerResponse = throw
        /**
         * Marker answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Marker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Holding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun holding(request: QueryHoldingRequest): QueryHoldingResponse = throw
        /**
         * Holding answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Holding is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Supply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse = throw
        /**
         * Supply answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Supply is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Escrow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun escrow(request: QueryEscrowRequest): QueryEscrowResponse = throw
        /**
         * Escrow answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Escrow is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Access.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun access(request: QueryAccessRequest): QueryAccessResponse = throw
        /**
         * Access answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Access is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.DenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse = throw
        /**
         * DenomMetadata answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.DenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.AccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accountData(request: QueryAccountDataRequest): QueryAccountDataResponse = throw
        /**
         * AccountData answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.AccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.NetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun netAssetValues(request: QueryNetAssetValuesRequest): QueryNetAssetValuesResponse = throw
        /**
         * NetAssetValues is the last of the ten RPCs, and bindService registers all ten.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.NetAssetValues is unimplemented"))

    /**
     * Marked final so that subclasses supply behaviour only by overriding the suspend methods
     * above, and the method table cannot drift from the service descriptor. Each addMethod pairs a
     * QueryGrpc descriptor with a function reference. Because the descriptor's generic types must
     * match the reference's request and response types, a crossed pairing fails to compile. The
     * builder from grpc-java rejects a second method with the same name, and build() fails when
     * any method in the service descriptor has no binding. A new RPC in QueryGrpc therefore needs
     * its own addMethod here. Every handler runs in this.context, the coroutine context given to
     * the constructor, which defaults to EmptyCoroutineContext. Dispatcher or context elements
     * placed there apply to all ten methods alike.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllMarkersMethod(),
      implementation = ::allMarkers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getMarkerMethod(),
      implementation = ::marker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getHoldingMethod(),
      implementation = ::holding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSupplyMethod(),
      implementation = ::supply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getEscrowMethod(),
      implementation = ::escrow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccessMethod(),
      implementation = ::access
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomMetadataMethod(),
      implementation = ::denomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountDataMethod(),
      implementation = ::accountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getNetAssetValuesMethod(),
      implementation = ::netAssetValues
    )).build()
  }
}
