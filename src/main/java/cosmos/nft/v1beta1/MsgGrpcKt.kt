package cosmos.nft.v1beta1

import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Coroutine client and server APIs for the nft module's Msg service.
 */
public object MsgGrpcKt {
  /**
   * Coroutine client stub for cosmos.nft.v1beta1.Msg.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub's with* methods, such as withDeadline, to create a copy carrying new
     * call options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MsgCoroutineStub =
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
    public suspend fun send(request: Tx.MsgSend, headers: io.grpc.Metadata = io.grpc.Metadata()): Tx.MsgSendResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          MsgGrpc.getSendMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Coroutine server base for cosmos.nft.v1beta1.Msg.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.nft.v1beta1.Msg.Send.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse = throw
        /**
         * Without an override of send, every call fails with UNIMPLEMENTED, which the client
         * receives as a StatusException.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.nft.v1beta1.Msg.Send is unimplemented"))

    /**
     * Final so subclasses only override send; the handler runs in this server's coroutine context
     * and returns one response per request.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getSendMethod(),
          implementation = ::send
        ))
        .build()
  }

  /**
   * Full proto service name, the prefix of every method path, e.g. cosmos.nft.v1beta1.Msg/Send.
   */
  public const val SERVICE_NAME: String = "cosmos.nft.v1beta1.Msg"

  /**
   * JvmStatic lets Java call this as a static member of MsgGrpcKt.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Delegates to MsgGrpc; the type parameters pin the request to MsgSend and the response to
   * MsgSendResponse.
   */
  public val sendMethod: io.grpc.MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    @JvmStatic
    get() = MsgGrpc.getSendMethod()
}
