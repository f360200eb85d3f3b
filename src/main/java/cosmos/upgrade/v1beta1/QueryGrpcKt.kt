package cosmos.upgrade.v1beta1

import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.upgrade.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * This must equal the fully qualified service name in the descriptor. Request paths take the
   * form "cosmos.upgrade.v1beta1.Query/CurrentPlan", so a mismatch would route no calls.
   */
  const val SERVICE_NAME: String = "cosmos.upgrade.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * This delegates to QueryGrpc on every read, so it always gives the same descriptor that the
   * stub and bindService use.
   */
  val currentPlanMethod: MethodDescriptor<QueryCurrentPlanRequest, QueryCurrentPlanResponse>
    @JvmStatic
    get() = QueryGrpc.getCurrentPlanMethod()

  /**
   * This delegates to QueryGrpc, the same source the stub and bindService use for AppliedPlan.
   */
  val appliedPlanMethod: MethodDescriptor<QueryAppliedPlanRequest, QueryAppliedPlanResponse>
    @JvmStatic
    get() = QueryGrpc.getAppliedPlanMethod()

  /**
   * This delegates to QueryGrpc. The method stays reachable here even though the stub and server
   * methods are deprecated.
   */
  val upgradedConsensusStateMethod:
      MethodDescriptor<QueryUpgradedConsensusStateRequest, QueryUpgradedConsensusStateResponse>
    @JvmStatic
    get() = QueryGrpc.getUpgradedConsensusStateMethod()

  /**
   * This delegates to QueryGrpc, the same source the stub and bindService use for ModuleVersions.
   */
  val moduleVersionsMethod: MethodDescriptor<QueryModuleVersionsRequest, QueryModuleVersionsResponse>
    @JvmStatic
    get() = QueryGrpc.getModuleVersionsMethod()

  /**
   * This delegates to QueryGrpc, the same source the stub and bindService use for Authority.
   */
  val authorityMethod: MethodDescriptor<QueryAuthorityRequest, QueryAuthorityResponse>
    @JvmStatic
    get() = QueryGrpc.getAuthorityMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.upgrade.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, for example a
    // new deadline. The copy keeps the same channel and only replaces the options. It must return
    // this stub type so the RPC methods stay available on the copy.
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
    suspend fun currentPlan(request: QueryCurrentPlanRequest, headers: Metadata = Metadata()):
        QueryCurrentPlanResponse = unaryRpc(
      channel,
      QueryGrpc.getCurrentPlanMethod(),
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
    suspend fun appliedPlan(request: QueryAppliedPlanRequest, headers: Metadata = Metadata()):
        QueryAppliedPlanResponse = unaryRpc(
      channel,
      QueryGrpc.getAppliedPlanMethod(),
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
    @Deprecated(
      message = "The underlying service method is marked deprecated."
    )
    // The deprecation is a compile-time warning only. The call still goes over the channel like
    // any other unary RPC.
    suspend fun upgradedConsensusState(request: QueryUpgradedConsensusStateRequest, headers: Metadata = Metadata()):
        QueryUpgradedConsensusStateResponse = unaryRpc(
      channel,
      QueryGrpc.getUpgradedConsensusStateMethod(),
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
    suspend fun moduleVersions(request: QueryModuleVersionsRequest, headers: Metadata = Metadata()):
        QueryModuleVersionsResponse = unaryRpc(
      channel,
      QueryGrpc.getModuleVersionsMethod(),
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
    suspend fun authority(request: QueryAuthorityRequest, headers: Metadata = Metadata()):
        QueryAuthorityResponse = unaryRpc(
      channel,
      QueryGrpc.getAuthorityMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.upgrade.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.CurrentPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun currentPlan(request: QueryCurrentPlanRequest): QueryCurrentPlanResponse = throw
        /**
         * By default this throws, so the client gets UNIMPLEMENTED with this description instead
         * of UNKNOWN. A server must override it to answer CurrentPlan.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.CurrentPlan is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.AppliedPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appliedPlan(request: QueryAppliedPlanRequest): QueryAppliedPlanResponse = throw
        /**
         * By default this throws, so the client gets UNIMPLEMENTED with this description. Override
         * it to answer AppliedPlan.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.AppliedPlan is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.UpgradedConsensusState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    open suspend fun upgradedConsensusState(request: QueryUpgradedConsensusStateRequest): QueryUpgradedConsensusStateResponse
        = throw
        /**
         * The deprecation only warns Kotlin callers. The method is still bound in bindService, so
         * clients can still call it and get this UNIMPLEMENTED status unless a subclass overrides
         * it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.UpgradedConsensusState is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.ModuleVersions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun moduleVersions(request: QueryModuleVersionsRequest): QueryModuleVersionsResponse
        = throw
        /**
         * By default this throws, so the client gets UNIMPLEMENTED with this description. Override
         * it to answer ModuleVersions.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.ModuleVersions is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.Authority.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authority(request: QueryAuthorityRequest): QueryAuthorityResponse = throw
        /**
         * By default this throws, so the client gets UNIMPLEMENTED with this description. Override
         * it to answer Authority.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.Authority is unimplemented"))

    /**
     * Every method in the service descriptor needs a handler here, because the gRPC builder's
     * build() fails if the descriptor and the added methods do not match. A method left out would
     * stop the whole service from binding. Each handler runs in this.context, and the bound
     * references dispatch to subclass overrides. Any method that is not overridden answers
     * UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCurrentPlanMethod(),
      implementation = ::currentPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAppliedPlanMethod(),
      implementation = ::appliedPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getUpgradedConsensusStateMethod(),
      implementation = ::upgradedConsensusState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleVersionsMethod(),
      implementation = ::moduleVersions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAuthorityMethod(),
      implementation = ::authority
    )).build()
  }
}
