package io.provenance.asset.v1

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
import io.provenance.asset.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.asset.v1.Query.
 */
object QueryGrpcKt {
  /**
   * A compile-time constant so it can be used in annotations and `when` branches. It is a literal,
   * not read from serviceDescriptor, so it must be kept equal to the service name by hand.
   */
  const val SERVICE_NAME: String = "provenance.asset.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Descriptor of the unary Asset call, exposed for interceptors or manual calls. The stub and
   * bindService fetch it from QueryGrpc directly rather than through this property.
   */
  @JvmStatic
  val assetMethod: MethodDescriptor<QueryAssetRequest, QueryAssetResponse>
    get() = QueryGrpc.getAssetMethod()

  /**
   * Descriptor of the unary Assets call; it is read from QueryGrpc on each access, like the
   * others.
   */
  @JvmStatic
  val assetsMethod: MethodDescriptor<QueryAssetsRequest, QueryAssetsResponse>
    get() = QueryGrpc.getAssetsMethod()

  /**
   * Descriptor of the unary AssetClass call; it is read from QueryGrpc on each access, like the
   * others.
   */
  @JvmStatic
  val assetClassMethod: MethodDescriptor<QueryAssetClassRequest, QueryAssetClassResponse>
    get() = QueryGrpc.getAssetClassMethod()

  /**
   * Descriptor of the unary AssetClasses call; it is read from QueryGrpc on each access, like the
   * others.
   */
  @JvmStatic
  val assetClassesMethod: MethodDescriptor<QueryAssetClassesRequest, QueryAssetClassesResponse>
    get() = QueryGrpc.getAssetClassesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.asset.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example a new deadline.
    // It must return this stub type with exactly the given channel and options, or derived stubs
    // would lose or ignore their settings.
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun asset(request: QueryAssetRequest, headers: Metadata = Metadata()): QueryAssetResponse = unaryRpc(
      channel,
      QueryGrpc.getAssetMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun assets(request: QueryAssetsRequest, headers: Metadata = Metadata()): QueryAssetsResponse = unaryRpc(
      channel,
      QueryGrpc.getAssetsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun assetClass(request: QueryAssetClassRequest, headers: Metadata = Metadata()): QueryAssetClassResponse
        = unaryRpc(
      channel,
      QueryGrpc.getAssetClassMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun assetClasses(request: QueryAssetClassesRequest, headers: Metadata = Metadata()): QueryAssetClassesResponse
        = unaryRpc(
      channel,
      QueryGrpc.getAssetClassesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.asset.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.asset.v1.Query.Asset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun asset(request: QueryAssetRequest): QueryAssetResponse = throw
        /**
         * The default fails the call with UNIMPLEMENTED and a description naming the full method.
         * Override this to serve Asset; calling super only rethrows this status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Query.Asset is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Query.Assets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun assets(request: QueryAssetsRequest): QueryAssetsResponse = throw
        /**
         * Same default as asset: Assets answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Query.Assets is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Query.AssetClass.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun assetClass(request: QueryAssetClassRequest): QueryAssetClassResponse = throw
        /**
         * Same default as asset: AssetClass answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Query.AssetClass is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Query.AssetClasses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun assetClasses(request: QueryAssetClassesRequest): QueryAssetClassesResponse = throw
        /**
         * Same default as asset: AssetClasses answers UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Query.AssetClasses is unimplemented"))

    /**
     * Bound once per server registration. Every RPC is registered, including ones a subclass
     * leaves as is, so a client calling those gets UNIMPLEMENTED rather than an unknown-method
     * error. The member references dispatch virtually, so subclass overrides are what run, inside
     * this.context. bindService is final so this mapping cannot drift from the descriptors.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAssetMethod(),
      implementation = ::asset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAssetsMethod(),
      implementation = ::assets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAssetClassMethod(),
      implementation = ::assetClass
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAssetClassesMethod(),
      implementation = ::assetClasses
    )).build()
  }
}
