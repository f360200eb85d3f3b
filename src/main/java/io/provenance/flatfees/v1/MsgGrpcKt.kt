package io.provenance.flatfees.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.flatfees.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * This must equal the proto package plus service name, since gRPC method paths take the form
   * "provenance.flatfees.v1.Msg/UpdateParams". The descriptors come from MsgGrpc, so editing only
   * this constant does not change the routing.
   */
  const val SERVICE_NAME: String = "provenance.flatfees.v1.Msg"

  /**
   * JvmStatic makes this a static getter for Java callers.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Descriptors come from MsgGrpc rather than being built here, so the Kotlin stub, the Kotlin
   * server base and Java callers all use one definition per RPC.
   */
  val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    /**
     * JvmStatic on the getter lets Java call MsgGrpcKt.getUpdateParamsMethod() without going
     * through INSTANCE.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  val updateConversionFactorMethod:
      MethodDescriptor<MsgUpdateConversionFactorRequest, MsgUpdateConversionFactorResponse>
    /**
     * Static for Java callers, as with the other descriptors.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateConversionFactorMethod()

  val updateMsgFeesMethod:
      MethodDescriptor<MsgUpdateMsgFeesRequest, MsgUpdateMsgFeesResponse>
    /**
     * Static for Java callers, as with the other descriptors.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateMsgFeesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.flatfees.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The stub's with* methods, such as withDeadline, call this to build a copy with new call
    // options on the same channel, so it must return this concrete type.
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
     * @return The single response from the server.
     */
    suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata = Metadata()):
        MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateConversionFactor(request: MsgUpdateConversionFactorRequest, headers: Metadata
        = Metadata()): MsgUpdateConversionFactorResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateConversionFactorMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateMsgFees(request: MsgUpdateMsgFeesRequest, headers: Metadata = Metadata()):
        MsgUpdateMsgFeesResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateMsgFeesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.flatfees.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.flatfees.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Msg.UpdateParams is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.flatfees.v1.Msg.UpdateConversionFactor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The default throws UNIMPLEMENTED rather than being abstract, so a subclass that
         * overrides only some RPCs still binds all three. Calls to the others fail with this
         * status and description.
         */
        updateConversionFactor(request: MsgUpdateConversionFactorRequest): MsgUpdateConversionFactorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Msg.UpdateConversionFactor is unimplemented"))
    /**
     * Returns the response to an RPC for provenance.flatfees.v1.Msg.UpdateMsgFees.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMsgFees(request: MsgUpdateMsgFeesRequest): MsgUpdateMsgFeesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Msg.UpdateMsgFees is unimplemented"))

    /**
     * Every RPC is registered here against MsgGrpc's service descriptor, so a subclass only
     * overrides handlers; this method is final so the three registrations cannot drift. Each
     * handler runs in this.context, the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateConversionFactorMethod(),
      implementation = ::updateConversionFactor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateMsgFeesMethod(),
      implementation = ::updateMsgFees
    )).build()
  }
}
