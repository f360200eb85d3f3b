package cosmos.tx.v1beta1

import cosmos.tx.v1beta1.ServiceGrpc.getBroadcastTxMethod
import cosmos.tx.v1beta1.ServiceGrpc.getGetBlockWithTxsMethod
import cosmos.tx.v1beta1.ServiceGrpc.getGetTxMethod
import cosmos.tx.v1beta1.ServiceGrpc.getGetTxsEventMethod
import cosmos.tx.v1beta1.ServiceGrpc.getServiceDescriptor
import cosmos.tx.v1beta1.ServiceGrpc.getSimulateMethod
import cosmos.tx.v1beta1.ServiceGrpc.getTxDecodeAminoMethod
import cosmos.tx.v1beta1.ServiceGrpc.getTxDecodeMethod
import cosmos.tx.v1beta1.ServiceGrpc.getTxEncodeAminoMethod
import cosmos.tx.v1beta1.ServiceGrpc.getTxEncodeMethod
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.tx.v1beta1.Service.
 */
object ServiceGrpcKt {
  /**
   * The service's full protobuf name, the part before the slash in each full method name, as in
   * "cosmos.tx.v1beta1.Service/Simulate". It must match the name inside the service descriptor.
   */
  const val SERVICE_NAME: String = "cosmos.tx.v1beta1.Service"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceGrpc.getServiceDescriptor()

  /**
   * Each method property below forwards to the matching ServiceGrpc getter. The stub and
   * bindService call those getters directly, so these properties serve outside callers and do not
   * change what the stub sends.
   */
  @JvmStatic
  val simulateMethod: MethodDescriptor<ServiceOuterClass.SimulateRequest, ServiceOuterClass.SimulateResponse>
    get() = ServiceGrpc.getSimulateMethod()

  /**
   * Descriptor for GetTx, typed by its request and response messages so a mismatched message type
   * fails at compile time.
   */
  @JvmStatic
  val getTxMethod: MethodDescriptor<ServiceOuterClass.GetTxRequest, ServiceOuterClass.GetTxResponse>
    get() = ServiceGrpc.getGetTxMethod()

  /**
   * Descriptor for BroadcastTx. Like every method in this service it is unary: one request and one
   * response.
   */
  @JvmStatic
  val broadcastTxMethod: MethodDescriptor<ServiceOuterClass.BroadcastTxRequest, ServiceOuterClass.BroadcastTxResponse>
    get() = ServiceGrpc.getBroadcastTxMethod()

  /**
   * Descriptor for GetTxsEvent, fetched fresh on each read.
   */
  @JvmStatic
  val getTxsEventMethod: MethodDescriptor<ServiceOuterClass.GetTxsEventRequest, ServiceOuterClass.GetTxsEventResponse>
    get() = ServiceGrpc.getGetTxsEventMethod()

  /**
   * Descriptor for GetBlockWithTxs, fetched fresh on each read.
   */
  @JvmStatic
  val getBlockWithTxsMethod: MethodDescriptor<ServiceOuterClass.GetBlockWithTxsRequest, ServiceOuterClass.GetBlockWithTxsResponse>
    get() = ServiceGrpc.getGetBlockWithTxsMethod()

  /**
   * Descriptor for TxDecode, which pairs with the TxEncode descriptor below.
   */
  @JvmStatic
  val txDecodeMethod: MethodDescriptor<ServiceOuterClass.TxDecodeRequest, ServiceOuterClass.TxDecodeResponse>
    get() = ServiceGrpc.getTxDecodeMethod()

  /**
   * Descriptor for TxEncode, which pairs with the TxDecode descriptor above.
   */
  @JvmStatic
  val txEncodeMethod: MethodDescriptor<ServiceOuterClass.TxEncodeRequest, ServiceOuterClass.TxEncodeResponse>
    get() = ServiceGrpc.getTxEncodeMethod()

  /**
   * Descriptor for TxEncodeAmino, which pairs with the TxDecodeAmino descriptor below.
   */
  @JvmStatic
  val txEncodeAminoMethod: MethodDescriptor<ServiceOuterClass.TxEncodeAminoRequest, ServiceOuterClass.TxEncodeAminoResponse>
    get() = ServiceGrpc.getTxEncodeAminoMethod()

  /**
   * Descriptor for TxDecodeAmino, which pairs with the TxEncodeAmino descriptor above.
   */
  @JvmStatic
  val txDecodeAminoMethod: MethodDescriptor<ServiceOuterClass.TxDecodeAminoRequest, ServiceOuterClass.TxDecodeAminoResponse>
    get() = ServiceGrpc.getTxDecodeAminoMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.tx.v1beta1.Service service as suspending coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub's with* methods, such as a new deadline or interceptors, to make a
    // new stub with the changed options. It must return a fresh stub built from the given
    // arguments, not this one, or the new options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun simulate(request: ServiceOuterClass.SimulateRequest, headers: Metadata = Metadata()):
        ServiceOuterClass.SimulateResponse = unaryRpc(
      channel,
      ServiceGrpc.getSimulateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTx(request: ServiceOuterClass.GetTxRequest, headers: Metadata = Metadata()):
        ServiceOuterClass.GetTxResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetTxMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun broadcastTx(request: ServiceOuterClass.BroadcastTxRequest,
        headers: Metadata = Metadata()):
        ServiceOuterClass.BroadcastTxResponse = unaryRpc(
      channel,
      ServiceGrpc.getBroadcastTxMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTxsEvent(request: ServiceOuterClass.GetTxsEventRequest,
        headers: Metadata = Metadata()):
        ServiceOuterClass.GetTxsEventResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetTxsEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBlockWithTxs(request: ServiceOuterClass.GetBlockWithTxsRequest,
        headers: Metadata = Metadata()):
        ServiceOuterClass.GetBlockWithTxsResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetBlockWithTxsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun txDecode(request: ServiceOuterClass.TxDecodeRequest, headers: Metadata = Metadata()):
        ServiceOuterClass.TxDecodeResponse = unaryRpc(
      channel,
      ServiceGrpc.getTxDecodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun txEncode(request: ServiceOuterClass.TxEncodeRequest, headers: Metadata = Metadata()):
        ServiceOuterClass.TxEncodeResponse = unaryRpc(
      channel,
      ServiceGrpc.getTxEncodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun txEncodeAmino(request: ServiceOuterClass.TxEncodeAminoRequest, headers: Metadata =
        Metadata()):
        ServiceOuterClass.TxEncodeAminoResponse = unaryRpc(
      channel,
      ServiceGrpc.getTxEncodeAminoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun txDecodeAmino(request: ServiceOuterClass.TxDecodeAminoRequest, headers: Metadata =
        Metadata()):
        ServiceOuterClass.TxDecodeAminoResponse = unaryRpc(
      channel,
      ServiceGrpc.getTxDecodeAminoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.tx.v1beta1.Service service based on Kotlin coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.Simulate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun simulate(request: ServiceOuterClass.SimulateRequest):
        ServiceOuterClass.SimulateResponse = throw
        /**
         * The default fails the call with status UNIMPLEMENTED and this description, which the
         * client receives as a StatusException. It is thrown rather than returned so the server's
         * mapping sends the status as is, instead of turning it into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.Simulate is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.GetTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTx(request: ServiceOuterClass.GetTxRequest): ServiceOuterClass.GetTxResponse = throw
        /**
         * Same default as the other RPCs: a GetTx client gets UNIMPLEMENTED until a subclass
         * overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.GetTx is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.BroadcastTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun broadcastTx(request: ServiceOuterClass.BroadcastTxRequest):
        ServiceOuterClass.BroadcastTxResponse = throw
        /**
         * Until overridden, a BroadcastTx call is refused with UNIMPLEMENTED and nothing in the
         * request is looked at.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.BroadcastTx is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.GetTxsEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTxsEvent(request: ServiceOuterClass.GetTxsEventRequest):
        ServiceOuterClass.GetTxsEventResponse = throw
        /**
         * Default refusal for GetTxsEvent; the request is not read before the exception is thrown.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.GetTxsEvent is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.GetBlockWithTxs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBlockWithTxs(request: ServiceOuterClass.GetBlockWithTxsRequest):
        ServiceOuterClass.GetBlockWithTxsResponse = throw
        /**
         * Default refusal for GetBlockWithTxs, with the full method name in the description so the
         * client can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.GetBlockWithTxs is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.TxDecode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun txDecode(request: ServiceOuterClass.TxDecodeRequest):
        ServiceOuterClass.TxDecodeResponse = throw
        /**
         * TxDecode fails with UNIMPLEMENTED here; an override replaces this body in full, with no
         * need to call super.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.TxDecode is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.TxEncode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun txEncode(request: ServiceOuterClass.TxEncodeRequest):
        ServiceOuterClass.TxEncodeResponse = throw
        /**
         * TxEncode fails with UNIMPLEMENTED here; the response type is never built on this path.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.TxEncode is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.TxEncodeAmino.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun txEncodeAmino(request: ServiceOuterClass.TxEncodeAminoRequest):
        ServiceOuterClass.TxEncodeAminoResponse = throw
        /**
         * TxEncodeAmino fails with UNIMPLEMENTED until a subclass supplies a body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.TxEncodeAmino is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.tx.v1beta1.Service.TxDecodeAmino.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun txDecodeAmino(request: ServiceOuterClass.TxDecodeAminoRequest):
        ServiceOuterClass.TxDecodeAminoResponse = throw
        /**
         * TxDecodeAmino fails with UNIMPLEMENTED until a subclass supplies a body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.tx.v1beta1.Service.TxDecodeAmino is unimplemented"))

    /**
     * Every RPC is registered, including ones a subclass never overrides, so a call to one of
     * those reaches the default body and fails with UNIMPLEMENTED rather than being unknown to the
     * server. The function is final, so the only way to serve an RPC is to override its suspend
     * method. Each handler runs in the context given to the constructor. The builder rejects a
     * method added twice and a descriptor method left without a handler, so a new RPC in the
     * service needs its own addMethod line here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getSimulateMethod(),
      implementation = ::simulate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetTxMethod(),
      implementation = ::getTx
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getBroadcastTxMethod(),
      implementation = ::broadcastTx
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetTxsEventMethod(),
      implementation = ::getTxsEvent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetBlockWithTxsMethod(),
      implementation = ::getBlockWithTxs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getTxDecodeMethod(),
      implementation = ::txDecode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getTxEncodeMethod(),
      implementation = ::txEncode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getTxEncodeAminoMethod(),
      implementation = ::txEncodeAmino
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getTxDecodeAminoMethod(),
      implementation = ::txDecodeAmino
    )).build()
  }
}
