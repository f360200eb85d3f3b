package ibc.lightclients.wasm.v1

import ibc.lightclients.wasm.v1.Tx.MsgMigrateContract
import ibc.lightclients.wasm.v1.Tx.MsgMigrateContractResponse
import ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksum
import ibc.lightclients.wasm.v1.Tx.MsgRemoveChecksumResponse
import ibc.lightclients.wasm.v1.Tx.MsgStoreCode
import ibc.lightclients.wasm.v1.Tx.MsgStoreCodeResponse
import io.grpc.CallOptions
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.lightclients.wasm.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name. gRPC joins it with a method name to form the call path, as in
   * ibc.lightclients.wasm.v1.Msg/StoreCode, so it must match the proto package and service
   * exactly.
   */
  public const val SERVICE_NAME: String = "ibc.lightclients.wasm.v1.Msg"

  /**
   * Taken from MsgGrpc, so the Java and Kotlin APIs share one descriptor. JvmStatic lets Java call
   * it as a static method.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The type arguments fix the request and response classes, so passing the wrong message type
   * fails at compile time.
   */
  public val storeCodeMethod: MethodDescriptor<Tx.MsgStoreCode, Tx.MsgStoreCodeResponse>
    /**
     * A descriptor carries the full method path and the marshallers for request and response. The
     * getter fetches it from MsgGrpc on every access.
     */
    @JvmStatic
    get() = MsgGrpc.getStoreCodeMethod()

  public val removeChecksumMethod:
      MethodDescriptor<Tx.MsgRemoveChecksum, Tx.MsgRemoveChecksumResponse>
    @JvmStatic
    get() = MsgGrpc.getRemoveChecksumMethod()

  public val migrateContractMethod:
      MethodDescriptor<Tx.MsgMigrateContract, Tx.MsgMigrateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getMigrateContractMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.lightclients.wasm.v1.Msg service as suspending
   * coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The inherited with* methods, such as withDeadline, use this to return a new stub with
    // changed options. The current stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * If needed, note that gRPC calls are always [main-safe][kotlinx.coroutines.withContext].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun storeCode(request: MsgStoreCode, headers: Metadata = Metadata()):
        MsgStoreCodeResponse = unaryRpc(
      channel,
      MsgGrpc.getStoreCodeMethod(),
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
     * If needed, note that gRPC calls are always [main-safe][kotlinx.coroutines.withContext].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun removeChecksum(request: MsgRemoveChecksum, headers: Metadata = Metadata()):
        MsgRemoveChecksumResponse = unaryRpc(
      channel,
      MsgGrpc.getRemoveChecksumMethod(),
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
     * If needed, note that gRPC calls are always [main-safe][kotlinx.coroutines.withContext].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun migrateContract(request: MsgMigrateContract, headers: Metadata =
        Metadata()): MsgMigrateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getMigrateContractMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.lightclients.wasm.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Msg.StoreCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun storeCode(request: MsgStoreCode): MsgStoreCodeResponse = throw
        /**
         * This is the reply for a method no subclass overrides. The client gets status
         * UNIMPLEMENTED with this description, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Msg.StoreCode is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Msg.RemoveChecksum.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeChecksum(request: MsgRemoveChecksum): MsgRemoveChecksumResponse =
        throw
        /**
         * This is the same default as storeCode. Override it to serve RemoveChecksum.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Msg.RemoveChecksum is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.lightclients.wasm.v1.Msg.MigrateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun migrateContract(request: MsgMigrateContract):
        MsgMigrateContractResponse = throw
        /**
         * This is the same default again. Override it to serve MigrateContract.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.lightclients.wasm.v1.Msg.MigrateContract is unimplemented"))

    /**
     * This is final, so all three methods are always registered. Each handler runs in
     * this.context, and the bound reference dispatches to the subclass override. Builder.build()
     * rejects a descriptor method that has no addMethod, so a new rpc needs its own entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreCodeMethod(),
      implementation = ::storeCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveChecksumMethod(),
      implementation = ::removeChecksum
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMigrateContractMethod(),
      implementation = ::migrateContract
    )).build()
  }
}
