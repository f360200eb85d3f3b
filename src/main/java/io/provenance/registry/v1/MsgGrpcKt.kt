package io.provenance.registry.v1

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
import io.provenance.registry.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.registry.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must equal the full service name inside the descriptor, since clients and servers match RPCs
   * by that name. Being const, it can be used in annotations and other compile-time constants.
   */
  const val SERVICE_NAME: String = "provenance.registry.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The stub and bindService fetch this same descriptor straight from MsgGrpc, so these properties
   * are for callers that need it, such as interceptors.
   */
  @JvmStatic
  val registerNFTMethod: MethodDescriptor<MsgRegisterNFT, MsgRegisterNFTResponse>
    get() = MsgGrpc.getRegisterNFTMethod()

  /**
   * Same delegation as registerNFTMethod, for GrantRole.
   */
  @JvmStatic
  val grantRoleMethod: MethodDescriptor<MsgGrantRole, MsgGrantRoleResponse>
    get() = MsgGrpc.getGrantRoleMethod()

  /**
   * Same delegation as registerNFTMethod, for RevokeRole.
   */
  @JvmStatic
  val revokeRoleMethod: MethodDescriptor<MsgRevokeRole, MsgRevokeRoleResponse>
    get() = MsgGrpc.getRevokeRoleMethod()

  /**
   * Same delegation as registerNFTMethod, for UnregisterNFT.
   */
  @JvmStatic
  val unregisterNFTMethod: MethodDescriptor<MsgUnregisterNFT, MsgUnregisterNFTResponse>
    get() = MsgGrpc.getUnregisterNFTMethod()

  /**
   * Same delegation as registerNFTMethod, for RegistryBulkUpdate.
   */
  @JvmStatic
  val registryBulkUpdateMethod: MethodDescriptor<MsgRegistryBulkUpdate, MsgRegistryBulkUpdateResponse>
    get() = MsgGrpc.getRegistryBulkUpdateMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.registry.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy whenever call options change, for example when a
    // deadline is set. It returns this concrete type so the RPC functions stay reachable after
    // chaining. The channel is reused as is; only the options differ.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun registerNFT(request: MsgRegisterNFT, headers: Metadata = Metadata()): MsgRegisterNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getRegisterNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun grantRole(request: MsgGrantRole, headers: Metadata = Metadata()): MsgGrantRoleResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantRoleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun revokeRole(request: MsgRevokeRole, headers: Metadata = Metadata()): MsgRevokeRoleResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokeRoleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun unregisterNFT(request: MsgUnregisterNFT, headers: Metadata = Metadata()):
        MsgUnregisterNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getUnregisterNFTMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun registryBulkUpdate(request: MsgRegistryBulkUpdate, headers: Metadata = Metadata()):
        MsgRegistryBulkUpdateResponse = unaryRpc(
      channel,
      MsgGrpc.getRegistryBulkUpdateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.registry.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.registry.v1.Msg.RegisterNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerNFT(request: MsgRegisterNFT): MsgRegisterNFTResponse = throw
        /**
         * Not abstract, so a subclass may implement only some RPCs. Clients calling one it leaves
         * alone get UNIMPLEMENTED with this description instead of a server fault.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Msg.RegisterNFT is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.registry.v1.Msg.GrantRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grantRole(request: MsgGrantRole): MsgGrantRoleResponse = throw
        /**
         * Same default as RegisterNFT: without an override the client sees UNIMPLEMENTED naming
         * GrantRole.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Msg.GrantRole is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.registry.v1.Msg.RevokeRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeRole(request: MsgRevokeRole): MsgRevokeRoleResponse = throw
        /**
         * Same default: without an override the client sees UNIMPLEMENTED naming RevokeRole.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Msg.RevokeRole is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.registry.v1.Msg.UnregisterNFT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unregisterNFT(request: MsgUnregisterNFT): MsgUnregisterNFTResponse = throw
        /**
         * Same default: without an override the client sees UNIMPLEMENTED naming UnregisterNFT.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Msg.UnregisterNFT is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.registry.v1.Msg.RegistryBulkUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registryBulkUpdate(request: MsgRegistryBulkUpdate): MsgRegistryBulkUpdateResponse
        = throw
        /**
         * Same default: without an override the client sees UNIMPLEMENTED naming
         * RegistryBulkUpdate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Msg.RegistryBulkUpdate is unimplemented"))

    /**
     * Each RPC is registered with a bound reference such as ::registerNFT, so calls dispatch to
     * the subclass override, and all of them run under the same context given to the constructor.
     * The gRPC builder rejects two definitions with the same method name. Its build step also
     * fails if any method in the service descriptor has no definition. So a new RPC in the
     * descriptor needs a matching addMethod here. This function is final so the set of registered
     * methods cannot drift from the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRegisterNFTMethod(),
      implementation = ::registerNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGrantRoleMethod(),
      implementation = ::grantRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokeRoleMethod(),
      implementation = ::revokeRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUnregisterNFTMethod(),
      implementation = ::unregisterNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRegistryBulkUpdateMethod(),
      implementation = ::registryBulkUpdate
    )).build()
  }
}
