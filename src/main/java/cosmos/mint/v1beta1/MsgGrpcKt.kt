package cosmos.mint.v1beta1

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
 * <pre>
 * Msg defines the x/mint Msg service.
 * </pre>
 */
public object MsgGrpcKt {
  /**
   * Taken from MsgGrpc so the coroutine stubs and the Java stubs share one service name and
   * descriptor.
   */
  public const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val updateParamsMethod:
      MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.mint.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, such as a deadline, so derived stubs
    // keep this type.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * UpdateParams defines a (governance) operation for updating the x/mint module
     * parameters. The authority is defaulted to the x/gov module account.
     * </pre>
     */
    public suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata =
        Metadata()): Tx.MsgUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.mint.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * UpdateParams defines a (governance) operation for updating the x/mint module
     * parameters. The authority is defaulted to the x/gov module account.
     * </pre>
     */
    public open suspend fun updateParams(request: Tx.MsgUpdateParams):
        Tx.MsgUpdateParamsResponse = throw
        /**
         * Any subclass that does not override updateParams answers every call with UNIMPLEMENTED
         * status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.mint.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Final so the method table always matches the service descriptor. Handlers run in the
     * constructor's coroutine context, and the method reference dispatches to the overriding
     * updateParams.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
