package ibc.applications.interchain_accounts.controller.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.applications.interchain_accounts.controller.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified protobuf service name. The UNIMPLEMENTED descriptions below repeat it
   * literally, so they must change with it.
   */
  const val SERVICE_NAME: String = "ibc.applications.interchain_accounts.controller.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Fetched from MsgGrpc on every access rather than cached here. The generic parameters fix the
   * request and response types this method accepts.
   */
  val registerInterchainAccountMethod: MethodDescriptor<Tx.MsgRegisterInterchainAccount,
      Tx.MsgRegisterInterchainAccountResponse>
    /**
     * Makes the getter a static method on MsgGrpcKt for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getRegisterInterchainAccountMethod()

  val sendTxMethod: MethodDescriptor<Tx.MsgSendTx,
      Tx.MsgSendTxResponse>
    @JvmStatic
    get() = MsgGrpc.getSendTxMethod()

  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams,
      Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.interchain_accounts.controller.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a with* option derives a stub. Returning a new
    // instance leaves the call options of the original stub untouched.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    suspend fun registerInterchainAccount(request: Tx.MsgRegisterInterchainAccount,
        headers: Metadata = Metadata()): Tx.MsgRegisterInterchainAccountResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getRegisterInterchainAccountMethod(),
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
    suspend fun sendTx(request: Tx.MsgSendTx, headers: Metadata = Metadata()):
        Tx.MsgSendTxResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getSendTxMethod(),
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
    suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.applications.interchain_accounts.controller.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * ibc.applications.interchain_accounts.controller.v1.Msg.RegisterInterchainAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerInterchainAccount(request: Tx.MsgRegisterInterchainAccount):
        Tx.MsgRegisterInterchainAccountResponse = throw
        /**
         * Default for subclasses that do not override this method. The call fails with
         * UNIMPLEMENTED rather than UNKNOWN, and the method is still bound in bindService.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.RegisterInterchainAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.applications.interchain_accounts.controller.v1.Msg.SendTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendTx(request: Tx.MsgSendTx): Tx.MsgSendTxResponse = throw
        /**
         * Same default as RegisterInterchainAccount: UNIMPLEMENTED until overridden.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.SendTx is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.applications.interchain_accounts.controller.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse = throw
        /**
         * Same default as RegisterInterchainAccount: UNIMPLEMENTED until overridden.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Final, so subclasses cannot unbind a method. Each descriptor is paired with its matching
     * handler, and all run in this.context. build() rejects a descriptor method that has no
     * handler or is added twice.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRegisterInterchainAccountMethod(),
      implementation = ::registerInterchainAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendTxMethod(),
      implementation = ::sendTx
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
