package cosmos.nft.v1beta1

import cosmos.nft.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.nft.v1beta1.QueryOuterClass.QueryBalanceRequest
import cosmos.nft.v1beta1.QueryOuterClass.QueryBalanceResponse
import cosmos.nft.v1beta1.QueryOuterClass.QueryClassRequest
import cosmos.nft.v1beta1.QueryOuterClass.QueryClassResponse
import cosmos.nft.v1beta1.QueryOuterClass.QueryClassesRequest
import cosmos.nft.v1beta1.QueryOuterClass.QueryClassesResponse
import cosmos.nft.v1beta1.QueryOuterClass.QueryNFTRequest
import cosmos.nft.v1beta1.QueryOuterClass.QueryNFTResponse
import cosmos.nft.v1beta1.QueryOuterClass.QueryNFTsRequest
import cosmos.nft.v1beta1.QueryOuterClass.QueryNFTsResponse
import cosmos.nft.v1beta1.QueryOuterClass.QueryOwnerRequest
import cosmos.nft.v1beta1.QueryOuterClass.QueryOwnerResponse
import cosmos.nft.v1beta1.QueryOuterClass.QuerySupplyRequest
import cosmos.nft.v1beta1.QueryOuterClass.QuerySupplyResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * cosmos.nft.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * This is the fully qualified protobuf service name. Since it is a const, its value is inlined
   * into callers at compile time, so a change only takes effect once those callers are recompiled.
   */
  const val SERVICE_NAME: String = "cosmos.nft.v1beta1.Query"

  /**
   * Each read calls QueryGrpc again, and nothing is cached here. JvmStatic gives Java callers a
   * static getter on QueryGrpcKt.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * These getters forward to QueryGrpc on each read. The stub and bindService call QueryGrpc
   * directly and do not read these properties, so they only serve code outside this object.
   */
  val balanceMethod: MethodDescriptor<QueryBalanceRequest, QueryBalanceResponse>
    /**
     * Placing JvmStatic on the getter exposes a static method to Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getBalanceMethod()

  /**
   * Descriptor for the Owner RPC, taken from QueryGrpc.
   */
  val ownerMethod: MethodDescriptor<QueryOwnerRequest, QueryOwnerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getOwnerMethod()

  /**
   * Descriptor for the Supply RPC, taken from QueryGrpc.
   */
  val supplyMethod: MethodDescriptor<QuerySupplyRequest, QuerySupplyResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getSupplyMethod()

  /**
   * Descriptor for the NFTs RPC, taken from QueryGrpc.
   */
  val nFTsMethod: MethodDescriptor<QueryNFTsRequest, QueryNFTsResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getNFTsMethod()

  /**
   * Descriptor for the NFT RPC, taken from QueryGrpc.
   */
  val nFTMethod: MethodDescriptor<QueryNFTRequest, QueryNFTResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getNFTMethod()

  /**
   * Descriptor for the Class RPC, taken from QueryGrpc.
   */
  val classMethod: MethodDescriptor<QueryClassRequest, QueryClassResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getClassMethod()

  /**
   * Descriptor for the Classes RPC, taken from QueryGrpc.
   */
  val classesMethod: MethodDescriptor<QueryClassesRequest, QueryClassesResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getClassesMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.nft.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make a copy with changed options, for example from
    // withDeadline. It must return a new stub on the same channel, because stubs are not changed
    // in place.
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
    suspend fun balance(request: QueryBalanceRequest, headers: Metadata = Metadata()): QueryBalanceResponse =
      unaryRpc(
        channel,
        QueryGrpc.getBalanceMethod(),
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
    suspend fun owner(request: QueryOwnerRequest, headers: Metadata = Metadata()): QueryOwnerResponse =
      unaryRpc(
        channel,
        QueryGrpc.getOwnerMethod(),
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
    suspend fun supply(request: QuerySupplyRequest, headers: Metadata = Metadata()): QuerySupplyResponse =
      unaryRpc(
        channel,
        QueryGrpc.getSupplyMethod(),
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
    suspend fun nFTs(request: QueryNFTsRequest, headers: Metadata = Metadata()): QueryNFTsResponse =
      unaryRpc(
        channel,
        QueryGrpc.getNFTsMethod(),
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
    suspend fun nFT(request: QueryNFTRequest, headers: Metadata = Metadata()): QueryNFTResponse =
      unaryRpc(
        channel,
        QueryGrpc.getNFTMethod(),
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
    suspend fun `class`(request: QueryClassRequest, headers: Metadata = Metadata()): QueryClassResponse =
      unaryRpc(
        channel,
        QueryGrpc.getClassMethod(),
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
    suspend fun classes(request: QueryClassesRequest, headers: Metadata = Metadata()): QueryClassesResponse =
      unaryRpc(
        channel,
        QueryGrpc.getClassesMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the cosmos.nft.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.Balance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse = throw
        /**
         * Subclasses override only the RPCs they serve. This default fails the call with
         * UNIMPLEMENTED, and the description text is sent to the client. Since it is a
         * StatusException, the status is kept as is and does not become UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Balance is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.Owner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun owner(request: QueryOwnerRequest): QueryOwnerResponse = throw
        /**
         * Same default as balance: the client gets UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Owner is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.Supply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse = throw
        /**
         * Same default as balance: the client gets UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Supply is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.NFTs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun nFTs(request: QueryNFTsRequest): QueryNFTsResponse = throw
        /**
         * Same default as balance: the client gets UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.NFTs is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.NFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun nFT(request: QueryNFTRequest): QueryNFTResponse = throw
        /**
         * Same default as balance: the client gets UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.NFT is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.Class.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun `class`(request: QueryClassRequest): QueryClassResponse = throw
        /**
         * Same default as balance: the client gets UNIMPLEMENTED with this description. The
         * backticks are needed because class is a Kotlin keyword.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Class is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Query.Classes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun classes(request: QueryClassesRequest): QueryClassesResponse = throw
        /**
         * Same default as balance: the client gets UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Query.Classes is unimplemented"))

    /**
     * Every RPC is registered here, even those left at their default, so a call to a method that
     * is not overridden returns UNIMPLEMENTED rather than failing as an unknown method. The
     * function is final so a subclass cannot leave a method out. The grpc-java builder rejects a
     * duplicate method or one from another service, and build() fails if any method in the service
     * descriptor has no handler. Each handler runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getBalanceMethod(),
          implementation = ::balance
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getOwnerMethod(),
          implementation = ::owner
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getSupplyMethod(),
          implementation = ::supply
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getNFTsMethod(),
          implementation = ::nFTs
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getNFTMethod(),
          implementation = ::nFT
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getClassMethod(),
          implementation = ::`class`
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getClassesMethod(),
          implementation = ::classes
        )).build()
  }
}
