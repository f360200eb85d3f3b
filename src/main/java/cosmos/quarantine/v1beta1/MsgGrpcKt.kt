package cosmos.quarantine.v1beta1

import cosmos.quarantine.v1beta1.MsgGrpc.getServiceDescriptor
import cosmos.quarantine.v1beta1.Tx.MsgAccept
import cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse
import cosmos.quarantine.v1beta1.Tx.MsgDecline
import cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse
import cosmos.quarantine.v1beta1.Tx.MsgOptIn
import cosmos.quarantine.v1beta1.Tx.MsgOptInResponse
import cosmos.quarantine.v1beta1.Tx.MsgOptOut
import cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse
import cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses
import cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.quarantine.v1beta1.Msg.
 */
public object MsgGrpcKt {
  /**
   * A const val can only take a compile-time constant, so this compiles only while
   * MsgGrpc.SERVICE_NAME stays one. Reading it from MsgGrpc keeps the Kotlin and Java APIs on one
   * service name.
   */
  public const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  /**
   * Lets Java callers reach the descriptor as a static call instead of going through the object
   * instance. The getter delegates on every access and keeps no copy here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Client calls and server bindings both fetch this descriptor from MsgGrpc, so the method name
   * and marshallers are defined in a single place.
   */
  public val optInMethod: MethodDescriptor<MsgOptIn, MsgOptInResponse>
    /**
     * The annotation is on the getter so Java sees a static getOptInMethod() on MsgGrpcKt.
     */
    @JvmStatic
    get() = MsgGrpc.getOptInMethod()

  /**
   * Delegates to MsgGrpc like optInMethod, so both sides share one definition.
   */
  public val optOutMethod: MethodDescriptor<MsgOptOut, MsgOptOutResponse>
    /**
     * Exposed to Java as a static getter.
     */
    @JvmStatic
    get() = MsgGrpc.getOptOutMethod()

  /**
   * Delegates to MsgGrpc like the other method descriptors.
   */
  public val acceptMethod: MethodDescriptor<MsgAccept, MsgAcceptResponse>
    /**
     * Exposed to Java as a static getter.
     */
    @JvmStatic
    get() = MsgGrpc.getAcceptMethod()

  /**
   * Delegates to MsgGrpc like the other method descriptors.
   */
  public val declineMethod: MethodDescriptor<MsgDecline, MsgDeclineResponse>
    /**
     * Exposed to Java as a static getter.
     */
    @JvmStatic
    get() = MsgGrpc.getDeclineMethod()

  /**
   * Delegates to MsgGrpc like the other method descriptors.
   */
  public val updateAutoResponsesMethod:
      MethodDescriptor<MsgUpdateAutoResponses, MsgUpdateAutoResponsesResponse>
    /**
     * Exposed to Java as a static getter.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateAutoResponsesMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.quarantine.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a copy with changed call options, for example a
    // new deadline. It must return this same type so those copies keep the five RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun optIn(request: MsgOptIn, headers: Metadata = Metadata()): MsgOptInResponse =
        unaryRpc(
      channel,
      MsgGrpc.getOptInMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun optOut(request: MsgOptOut, headers: Metadata = Metadata()): MsgOptOutResponse =
        unaryRpc(
      channel,
      MsgGrpc.getOptOutMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun accept(request: MsgAccept, headers: Metadata = Metadata()): MsgAcceptResponse =
        unaryRpc(
      channel,
      MsgGrpc.getAcceptMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun decline(request: MsgDecline, headers: Metadata = Metadata()): MsgDeclineResponse =
        unaryRpc(
      channel,
      MsgGrpc.getDeclineMethod(),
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
     * @param headers Metadata to attach to the request for this RPC.
     *
     * @return The single response from the server.
     */
    public suspend fun updateAutoResponses(request: MsgUpdateAutoResponses, headers: Metadata =
        Metadata()): MsgUpdateAutoResponsesResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAutoResponsesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.quarantine.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.OptIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun optIn(request: MsgOptIn): MsgOptInResponse = throw
        /**
         * The default answers the client with status UNIMPLEMENTED rather than crashing, and the
         * client stub surfaces it as a StatusException. The description names the full method so
         * the caller can tell which RPC lacks an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.OptIn is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.OptOut.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun optOut(request: MsgOptOut): MsgOptOutResponse = throw
        /**
         * Same UNIMPLEMENTED default as optIn; the description carries this method's full name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.OptOut is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.Accept.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun accept(request: MsgAccept): MsgAcceptResponse = throw
        /**
         * Same UNIMPLEMENTED default; override this to make Accept do anything.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.Accept is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.Decline.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun decline(request: MsgDecline): MsgDeclineResponse = throw
        /**
         * Same UNIMPLEMENTED default; override this to make Decline do anything.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.Decline is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.UpdateAutoResponses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateAutoResponses(request: MsgUpdateAutoResponses):
        MsgUpdateAutoResponsesResponse = throw
        /**
         * Same UNIMPLEMENTED default; the full method name in the description matches the name
         * registered in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.UpdateAutoResponses is unimplemented"))

    /**
     * Final, so every subclass exposes the same five methods. Each implementation is a reference
     * to the open method, so overriding optIn (or any other) is what changes the server's
     * behaviour, and methods left alone keep answering UNIMPLEMENTED. A new method in the service
     * must also be added here, because the builder's build() rejects a descriptor entry with no
     * handler. Every handler runs in this.context, the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOptInMethod(),
      implementation = ::optIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOptOutMethod(),
      implementation = ::optOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAcceptMethod(),
      implementation = ::accept
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeclineMethod(),
      implementation = ::decline
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAutoResponsesMethod(),
      implementation = ::updateAutoResponses
    )).build()
  }
}
