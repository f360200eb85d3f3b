/*
 * Exposes the crisis Msg gRPC service to coroutine code on both the client and the server side.
 * The object forwards its service and method descriptors from MsgGrpc, so the client and server
 * here share the same definitions. MsgCoroutineStub sends each request as a unary call over its
 * channel, with its call options and the given headers, and suspends until the single response
 * arrives. A server subclasses MsgCoroutineImplBase and overrides verifyInvariant and
 * updateParams. bindService then registers both methods under the service descriptor, so incoming
 * calls reach those overrides.
 */
package cosmos.crisis.v1beta1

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
 * ```
 * Msg defines the crisis Msg service.
 * ```
 */
public object MsgGrpcKt {
  public const val SERVICE_NAME: String = "cosmos.crisis.v1beta1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each access reads the descriptor from MsgGrpc rather than storing it in this object.
   */
  public val verifyInvariantMethod: MethodDescriptor<Tx.MsgVerifyInvariant,
      Tx.MsgVerifyInvariantResponse>
    @JvmStatic
    get() = MsgGrpc.getVerifyInvariantMethod()

  public val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * ```
   * Msg defines the crisis Msg service.
   * ```
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Lets the base stub create a copy of this stub with a different channel or different call
    // options, leaving this instance unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * ```
     * VerifyInvariant defines a method to verify a particular invariance.
     * ```
     */
    public suspend fun verifyInvariant(request: Tx.MsgVerifyInvariant, headers: Metadata =
        Metadata()): Tx.MsgVerifyInvariantResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getVerifyInvariantMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * ```
     * UpdateParams updates the x/crisis module parameters.
     * ```
     */
    public suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * ```
   * Msg defines the crisis Msg service.
   * ```
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * ```
     * VerifyInvariant defines a method to verify a particular invariance.
     * ```
     */
    public open suspend fun verifyInvariant(request: Tx.MsgVerifyInvariant):
        Tx.MsgVerifyInvariantResponse = throw
        /**
         * If a subclass does not override verifyInvariant, every such call ends with status
         * UNIMPLEMENTED and this description instead of running any handler.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.crisis.v1beta1.Msg.VerifyInvariant is unimplemented"))

    /**
     * ```
     * UpdateParams updates the x/crisis module parameters.
     * ```
     */
    public open suspend fun updateParams(request: Tx.MsgUpdateParams):
        Tx.MsgUpdateParamsResponse = throw
        /**
         * updateParams follows the same rule: without an override, the call fails with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.crisis.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * bindService is final, so a subclass can only supply the handlers and cannot change how they
     * are registered. Each method is bound as unary, and the function reference dispatches to the
     * subclass override. Handlers run in the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getVerifyInvariantMethod(),
      implementation = ::verifyInvariant
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
