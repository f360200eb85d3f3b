package ibc.core.channel.v1

import ibc.core.channel.v1.Tx.MsgAcknowledgement
import ibc.core.channel.v1.Tx.MsgAcknowledgementResponse
import ibc.core.channel.v1.Tx.MsgChannelCloseConfirm
import ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse
import ibc.core.channel.v1.Tx.MsgChannelCloseInit
import ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse
import ibc.core.channel.v1.Tx.MsgChannelOpenAck
import ibc.core.channel.v1.Tx.MsgChannelOpenAckResponse
import ibc.core.channel.v1.Tx.MsgChannelOpenConfirm
import ibc.core.channel.v1.Tx.MsgChannelOpenConfirmResponse
import ibc.core.channel.v1.Tx.MsgChannelOpenInit
import ibc.core.channel.v1.Tx.MsgChannelOpenInitResponse
import ibc.core.channel.v1.Tx.MsgChannelOpenTry
import ibc.core.channel.v1.Tx.MsgChannelOpenTryResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeAck
import ibc.core.channel.v1.Tx.MsgChannelUpgradeAckResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeCancel
import ibc.core.channel.v1.Tx.MsgChannelUpgradeCancelResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeConfirm
import ibc.core.channel.v1.Tx.MsgChannelUpgradeConfirmResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeInit
import ibc.core.channel.v1.Tx.MsgChannelUpgradeInitResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeOpen
import ibc.core.channel.v1.Tx.MsgChannelUpgradeOpenResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeTimeout
import ibc.core.channel.v1.Tx.MsgChannelUpgradeTimeoutResponse
import ibc.core.channel.v1.Tx.MsgChannelUpgradeTry
import ibc.core.channel.v1.Tx.MsgChannelUpgradeTryResponse
import ibc.core.channel.v1.Tx.MsgPruneAcknowledgements
import ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse
import ibc.core.channel.v1.Tx.MsgRecvPacket
import ibc.core.channel.v1.Tx.MsgRecvPacketResponse
import ibc.core.channel.v1.Tx.MsgTimeout
import ibc.core.channel.v1.Tx.MsgTimeoutOnClose
import ibc.core.channel.v1.Tx.MsgTimeoutOnCloseResponse
import ibc.core.channel.v1.Tx.MsgTimeoutResponse
import ibc.core.channel.v1.Tx.MsgUpdateParams
import ibc.core.channel.v1.Tx.MsgUpdateParamsResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.core.channel.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Taken from MsgGrpc so both APIs route by the same fully qualified service name. A const val
   * needs a compile-time constant, so MsgGrpc.SERVICE_NAME has to stay one.
   */
  const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from MsgGrpc on every access rather than being stored here, so this
   * object and MsgGrpc always hand out the same instance. The stub and bindService call MsgGrpc's
   * getters directly; these properties exist for callers that need a descriptor themselves.
   */
  val channelOpenInitMethod: MethodDescriptor<MsgChannelOpenInit, MsgChannelOpenInitResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelOpenInitMethod()

  val channelOpenTryMethod: MethodDescriptor<MsgChannelOpenTry, MsgChannelOpenTryResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelOpenTryMethod()

  val channelOpenAckMethod: MethodDescriptor<MsgChannelOpenAck, MsgChannelOpenAckResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelOpenAckMethod()

  val channelOpenConfirmMethod: MethodDescriptor<MsgChannelOpenConfirm, MsgChannelOpenConfirmResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelOpenConfirmMethod()

  val channelCloseInitMethod: MethodDescriptor<MsgChannelCloseInit, MsgChannelCloseInitResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelCloseInitMethod()

  val channelCloseConfirmMethod: MethodDescriptor<MsgChannelCloseConfirm, MsgChannelCloseConfirmResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelCloseConfirmMethod()

  /**
   * The request and response types here must match those used by recvPacket in the stub and in the
   * server base.
   */
  val recvPacketMethod: MethodDescriptor<MsgRecvPacket, MsgRecvPacketResponse>
    @JvmStatic
    get() = MsgGrpc.getRecvPacketMethod()

  /**
   * The Kotlin name timeout stands for the RPC Timeout and takes MsgTimeout. It is a separate RPC
   * from timeoutOnClose and from channelUpgradeTimeout.
   */
  val timeoutMethod: MethodDescriptor<MsgTimeout, MsgTimeoutResponse>
    @JvmStatic
    get() = MsgGrpc.getTimeoutMethod()

  val timeoutOnCloseMethod: MethodDescriptor<MsgTimeoutOnClose, MsgTimeoutOnCloseResponse>
    @JvmStatic
    get() = MsgGrpc.getTimeoutOnCloseMethod()

  /**
   * The RPC is Acknowledgement and takes MsgAcknowledgement; pruneAcknowledgements further down is
   * a different RPC with its own message types.
   */
  val acknowledgementMethod: MethodDescriptor<MsgAcknowledgement, MsgAcknowledgementResponse>
    @JvmStatic
    get() = MsgGrpc.getAcknowledgementMethod()

  /**
   * The channel-upgrade RPCs run from here through channelUpgradeCancel. Each one has its own
   * request and response pair, and none shares message types with the channelOpen or channelClose
   * RPCs.
   */
  val channelUpgradeInitMethod: MethodDescriptor<MsgChannelUpgradeInit, MsgChannelUpgradeInitResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeInitMethod()

  val channelUpgradeTryMethod: MethodDescriptor<MsgChannelUpgradeTry, MsgChannelUpgradeTryResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeTryMethod()

  val channelUpgradeAckMethod: MethodDescriptor<MsgChannelUpgradeAck, MsgChannelUpgradeAckResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeAckMethod()

  val channelUpgradeConfirmMethod: MethodDescriptor<MsgChannelUpgradeConfirm, MsgChannelUpgradeConfirmResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeConfirmMethod()

  val channelUpgradeOpenMethod: MethodDescriptor<MsgChannelUpgradeOpen, MsgChannelUpgradeOpenResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeOpenMethod()

  val channelUpgradeTimeoutMethod: MethodDescriptor<MsgChannelUpgradeTimeout, MsgChannelUpgradeTimeoutResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeTimeoutMethod()

  val channelUpgradeCancelMethod: MethodDescriptor<MsgChannelUpgradeCancel, MsgChannelUpgradeCancelResponse>
    @JvmStatic
    get() = MsgGrpc.getChannelUpgradeCancelMethod()

  /**
   * The RPC is named UpdateChannelParams, but its messages are MsgUpdateParams and
   * MsgUpdateParamsResponse. Look it up by the RPC name, not by the message name.
   */
  val updateChannelParamsMethod: MethodDescriptor<MsgUpdateParams, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateChannelParamsMethod()

  /**
   * Registered like the others even though it comes last. Any order works in bindService, as long
   * as every descriptor is added once.
   */
  val pruneAcknowledgementsMethod: MethodDescriptor<MsgPruneAcknowledgements, MsgPruneAcknowledgementsResponse>
    @JvmStatic
    get() = MsgGrpc.getPruneAcknowledgementsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.core.channel.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the inherited withDeadline, withOption, withInterceptors and similar methods to
    // make a new stub with changed call options. It must return this concrete type, or chained
    // calls would lose the RPC methods. A stub never changes its own call options, so a deadline
    // is set by calling through one of those methods and using the stub it returns, not by editing
    // this one. Every RPC below is unary, sends this stub's callOptions, and gets a fresh empty
    // Metadata unless the caller passes headers.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelOpenInit(request: MsgChannelOpenInit, headers: Metadata = Metadata()): MsgChannelOpenInitResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelOpenInitMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelOpenTry(request: MsgChannelOpenTry, headers: Metadata = Metadata()): MsgChannelOpenTryResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelOpenTryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelOpenAck(request: MsgChannelOpenAck, headers: Metadata = Metadata()): MsgChannelOpenAckResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelOpenAckMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelOpenConfirm(request: MsgChannelOpenConfirm, headers: Metadata = Metadata()): MsgChannelOpenConfirmResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelOpenConfirmMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelCloseInit(request: MsgChannelCloseInit, headers: Metadata = Metadata()): MsgChannelCloseInitResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelCloseInitMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelCloseConfirm(
      request: MsgChannelCloseConfirm,
      headers: Metadata = Metadata()
    ): MsgChannelCloseConfirmResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelCloseConfirmMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun recvPacket(request: MsgRecvPacket, headers: Metadata = Metadata()): MsgRecvPacketResponse = unaryRpc(
      channel,
      MsgGrpc.getRecvPacketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun timeout(request: MsgTimeout, headers: Metadata = Metadata()): MsgTimeoutResponse = unaryRpc(
      channel,
      MsgGrpc.getTimeoutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun timeoutOnClose(request: MsgTimeoutOnClose, headers: Metadata = Metadata()): MsgTimeoutOnCloseResponse = unaryRpc(
      channel,
      MsgGrpc.getTimeoutOnCloseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun acknowledgement(request: MsgAcknowledgement, headers: Metadata = Metadata()): MsgAcknowledgementResponse = unaryRpc(
      channel,
      MsgGrpc.getAcknowledgementMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeInit(
      request: MsgChannelUpgradeInit,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeInitResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeInitMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeTry(
      request: MsgChannelUpgradeTry,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeTryResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeTryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeAck(
      request: MsgChannelUpgradeAck,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeAckResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeAckMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeConfirm(
      request: MsgChannelUpgradeConfirm,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeConfirmResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeConfirmMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeOpen(
      request: MsgChannelUpgradeOpen,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeOpenResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeOpenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeTimeout(
      request: MsgChannelUpgradeTimeout,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeTimeoutResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeTimeoutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun channelUpgradeCancel(
      request: MsgChannelUpgradeCancel,
      headers: Metadata = Metadata()
    ): MsgChannelUpgradeCancelResponse = unaryRpc(
      channel,
      MsgGrpc.getChannelUpgradeCancelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun updateChannelParams(request: MsgUpdateParams, headers: Metadata = Metadata()): MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateChannelParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Throws a [StatusException] if the RPC completes with a non-OK status.
     */
    suspend fun pruneAcknowledgements(
      request: MsgPruneAcknowledgements,
      headers: Metadata = Metadata()
    ): MsgPruneAcknowledgementsResponse = unaryRpc(
      channel,
      MsgGrpc.getPruneAcknowledgementsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.core.channel.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelOpenInit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelOpenInit(request: MsgChannelOpenInit): MsgChannelOpenInitResponse =
        throw
        /**
         * The default fails with a StatusException, so a client calling an RPC the subclass did
         * not override gets UNIMPLEMENTED rather than UNKNOWN. The description carries the full
         * method name, "ibc.core.channel.v1.Msg." followed by the RPC name. The same rule holds
         * for every open method below; override only those this server actually handles.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelOpenInit is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelOpenTry.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelOpenTry(request: MsgChannelOpenTry): MsgChannelOpenTryResponse =
        throw
        /**
         * Override to serve ChannelOpenTry. Leaving the default in place makes the RPC answer
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelOpenTry is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelOpenAck.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelOpenAck(request: MsgChannelOpenAck): MsgChannelOpenAckResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelOpenAck is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelOpenConfirm.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelOpenConfirm(request: MsgChannelOpenConfirm):
        MsgChannelOpenConfirmResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelOpenConfirm is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelCloseInit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelCloseInit(request: MsgChannelCloseInit): MsgChannelCloseInitResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelCloseInit is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelCloseConfirm.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelCloseConfirm(request: MsgChannelCloseConfirm):
        MsgChannelCloseConfirmResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelCloseConfirm is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.RecvPacket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recvPacket(request: MsgRecvPacket): MsgRecvPacketResponse = throw
        /**
         * Override to serve RecvPacket. A failure thrown here reaches the client under the status
         * rules in the comment above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.RecvPacket is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.Timeout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun timeout(request: MsgTimeout): MsgTimeoutResponse = throw
        /**
         * Override to serve Timeout. This is distinct from timeoutOnClose and from
         * channelUpgradeTimeout, each of which needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.Timeout is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.TimeoutOnClose.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun timeoutOnClose(request: MsgTimeoutOnClose): MsgTimeoutOnCloseResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.TimeoutOnClose is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.Acknowledgement.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun acknowledgement(request: MsgAcknowledgement): MsgAcknowledgementResponse =
        throw
        /**
         * Override to serve Acknowledgement. This does not cover pruneAcknowledgements, which
         * keeps its own default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.Acknowledgement is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeInit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeInit(request: MsgChannelUpgradeInit):
        MsgChannelUpgradeInitResponse =
        throw
        /**
         * Override to serve ChannelUpgradeInit. Each of the upgrade RPCs below has to be
         * overridden on its own, or it answers UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeInit is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeTry.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeTry(request: MsgChannelUpgradeTry): MsgChannelUpgradeTryResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeTry is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeAck.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeAck(request: MsgChannelUpgradeAck): MsgChannelUpgradeAckResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeAck is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeConfirm.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeConfirm(request: MsgChannelUpgradeConfirm):
        MsgChannelUpgradeConfirmResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeConfirm is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeOpen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeOpen(request: MsgChannelUpgradeOpen):
        MsgChannelUpgradeOpenResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeOpen is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeTimeout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeTimeout(request: MsgChannelUpgradeTimeout):
        MsgChannelUpgradeTimeoutResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeTimeout is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.ChannelUpgradeCancel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun channelUpgradeCancel(request: MsgChannelUpgradeCancel):
        MsgChannelUpgradeCancelResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.ChannelUpgradeCancel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.UpdateChannelParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateChannelParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        throw
        /**
         * The description names UpdateChannelParams, the RPC name, even though the parameter type
         * is MsgUpdateParams.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.UpdateChannelParams is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ibc.core.channel.v1.Msg.PruneAcknowledgements.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pruneAcknowledgements(request: MsgPruneAcknowledgements):
        MsgPruneAcknowledgementsResponse =
        throw
        /**
         * Override to serve PruneAcknowledgements. Leaving the default in place makes the RPC
         * answer UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.channel.v1.Msg.PruneAcknowledgements is unimplemented"))

    /**
     * Declared final so subclasses cannot drop or rewire a registration; they override the suspend
     * methods above instead. Each bound reference such as ::channelOpenInit dispatches virtually,
     * so an override is what gets called and a method left alone answers UNIMPLEMENTED. Every
     * handler runs in the context given to the constructor, which defaults to
     * EmptyCoroutineContext. Each descriptor must be paired with the implementation of the same
     * request and response types, or this will not type-check. All nineteen methods of the service
     * descriptor have to be added exactly once: the builder rejects a name registered twice, and
     * build() fails if any descriptor entry is left unbound.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelOpenInitMethod(),
      implementation = ::channelOpenInit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelOpenTryMethod(),
      implementation = ::channelOpenTry
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelOpenAckMethod(),
      implementation = ::channelOpenAck
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelOpenConfirmMethod(),
      implementation = ::channelOpenConfirm
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelCloseInitMethod(),
      implementation = ::channelCloseInit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelCloseConfirmMethod(),
      implementation = ::channelCloseConfirm
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRecvPacketMethod(),
      implementation = ::recvPacket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTimeoutMethod(),
      implementation = ::timeout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTimeoutOnCloseMethod(),
      implementation = ::timeoutOnClose
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAcknowledgementMethod(),
      implementation = ::acknowledgement
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeInitMethod(),
      implementation = ::channelUpgradeInit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeTryMethod(),
      implementation = ::channelUpgradeTry
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeAckMethod(),
      implementation = ::channelUpgradeAck
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeConfirmMethod(),
      implementation = ::channelUpgradeConfirm
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeOpenMethod(),
      implementation = ::channelUpgradeOpen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeTimeoutMethod(),
      implementation = ::channelUpgradeTimeout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChannelUpgradeCancelMethod(),
      implementation = ::channelUpgradeCancel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateChannelParamsMethod(),
      implementation = ::updateChannelParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getPruneAcknowledgementsMethod(),
      implementation = ::pruneAcknowledgements
    ))
      .build()
  }
}
