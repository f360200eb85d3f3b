package cosmos.evidence.v1beta1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.evidence.v1beta1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must equal the proto package plus service name, which prefixes each method's full name on the
   * wire.
   */
  const val SERVICE_NAME: String = "cosmos.evidence.v1beta1.Msg"

  /**
   * JvmStatic lets Java callers reach this as a static getter instead of going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Delegates to MsgGrpc, so the Kotlin and Java APIs take the method from one source.
   */
  val submitEvidenceMethod: MethodDescriptor<Tx.MsgSubmitEvidence, Tx.MsgSubmitEvidenceResponse>
    @JvmStatic
    get() = MsgGrpc.getSubmitEvidenceMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.evidence.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this when it derives a copy with new call options, such as a deadline,
    // so the copy keeps this stub type.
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
    suspend fun submitEvidence(request: Tx.MsgSubmitEvidence, headers: Metadata = Metadata()): Tx.MsgSubmitEvidenceResponse = unaryRpc(
      channel,
      MsgGrpc.getSubmitEvidenceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.evidence.v1beta1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.evidence.v1beta1.Msg.SubmitEvidence.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun submitEvidence(request: Tx.MsgSubmitEvidence): Tx.MsgSubmitEvidenceResponse = throw
        /**
         * If this is not overridden, the client gets UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.evidence.v1beta1.Msg.SubmitEvidence is unimplemented"))

    /**
     * Final so every instance registers SubmitEvidence. The method reference dispatches to the
     * subclass override, and handlers run in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSubmitEvidenceMethod(),
      implementation = ::submitEvidence
    )).build()
  }
}
