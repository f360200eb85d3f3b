package cosmos.base.pelveza.v1beta1

import cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest
import cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponse
import cosmos.base.pelveza.v1beta1.Query.GetBlockByHeightRequest
import cosmos.base.pelveza.v1beta1.Query.GetBlockByHeightResponse
import cosmos.base.pelveza.v1beta1.Query.GetLatestBlockRequest
import cosmos.base.pelveza.v1beta1.Query.GetLatestBlockResponse
import cosmos.base.pelveza.v1beta1.Query.GetLatestValidatorSetRequest
import cosmos.base.pelveza.v1beta1.Query.GetLatestValidatorSetResponse
import cosmos.base.pelveza.v1beta1.Query.GetNodeInfoRequest
import cosmos.base.pelveza.v1beta1.Query.GetNodeInfoResponse
import cosmos.base.pelveza.v1beta1.Query.GetSyncingRequest
import cosmos.base.pelveza.v1beta1.Query.GetSyncingResponse
import cosmos.base.pelveza.v1beta1.Query.GetValidatorSetByHeightRequest
import cosmos.base.pelveza.v1beta1.Query.GetValidatorSetByHeightResponse
import cosmos.base.pelveza.v1beta1.ServiceGrpc.getServiceDescriptor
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
 * cosmos.base.pelveza.v1beta1.Service.
 */
object ServiceGrpcKt {
  /**
   * Fully qualified service name. Calls go on the wire as "SERVICE_NAME/Method", so this must
   * match the name used in ServiceGrpc's descriptors. Changing it alone makes every call fail to
   * resolve on the server.
   */
  const val SERVICE_NAME: String = "cosmos.base.pelveza.v1beta1.Service"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceGrpc.getServiceDescriptor()

  /**
   * Each getter forwards to ServiceGrpc on every read and keeps no copy. The descriptor objects
   * therefore stay the ones the Java API uses.
   */
  @JvmStatic
  val getNodeInfoMethod: MethodDescriptor<Query.GetNodeInfoRequest,
      Query.GetNodeInfoResponse>
    get() = ServiceGrpc.getGetNodeInfoMethod()

  /**
   * Same delegation as getNodeInfoMethod, for GetSyncing.
   */
  @JvmStatic
  val getSyncingMethod: MethodDescriptor<Query.GetSyncingRequest,
      Query.GetSyncingResponse>
    get() = ServiceGrpc.getGetSyncingMethod()

  /**
   * Same delegation as getNodeInfoMethod, for GetLatestBlock.
   */
  @JvmStatic
  val getLatestBlockMethod: MethodDescriptor<Query.GetLatestBlockRequest,
      Query.GetLatestBlockResponse>
    get() = ServiceGrpc.getGetLatestBlockMethod()

  /**
   * Same delegation as getNodeInfoMethod, for GetBlockByHeight.
   */
  @JvmStatic
  val getBlockByHeightMethod: MethodDescriptor<Query.GetBlockByHeightRequest,
      Query.GetBlockByHeightResponse>
    get() = ServiceGrpc.getGetBlockByHeightMethod()

  /**
   * Same delegation as getNodeInfoMethod, for GetLatestValidatorSet.
   */
  @JvmStatic
  val getLatestValidatorSetMethod:
      MethodDescriptor<Query.GetLatestValidatorSetRequest,
      Query.GetLatestValidatorSetResponse>
    get() = ServiceGrpc.getGetLatestValidatorSetMethod()

  /**
   * Same delegation as getNodeInfoMethod, for GetValidatorSetByHeight.
   */
  @JvmStatic
  val getValidatorSetByHeightMethod:
      MethodDescriptor<Query.GetValidatorSetByHeightRequest,
      Query.GetValidatorSetByHeightResponse>
    get() = ServiceGrpc.getGetValidatorSetByHeightMethod()

  /**
   * Same delegation as getNodeInfoMethod, for ABCIQuery. The property name keeps the lowercase
   * first letter of the method name, so Java sees it as getABCIQueryMethod.
   */
  @JvmStatic
  val aBCIQueryMethod: MethodDescriptor<Query.ABCIQueryRequest,
      Query.ABCIQueryResponse>
    get() = ServiceGrpc.getABCIQueryMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.base.pelveza.v1beta1.Service service
   * as suspending coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar calls. Returning the concrete type keeps the RPC methods on
    // those copies. Each copy gets the new channel and options, and the original stub is not
    // changed.
    override fun build(channel: Channel, callOptions: CallOptions):
        ServiceCoroutineStub = ServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a
     * cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to
     * do this.
     *
     * @return The single response from the server.
     */
    suspend fun getNodeInfo(request: GetNodeInfoRequest, headers: Metadata =
        Metadata()): GetNodeInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetNodeInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a
     * cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to
     * do this.
     *
     * @return The single response from the server.
     */
    suspend fun getSyncing(request: GetSyncingRequest, headers: Metadata =
        Metadata()): GetSyncingResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetSyncingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a
     * cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to
     * do this.
     *
     * @return The single response from the server.
     */
    suspend fun getLatestBlock(request: GetLatestBlockRequest, headers: Metadata =
        Metadata()): GetLatestBlockResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetLatestBlockMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a
     * cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to
     * do this.
     *
     * @return The single response from the server.
     */
    suspend fun getBlockByHeight(request: GetBlockByHeightRequest, headers: Metadata =
        Metadata()): GetBlockByHeightResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetBlockByHeightMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a
     * cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to
     * do this.
     *
     * @return The single response from the server.
     */
    suspend fun getLatestValidatorSet(request: GetLatestValidatorSetRequest,
        headers: Metadata = Metadata()): GetLatestValidatorSetResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetLatestValidatorSetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a
     * cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to
     * do this.
     *
     * @return The single response from the server.
     */
    suspend fun getValidatorSetByHeight(request: GetValidatorSetByHeightRequest,
        headers: Metadata = Metadata()): GetValidatorSetByHeightResponse =
        unaryRpc(
      channel,
      ServiceGrpc.getGetValidatorSetByHeightMethod(),
      request,
      callOptions,
      headers
    )
    // Runs ABCIQuery as one unary call and suspends until the server answers. It behaves like the
    // other methods of this stub. A status other than OK is thrown as a StatusException, and
    // cancelling the calling coroutine cancels the RPC. The stub's callOptions, such as a
    // deadline, apply to the call. The headers argument defaults to a fresh empty Metadata on each
    // call, so one call's headers never leak into the next.
    suspend fun aBCIQuery(request: ABCIQueryRequest, headers: Metadata =
        Metadata()): ABCIQueryResponse = unaryRpc(
      channel,
      ServiceGrpc.getABCIQueryMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.base.pelveza.v1beta1.Service service based on Kotlin
   * coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.GetNodeInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNodeInfo(request: GetNodeInfoRequest): GetNodeInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.GetNodeInfo is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.GetSyncing.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSyncing(request: GetSyncingRequest): GetSyncingResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.GetSyncing is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.GetLatestBlock.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLatestBlock(request: GetLatestBlockRequest):
        GetLatestBlockResponse = throw
        /**
         * The default implementation fails with UNIMPLEMENTED rather than UNKNOWN. A client
         * calling a method the server never overrode gets a clear status. The description names
         * the full method so the failure can be traced.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.GetLatestBlock is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.GetBlockByHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBlockByHeight(request: GetBlockByHeightRequest):
        GetBlockByHeightResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other methods. Override this to serve
         * GetBlockByHeight; bindService already registers it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.GetBlockByHeight is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.GetLatestValidatorSet.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLatestValidatorSet(request: GetLatestValidatorSetRequest):
        GetLatestValidatorSetResponse = throw
        /**
         * Same UNIMPLEMENTED default. Override this to serve GetLatestValidatorSet; bindService
         * already registers it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.GetLatestValidatorSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.GetValidatorSetByHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getValidatorSetByHeight(request: GetValidatorSetByHeightRequest):
        GetValidatorSetByHeightResponse = throw
        /**
         * Same UNIMPLEMENTED default. Override this to serve GetValidatorSetByHeight; bindService
         * already registers it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.GetValidatorSetByHeight is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.base.pelveza.v1beta1.Service.ABCIQuery.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun aBCIQuery(request: ABCIQueryRequest): ABCIQueryResponse = throw
        /**
         * Same UNIMPLEMENTED default. Override this to serve ABCIQuery; bindService already
         * registers it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.pelveza.v1beta1.Service.ABCIQuery is unimplemented"))

    /**
     * Registers every RPC with the server, each under this.context, so overrides run in the
     * coroutine context passed to the constructor. The function is final, so a subclass cannot
     * drop or swap a method. An override that is missing from this list is never called. Adding an
     * RPC takes three matching edits: a stub method, an open base method, and an addMethod entry
     * here. Every descriptor comes from ServiceGrpc, so server and client agree on method names
     * and message marshallers. The gRPC builder checks the bound methods against
     * getServiceDescriptor() when build() runs, and fails if one is left out or registered twice.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetNodeInfoMethod(),
      implementation = ::getNodeInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetSyncingMethod(),
      implementation = ::getSyncing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetLatestBlockMethod(),
      implementation = ::getLatestBlock
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetBlockByHeightMethod(),
      implementation = ::getBlockByHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetLatestValidatorSetMethod(),
      implementation = ::getLatestValidatorSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetValidatorSetByHeightMethod(),
      implementation = ::getValidatorSetByHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getABCIQueryMethod(),
      implementation = ::aBCIQuery
    )).build()
  }
}
