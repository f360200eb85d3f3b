package cosmos.bank.v1beta1

import cosmos.bank.v1beta1.MsgGrpc.getServiceDescriptor
import cosmos.bank.v1beta1.Tx.MsgMultiSend
import cosmos.bank.v1beta1.Tx.MsgMultiSendResponse
import cosmos.bank.v1beta1.Tx.MsgSend
import cosmos.bank.v1beta1.Tx.MsgSendResponse
import cosmos.bank.v1beta1.Tx.MsgSetSendEnabled
import cosmos.bank.v1beta1.Tx.MsgSetSendEnabledResponse
import cosmos.bank.v1beta1.Tx.MsgUpdateDenomMetadata
import cosmos.bank.v1beta1.Tx.MsgUpdateDenomMetadataResponse
import cosmos.bank.v1beta1.Tx.MsgUpdateParams
import cosmos.bank.v1beta1.Tx.MsgUpdateParamsResponse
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.bank.v1beta1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must equal the service name in MsgGrpc's descriptor. Each method's full name is this string
   * plus "/" and the method, for example "cosmos.bank.v1beta1.Msg/Send". Nothing here checks that
   * the two agree.
   */
  const val SERVICE_NAME: String = "cosmos.bank.v1beta1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Delegates to MsgGrpc, so this property, the client stub and the server binding all use the
   * same descriptor for Send.
   */
  val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    /**
     * On the getter, so Java sees a static getSendMethod() on MsgGrpcKt.
     */
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  /**
   * Same descriptor that multiSend() on the stub and the MultiSend server binding use.
   */
  val multiSendMethod: MethodDescriptor<Tx.MsgMultiSend, Tx.MsgMultiSendResponse>
    @JvmStatic
    get() = MsgGrpc.getMultiSendMethod()

  /**
   * Same descriptor that updateParams() on the stub and the UpdateParams server binding use.
   */
  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * Same descriptor that setSendEnabled() on the stub and the SetSendEnabled server binding use.
   */
  val setSendEnabledMethod: MethodDescriptor<Tx.MsgSetSendEnabled, Tx.MsgSetSendEnabledResponse>
    @JvmStatic
    get() = MsgGrpc.getSetSendEnabledMethod()

  /**
   * Same descriptor that updateDenomMetadata() on the stub and the UpdateDenomMetadata server
   * binding use.
   */
  val updateDenomMetadataMethod:
      MethodDescriptor<Tx.MsgUpdateDenomMetadata, Tx.MsgUpdateDenomMetadataResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateDenomMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.bank.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The stub's with... calls (deadline, executor, options) use this to make a copy carrying the
    // new CallOptions. It must return this same stub type built from exactly the given channel and
    // options, or those settings are silently lost on the copy.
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
    suspend fun send(request: MsgSend, headers: Metadata = Metadata()): MsgSendResponse = unaryRpc(
      channel,
      MsgGrpc.getSendMethod(),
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
    suspend fun multiSend(request: MsgMultiSend, headers: Metadata = Metadata()): MsgMultiSendResponse =
        unaryRpc(
      channel,
      MsgGrpc.getMultiSendMethod(),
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
    suspend fun updateParams(request: MsgUpdateParams, headers: Metadata = Metadata()): MsgUpdateParamsResponse =
        unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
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
    suspend fun setSendEnabled(request: MsgSetSendEnabled, headers: Metadata = Metadata()): MsgSetSendEnabledResponse =
        unaryRpc(
      channel,
      MsgGrpc.getSetSendEnabledMethod(),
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
    suspend fun updateDenomMetadata(request: MsgUpdateDenomMetadata, headers: Metadata =
        Metadata()):
        MsgUpdateDenomMetadataResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.bank.v1beta1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.Send.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun send(request: MsgSend): MsgSendResponse = throw
        /**
         * Default for servers that don't override send. The client receives UNIMPLEMENTED, and the
         * description carries the full method name so the missing RPC can be identified from the
         * client side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.Send is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.MultiSend.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun multiSend(request: MsgMultiSend): MsgMultiSendResponse = throw
        /**
         * Default for servers that don't override multiSend. The client gets UNIMPLEMENTED naming
         * MultiSend.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.MultiSend is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = throw
        /**
         * Default for servers that don't override updateParams. The client gets UNIMPLEMENTED
         * naming UpdateParams.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.SetSendEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setSendEnabled(request: MsgSetSendEnabled): MsgSetSendEnabledResponse = throw
        /**
         * Default for servers that don't override setSendEnabled. The client gets UNIMPLEMENTED
         * naming SetSendEnabled.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.SetSendEnabled is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.UpdateDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateDenomMetadata(request: MsgUpdateDenomMetadata):
        MsgUpdateDenomMetadataResponse = throw
        /**
         * Default for servers that don't override updateDenomMetadata. The client gets
         * UNIMPLEMENTED naming UpdateDenomMetadata.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.UpdateDenomMetadata is unimplemented"))

    /**
     * Every RPC is registered here, whether or not a subclass overrides it, so an unserved call
     * gets the UNIMPLEMENTED default rather than an unknown-method error. build() fails if a
     * method in the service descriptor has no handler, so a new RPC in MsgGrpc needs a matching
     * addMethod entry here. Each handler runs in the coroutine context passed to the constructor.
     * The function is final so subclasses cannot drop or reroute a method.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendMethod(),
      implementation = ::send
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMultiSendMethod(),
      implementation = ::multiSend
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetSendEnabledMethod(),
      implementation = ::setSendEnabled
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateDenomMetadataMethod(),
      implementation = ::updateDenomMetadata
    )).build()
  }
}
