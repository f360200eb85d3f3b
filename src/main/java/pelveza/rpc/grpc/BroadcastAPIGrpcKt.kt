package pelveza.rpc.grpc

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
 * Holder for Kotlin coroutine-based client and server APIs for pelveza.rpc.grpc.BroadcastAPI.
 */
public object BroadcastAPIGrpcKt {
  /**
   * Must equal the proto package plus service name, because clients and servers route calls by
   * this full name.
   */
  public const val SERVICE_NAME: String = "pelveza.rpc.grpc.BroadcastAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BroadcastAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java-generated descriptor, so the stub, the server binding and any Java code
   * share one method definition.
   */
  public val pingMethod: MethodDescriptor<pelveza.rpc.grpc.Types.RequestPing,
      pelveza.rpc.grpc.Types.ResponsePing>
    @JvmStatic
    get() = BroadcastAPIGrpc.getPingMethod()

  public val broadcastTxMethod:
      MethodDescriptor<pelveza.rpc.grpc.Types.RequestBroadcastTx,
      pelveza.rpc.grpc.Types.ResponseBroadcastTx>
    @JvmStatic
    get() = BroadcastAPIGrpc.getBroadcastTxMethod()

  /**
   * A stub for issuing RPCs to a(n) pelveza.rpc.grpc.BroadcastAPI service as suspending
   * coroutines.
   */
  @StubFor(BroadcastAPIGrpc::class)
  public class BroadcastAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BroadcastAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a stub is derived with new call options, such as a
    // deadline. Returning this concrete type keeps ping and broadcastTx available on the derived
    // stub.
    override fun build(channel: Channel, callOptions: CallOptions): BroadcastAPICoroutineStub =
        BroadcastAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun ping(request: Types.RequestPing, headers: Metadata = Metadata()):
        Types.ResponsePing = ClientCalls.unaryRpc(
      channel,
      BroadcastAPIGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun broadcastTx(request: Types.RequestBroadcastTx, headers: Metadata = Metadata()):
        Types.ResponseBroadcastTx = ClientCalls.unaryRpc(
      channel,
      BroadcastAPIGrpc.getBroadcastTxMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the pelveza.rpc.grpc.BroadcastAPI service based on Kotlin
   * coroutines.
   */
  public abstract class BroadcastAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for pelveza.rpc.grpc.BroadcastAPI.Ping.
     * By default it fails with [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun ping(request: Types.RequestPing): Types.ResponsePing = throw
        /**
         * Thrown as a StatusException, so the client receives UNIMPLEMENTED with this description
         * rather than an unknown error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method pelveza.rpc.grpc.BroadcastAPI.Ping is unimplemented"))

    /**
     * Returns the response to an RPC for pelveza.rpc.grpc.BroadcastAPI.BroadcastTx.
     * By default it fails with [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun broadcastTx(request: Types.RequestBroadcastTx): Types.ResponseBroadcastTx = throw
        /**
         * Same default as ping: a subclass that does not override broadcastTx answers every call
         * with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method pelveza.rpc.grpc.BroadcastAPI.BroadcastTx is unimplemented"))

    /**
     * Final, so subclasses cannot leave a method out of the binding. Both unary handlers run in
     * the context passed to the constructor. The descriptors come from the same service
     * descriptor, which the builder requires.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(BroadcastAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BroadcastAPIGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BroadcastAPIGrpc.getBroadcastTxMethod(),
      implementation = ::broadcastTx
    )).build()
  }
}
