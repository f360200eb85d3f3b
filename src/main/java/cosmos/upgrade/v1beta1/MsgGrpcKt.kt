package cosmos.upgrade.v1beta1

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.upgrade.v1beta1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified proto service name; gRPC sends each call on the path
   * /cosmos.upgrade.v1beta1.Msg/<method>.
   */
  const val SERVICE_NAME: String = "cosmos.upgrade.v1beta1.Msg"

  /**
   * Read from MsgGrpc on every access; this object keeps no descriptor of its own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val softwareUpgradeMethod: MethodDescriptor<Tx.MsgSoftwareUpgrade, Tx.MsgSoftwareUpgradeResponse>
    /**
     * JvmStatic on the getter lets Java call MsgGrpcKt.getSoftwareUpgradeMethod() without going
     * through INSTANCE.
     */
    @JvmStatic
    get() = MsgGrpc.getSoftwareUpgradeMethod()

  /**
   * Same delegation as softwareUpgradeMethod; the stub and the service base below use it with the
   * unary client and server helpers.
   */
  val cancelUpgradeMethod: MethodDescriptor<Tx.MsgCancelUpgrade, Tx.MsgCancelUpgradeResponse>
    @JvmStatic
    get() = MsgGrpc.getCancelUpgradeMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.upgrade.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options change, for example a deadline or an interceptor, so
    // each such call yields a new stub and leaves this one unchanged.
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
    suspend fun softwareUpgrade(request: Tx.MsgSoftwareUpgrade, headers: Metadata = Metadata()):
        Tx.MsgSoftwareUpgradeResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getSoftwareUpgradeMethod(),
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
    suspend fun cancelUpgrade(request: Tx.MsgCancelUpgrade, headers: Metadata = Metadata()):
        Tx.MsgCancelUpgradeResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getCancelUpgradeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.upgrade.v1beta1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Msg.SoftwareUpgrade.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun softwareUpgrade(request: Tx.MsgSoftwareUpgrade):
        Tx.MsgSoftwareUpgradeResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Msg.SoftwareUpgrade is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Msg.CancelUpgrade.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelUpgrade(request: Tx.MsgCancelUpgrade): Tx.MsgCancelUpgradeResponse =
        throw
        /**
         * Any RPC a subclass does not override answers the client with UNIMPLEMENTED instead of
         * failing the server, so overriding only one method is enough.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Msg.CancelUpgrade is unimplemented"))

    /**
     * Final so every subclass registers both RPCs the same way. The references ::softwareUpgrade
     * and ::cancelUpgrade are bound to this instance, so a subclass's overrides are what get
     * served, running in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSoftwareUpgradeMethod(),
      implementation = ::softwareUpgrade
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelUpgradeMethod(),
      implementation = ::cancelUpgrade
    )).build()
  }
}
