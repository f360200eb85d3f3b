package calvador.vault.v1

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
import calvador.vault.v1.QueryGrpc.getServiceDescriptor
import calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest
import calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse
import calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest
import calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse
import calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest
import calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse
import calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest
import calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse
import calvador.vault.v1.QueryOuterClass.QueryVaultRequest
import calvador.vault.v1.QueryOuterClass.QueryVaultResponse
import calvador.vault.v1.QueryOuterClass.QueryVaultsRequest
import calvador.vault.v1.QueryOuterClass.QueryVaultsResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for calvador.vault.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Being const, this value is copied into each caller when it is compiled, so a change to
   * QueryGrpc.SERVICE_NAME reaches callers only after they are recompiled.
   */
  const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  /**
   * Java sees this as the static QueryGrpcKt.getServiceDescriptor(). It reads QueryGrpc on every
   * access and keeps no copy, so it always matches the descriptor that bindService registers.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Delegating instead of storing the descriptor keeps client and server on the same object that
   * QueryGrpc hands out.
   */
  val vaultsMethod: MethodDescriptor<QueryVaultsRequest, QueryVaultsResponse>
    /**
     * Annotating the getter gives Java callers a static getVaultsMethod() on QueryGrpcKt.
     */
    @JvmStatic
    get() = QueryGrpc.getVaultsMethod()

  /**
   * Delegates to QueryGrpc, the same source that the stub and bindService use.
   */
  val vaultMethod: MethodDescriptor<QueryVaultRequest, QueryVaultResponse>
    /**
     * Static getter for Java callers, as with vaultsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getVaultMethod()

  /**
   * Delegates to QueryGrpc, the same source that the stub and bindService use.
   */
  val estimateSwapInMethod: MethodDescriptor<QueryEstimateSwapInRequest, QueryEstimateSwapInResponse>
    /**
     * Static getter for Java callers, as with vaultsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getEstimateSwapInMethod()

  /**
   * Delegates to QueryGrpc, the same source that the stub and bindService use.
   */
  val estimateSwapOutMethod: MethodDescriptor<QueryEstimateSwapOutRequest, QueryEstimateSwapOutResponse>
    /**
     * Static getter for Java callers, as with vaultsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getEstimateSwapOutMethod()

  /**
   * Delegates to QueryGrpc, the same source that the stub and bindService use.
   */
  val pendingSwapOutsMethod: MethodDescriptor<QueryPendingSwapOutsRequest, QueryPendingSwapOutsResponse>
    /**
     * Static getter for Java callers, as with vaultsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getPendingSwapOutsMethod()

  /**
   * Delegates to QueryGrpc, the same source that the stub and bindService use.
   */
  val vaultPendingSwapOutsMethod: MethodDescriptor<QueryVaultPendingSwapOutsRequest, QueryVaultPendingSwapOutsResponse>
    /**
     * Static getter for Java callers, as with vaultsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getVaultPendingSwapOutsMethod()

  /**
   * A stub for issuing RPCs to a(n) calvador.vault.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The stub's with* methods (deadline, interceptors, options) call this to make a modified
    // copy. It must return a new QueryCoroutineStub over the given channel and options, or those
    // copies would lose the stub type or the new settings.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [ StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun vaults(request: QueryVaultsRequest, headers: Metadata = Metadata()): QueryVaultsResponse =
      unaryRpc(
        channel,
        QueryGrpc.getVaultsMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [ StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun vault(request: QueryVaultRequest, headers: Metadata = Metadata()): QueryVaultResponse =
      unaryRpc(
        channel,
        QueryGrpc.getVaultMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [ StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun estimateSwapIn(request: QueryEstimateSwapInRequest, headers: Metadata = Metadata()): QueryEstimateSwapInResponse =
      unaryRpc(
        channel,
        QueryGrpc.getEstimateSwapInMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [ StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun estimateSwapOut(request: QueryEstimateSwapOutRequest, headers: Metadata = Metadata()): QueryEstimateSwapOutResponse =
      unaryRpc(
        channel,
        QueryGrpc.getEstimateSwapOutMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [ StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pendingSwapOuts(request: QueryPendingSwapOutsRequest, headers: Metadata = Metadata()): QueryPendingSwapOutsResponse =
      unaryRpc(
        channel,
        QueryGrpc.getPendingSwapOutsMethod(),
        request,
        callOptions,
        headers
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [ StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun vaultPendingSwapOuts(request: QueryVaultPendingSwapOutsRequest, headers: Metadata = Metadata()): QueryVaultPendingSwapOutsResponse =
      unaryRpc(
        channel,
        QueryGrpc.getVaultPendingSwapOutsMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the calvador.vault.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for calvador.vault.v1.Query.Vaults.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `decription` = "Unexpected exception" and `cause` = the thrown exception.
     */
    open suspend fun vaults(request: QueryVaultsRequest): QueryVaultsResponse = throw
        /**
         * The default throws instead of returning an empty response, so a subclass that overrides
         * only some RPCs still answers the rest with UNIMPLEMENTED, and the client sees that as a
         * StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Query.Vaults is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Query.Vault.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `decription` = "Unexpected exception" and `cause` = the thrown exception.
     */
    open suspend fun vault(request: QueryVaultRequest): QueryVaultResponse = throw
        /**
         * Same rule as Vaults: a missing override answers UNIMPLEMENTED instead of returning an
         * empty QueryVaultResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Query.Vault is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Query.EstimateSwapIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `decription` = "Unexpected exception" and `cause` = the thrown exception.
     */
    open suspend fun estimateSwapIn(request: QueryEstimateSwapInRequest): QueryEstimateSwapInResponse = throw
        /**
         * Same rule as Vaults: a missing override answers UNIMPLEMENTED instead of returning an
         * empty estimate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Query.EstimateSwapIn is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Query.EstimateSwapOut.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `decription` = "Unexpected exception" and `cause` = the thrown exception.
     */
    open suspend fun estimateSwapOut(request: QueryEstimateSwapOutRequest): QueryEstimateSwapOutResponse = throw
        /**
         * Same rule as Vaults: a missing override answers UNIMPLEMENTED instead of returning an
         * empty estimate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Query.EstimateSwapOut is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Query.PendingSwapOuts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `decription` = "Unexpected exception" and `cause` = the thrown exception.
     */
    open suspend fun pendingSwapOuts(request: QueryPendingSwapOutsRequest): QueryPendingSwapOutsResponse = throw
        /**
         * Same rule as Vaults: a missing override answers UNIMPLEMENTED instead of returning an
         * empty list of pending swap-outs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Query.PendingSwapOuts is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Query.VaultPendingSwapOuts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `decription` = "Unexpected exception" and `cause` = the thrown exception.
     */
    open suspend fun vaultPendingSwapOuts(request: QueryVaultPendingSwapOutsRequest): QueryVaultPendingSwapOutsResponse = throw
        /**
         * Same rule as Vaults: a missing override answers UNIMPLEMENTED for this vault-scoped
         * query.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Query.VaultPendingSwapOuts is unimplemented"))

    /**
     * Marked final so a subclass cannot leave an RPC unregistered; it overrides the suspend
     * methods instead. The method references dispatch virtually, so each registration reaches the
     * subclass override or the UNIMPLEMENTED default. The descriptor from QueryGrpc must list
     * exactly these six methods: the builder rejects a method added twice, and build() fails when
     * a descriptor entry and the added methods do not match. Every call runs in the coroutine
     * context given to the constructor, which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVaultsMethod(),
      implementation = ::vaults
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVaultMethod(),
      implementation = ::vault
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getEstimateSwapInMethod(),
      implementation = ::estimateSwapIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getEstimateSwapOutMethod(),
      implementation = ::estimateSwapOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getPendingSwapOutsMethod(),
      implementation = ::pendingSwapOuts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVaultPendingSwapOutsMethod(),
      implementation = ::vaultPendingSwapOuts
    ))
      .build()
  }
}
