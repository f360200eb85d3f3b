package cosmos.auth.v1beta1

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * ```
 * Msg defines the x/auth Msg service.
 * ```
 *
 * Protobuf service `cosmos.auth.v1beta1.Msg`
 */
public object MsgGrpcKt {
  /**
   * gRPC routes calls by this package-qualified service name together with the method name.
   */
  public const val SERVICE_NAME: String = "cosmos.auth.v1beta1.Msg"

  /**
   * Taken from the Java MsgGrpc class, so the coroutine stub and server share one descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val updateParamsMethod: io.grpc.MethodDescriptor<cosmos.auth.v1beta1.Tx.MsgUpdateParams,
      cosmos.auth.v1beta1.Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.auth.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new CallOptions, such as a deadline, so
    // it must return the same stub type.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MsgCoroutineStub = MsgCoroutineStub(channel, callOptions)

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
    public suspend fun updateParams(request: cosmos.auth.v1beta1.Tx.MsgUpdateParams,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        cosmos.auth.v1beta1.Tx.MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.auth.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: cosmos.auth.v1beta1.Tx.MsgUpdateParams):
        cosmos.auth.v1beta1.Tx.MsgUpdateParamsResponse = throw
        /**
         * A server that does not override this answers every UpdateParams call with UNIMPLEMENTED
         * rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Final so a subclass cannot drop the binding; ::updateParams dispatches to the override and
     * runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
