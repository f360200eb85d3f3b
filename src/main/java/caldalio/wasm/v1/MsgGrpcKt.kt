package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpc.getServiceDescriptor
import caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses
import caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse
import caldalio.wasm.v1.Tx.MsgClearAdmin
import caldalio.wasm.v1.Tx.MsgClearAdminResponse
import caldalio.wasm.v1.Tx.MsgExecuteContract
import caldalio.wasm.v1.Tx.MsgExecuteContractResponse
import caldalio.wasm.v1.Tx.MsgInstantiateContract
import caldalio.wasm.v1.Tx.MsgInstantiateContract2
import caldalio.wasm.v1.Tx.MsgInstantiateContract2Response
import caldalio.wasm.v1.Tx.MsgInstantiateContractResponse
import caldalio.wasm.v1.Tx.MsgMigrateContract
import caldalio.wasm.v1.Tx.MsgMigrateContractResponse
import caldalio.wasm.v1.Tx.MsgPinCodes
import caldalio.wasm.v1.Tx.MsgPinCodesResponse
import caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses
import caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse
import caldalio.wasm.v1.Tx.MsgStoreAndInstantiateContract
import caldalio.wasm.v1.Tx.MsgStoreAndInstantiateContractResponse
import caldalio.wasm.v1.Tx.MsgStoreAndMigrateContract
import caldalio.wasm.v1.Tx.MsgStoreAndMigrateContractResponse
import caldalio.wasm.v1.Tx.MsgStoreCode
import caldalio.wasm.v1.Tx.MsgStoreCodeResponse
import caldalio.wasm.v1.Tx.MsgSudoContract
import caldalio.wasm.v1.Tx.MsgSudoContractResponse
import caldalio.wasm.v1.Tx.MsgUnpinCodes
import caldalio.wasm.v1.Tx.MsgUnpinCodesResponse
import caldalio.wasm.v1.Tx.MsgUpdateAdmin
import caldalio.wasm.v1.Tx.MsgUpdateAdminResponse
import caldalio.wasm.v1.Tx.MsgUpdateContractLabel
import caldalio.wasm.v1.Tx.MsgUpdateContractLabelResponse
import caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig
import caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse
import caldalio.wasm.v1.Tx.MsgUpdateParams
import caldalio.wasm.v1.Tx.MsgUpdateParamsResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for caldalio.wasm.v1.Msg.
 *
 * Msg defines the wasm Msg service.
 */
object MsgGrpcKt {
  /**
   * A const val is inlined into every caller at compile time, so a change here takes effect only
   * in code that is recompiled. The same fully qualified name prefixes the method names in the
   * UNIMPLEMENTED descriptions below, while the descriptor itself comes from MsgGrpc.
   */
  const val SERVICE_NAME: String = "caldalio.wasm.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each method property follows one pattern. The annotation sits on the getter, so Java sees a
   * static MsgGrpcKt.getStoreCodeMethod(). The getter forwards to MsgGrpc on every read instead of
   * keeping a copy, so the descriptor read here comes from the same MsgGrpc getter that the stub
   * calls and bindService use for this RPC.
   */
  val storeCodeMethod: MethodDescriptor<MsgStoreCode, MsgStoreCodeResponse>
    @JvmStatic
    get() = MsgGrpc.getStoreCodeMethod()

  val instantiateContractMethod:
      MethodDescriptor<MsgInstantiateContract, MsgInstantiateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getInstantiateContractMethod()

  /**
   * This descriptor is separate from instantiateContractMethod. The request and response type
   * parameters differ, so a request of one kind cannot be sent with the other's descriptor without
   * a compile error.
   */
  val instantiateContract2Method:
      MethodDescriptor<MsgInstantiateContract2, MsgInstantiateContract2Response>
    @JvmStatic
    get() = MsgGrpc.getInstantiateContract2Method()

  val executeContractMethod: MethodDescriptor<MsgExecuteContract, MsgExecuteContractResponse>
    @JvmStatic
    get() = MsgGrpc.getExecuteContractMethod()

  val migrateContractMethod: MethodDescriptor<MsgMigrateContract, MsgMigrateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getMigrateContractMethod()

  val updateAdminMethod: MethodDescriptor<MsgUpdateAdmin, MsgUpdateAdminResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateAdminMethod()

  val clearAdminMethod: MethodDescriptor<MsgClearAdmin, MsgClearAdminResponse>
    @JvmStatic
    get() = MsgGrpc.getClearAdminMethod()

  val updateInstantiateConfigMethod:
      MethodDescriptor<MsgUpdateInstantiateConfig, MsgUpdateInstantiateConfigResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateInstantiateConfigMethod()

  val updateParamsMethod: MethodDescriptor<MsgUpdateParams, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  val sudoContractMethod: MethodDescriptor<MsgSudoContract, MsgSudoContractResponse>
    @JvmStatic
    get() = MsgGrpc.getSudoContractMethod()

  val pinCodesMethod: MethodDescriptor<MsgPinCodes, MsgPinCodesResponse>
    @JvmStatic
    get() = MsgGrpc.getPinCodesMethod()

  val unpinCodesMethod: MethodDescriptor<MsgUnpinCodes, MsgUnpinCodesResponse>
    @JvmStatic
    get() = MsgGrpc.getUnpinCodesMethod()

  /**
   * The stub sends StoreAndInstantiateContract as one call with this descriptor, not as a
   * StoreCode followed by an InstantiateContract.
   */
  val storeAndInstantiateContractMethod:
      MethodDescriptor<MsgStoreAndInstantiateContract, MsgStoreAndInstantiateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getStoreAndInstantiateContractMethod()

  val removeCodeUploadParamsAddressesMethod:
      MethodDescriptor<MsgRemoveCodeUploadParamsAddresses,
          MsgRemoveCodeUploadParamsAddressesResponse>
    @JvmStatic
    get() = MsgGrpc.getRemoveCodeUploadParamsAddressesMethod()

  val addCodeUploadParamsAddressesMethod:
      MethodDescriptor<MsgAddCodeUploadParamsAddresses, MsgAddCodeUploadParamsAddressesResponse>
    @JvmStatic
    get() = MsgGrpc.getAddCodeUploadParamsAddressesMethod()

  /**
   * StoreAndMigrateContract likewise travels as one call with its own descriptor, not as a
   * StoreCode followed by a MigrateContract.
   */
  val storeAndMigrateContractMethod:
      MethodDescriptor<MsgStoreAndMigrateContract, MsgStoreAndMigrateContractResponse>
    @JvmStatic
    get() = MsgGrpc.getStoreAndMigrateContractMethod()

  val updateContractLabelMethod:
      MethodDescriptor<MsgUpdateContractLabel, MsgUpdateContractLabelResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateContractLabelMethod()

  /**
   * A stub for issuing RPCs to a(n) caldalio.wasm.v1.Msg service as suspending coroutines.
   *
   * Msg defines the wasm Msg service.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy with different call options is made, for
    // example through withDeadline or withOptions; the existing stub is never changed in place.
    // Returning MsgCoroutineStub keeps the copy's type, so chained calls such as
    // stub.withDeadlineAfter(...).storeCode(...) still see the methods declared in this class. The
    // channel is passed through unchanged, so every copy sends its calls on the same channel as
    // the original.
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun storeCode(request: MsgStoreCode, headers: Metadata = Metadata()): MsgStoreCodeResponse =
        unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun instantiateContract(request: MsgInstantiateContract, headers: Metadata = Metadata()): MsgInstantiateContractResponse =
        unaryRpc(
          channel,
          MsgGrpc.getInstantiateContractMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun instantiateContract2(request: MsgInstantiateContract2, headers: Metadata = Metadata()): MsgInstantiateContract2Response =
        unaryRpc(
          channel,
          MsgGrpc.getInstantiateContract2Method(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun executeContract(request: MsgExecuteContract, headers: Metadata = Metadata()): MsgExecuteContractResponse =
        unaryRpc(
          channel,
          MsgGrpc.getExecuteContractMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun migrateContract(request: MsgMigrateContract, headers: Metadata = Metadata()): MsgMigrateContractResponse =
        unaryRpc(
          channel,
          MsgGrpc.getMigrateContractMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateAdmin(request: MsgUpdateAdmin, headers: Metadata = Metadata()): MsgUpdateAdminResponse =
        unaryRpc(
          channel,
          MsgGrpc.getUpdateAdminMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearAdmin(request: MsgClearAdmin, headers: Metadata = Metadata()): MsgClearAdminResponse =
        unaryRpc(
          channel,
          MsgGrpc.getClearAdminMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateInstantiateConfig(request: MsgUpdateInstantiateConfig, headers: Metadata = Metadata()): MsgUpdateInstantiateConfigResponse =
        unaryRpc(
          channel,
          MsgGrpc.getUpdateInstantiateConfigMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateParams(request: MsgUpdateParams, headers: Metadata = Metadata()): MsgUpdateParamsResponse =
        unaryRpc(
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sudoContract(request: MsgSudoContract, headers: Metadata = Metadata()): MsgSudoContractResponse =
        unaryRpc(
          channel,
          MsgGrpc.getSudoContractMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pinCodes(request: MsgPinCodes, headers: Metadata = Metadata()): MsgPinCodesResponse =
        unaryRpc(
          channel,
          MsgGrpc.getPinCodesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unpinCodes(request: MsgUnpinCodes, headers: Metadata = Metadata()): MsgUnpinCodesResponse =
        unaryRpc(
          channel,
          MsgGrpc.getUnpinCodesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun storeAndInstantiateContract(request: MsgStoreAndInstantiateContract, headers: Metadata = Metadata()): MsgStoreAndInstantiateContractResponse =
        unaryRpc(
          channel,
          MsgGrpc.getStoreAndInstantiateContractMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeCodeUploadParamsAddresses(request: MsgRemoveCodeUploadParamsAddresses, headers: Metadata = Metadata()): MsgRemoveCodeUploadParamsAddressesResponse =
        unaryRpc(
          channel,
          MsgGrpc.getRemoveCodeUploadParamsAddressesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addCodeUploadParamsAddresses(request: MsgAddCodeUploadParamsAddresses, headers: Metadata = Metadata()): MsgAddCodeUploadParamsAddressesResponse =
        unaryRpc(
          channel,
          MsgGrpc.getAddCodeUploadParamsAddressesMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun storeAndMigrateContract(request: MsgStoreAndMigrateContract, headers: Metadata = Metadata()): MsgStoreAndMigrateContractResponse =
        unaryRpc(
          channel,
          MsgGrpc.getStoreAndMigrateContractMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateContractLabel(request: MsgUpdateContractLabel, headers: Metadata = Metadata()): MsgUpdateContractLabelResponse =
        unaryRpc(
          channel,
          MsgGrpc.getUpdateContractLabelMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the caldalio.wasm.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.StoreCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun storeCode(request: MsgStoreCode): MsgStoreCodeResponse = throw
        /**
         * This default is what a client gets for StoreCode until a subclass overrides it. Because
         * bindService registers the method anyway, the call ends with Status.UNIMPLEMENTED and
         * this description naming the method. The exception is thrown from the suspend body, so it
         * takes the StatusException path described above and is not reported as Status.UNKNOWN.
         * The text is a human-readable description only, which clients may display or log.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.StoreCode is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.InstantiateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun instantiateContract(request: MsgInstantiateContract): MsgInstantiateContractResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.InstantiateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.InstantiateContract2.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun instantiateContract2(request: MsgInstantiateContract2): MsgInstantiateContract2Response = throw
        /**
         * InstantiateContract2 is an RPC of its own, with its own request and response types and
         * its own registration in bindService. Overriding instantiateContract therefore leaves
         * this one answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.InstantiateContract2 is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.ExecuteContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun executeContract(request: MsgExecuteContract): MsgExecuteContractResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.ExecuteContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.MigrateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun migrateContract(request: MsgMigrateContract): MsgMigrateContractResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.MigrateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAdmin(request: MsgUpdateAdmin): MsgUpdateAdminResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.ClearAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearAdmin(request: MsgClearAdmin): MsgClearAdminResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.ClearAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateInstantiateConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateInstantiateConfig(request: MsgUpdateInstantiateConfig): MsgUpdateInstantiateConfigResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateInstantiateConfig is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.SudoContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sudoContract(request: MsgSudoContract): MsgSudoContractResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.SudoContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.PinCodes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pinCodes(request: MsgPinCodes): MsgPinCodesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.PinCodes is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UnpinCodes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unpinCodes(request: MsgUnpinCodes): MsgUnpinCodesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UnpinCodes is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.StoreAndInstantiateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun storeAndInstantiateContract(request: MsgStoreAndInstantiateContract): MsgStoreAndInstantiateContractResponse = throw
        /**
         * StoreAndInstantiateContract is registered as a single RPC, and bindService routes it
         * only to this method. Overriding storeCode and instantiateContract does not make it work;
         * it still answers UNIMPLEMENTED until this method is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.StoreAndInstantiateContract is unimplemented"))

    /**
     * Returns the response to an RPC for
     * caldalio.wasm.v1.Msg.RemoveCodeUploadParamsAddresses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeCodeUploadParamsAddresses(request: MsgRemoveCodeUploadParamsAddresses): MsgRemoveCodeUploadParamsAddressesResponse = throw
        /**
         * RemoveCodeUploadParamsAddresses and AddCodeUploadParamsAddresses are separate
         * registrations. A subclass that overrides only one of them leaves the other failing with
         * UNIMPLEMENTED and its own method name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.RemoveCodeUploadParamsAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for
     * caldalio.wasm.v1.Msg.AddCodeUploadParamsAddresses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addCodeUploadParamsAddresses(request: MsgAddCodeUploadParamsAddresses): MsgAddCodeUploadParamsAddressesResponse = throw
        /**
         * Overriding removeCodeUploadParamsAddresses does not cover this RPC. Each of the pair has
         * to be overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.AddCodeUploadParamsAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.StoreAndMigrateContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun storeAndMigrateContract(request: MsgStoreAndMigrateContract): MsgStoreAndMigrateContractResponse = throw
        /**
         * StoreAndMigrateContract is registered as a single RPC and routed only here. Overriding
         * storeCode and migrateContract leaves it answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.StoreAndMigrateContract is unimplemented"))

    /**
     * Returns the response to an RPC for caldalio.wasm.v1.Msg.UpdateContractLabel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateContractLabel(request: MsgUpdateContractLabel): MsgUpdateContractLabelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method caldalio.wasm.v1.Msg.UpdateContractLabel is unimplemented"))

    /**
     * Every RPC in the service descriptor is registered here, and the override is final, so a
     * subclass cannot drop or replace a registration; it changes behaviour only by overriding the
     * suspend methods above. Each `::name` reference is bound to this instance, so incoming calls
     * reach the subclass override through normal virtual dispatch. The builder starts from the
     * descriptor returned by MsgGrpc.getServiceDescriptor(). gRPC's build() throws if any method
     * in that descriptor has no binding, and addMethod throws on a second binding for the same
     * method, so a new RPC in the descriptor needs exactly one addMethod entry here. Each handler
     * coroutine runs with this.context, the CoroutineContext passed to the constructor, which
     * defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreCodeMethod(),
      implementation = ::storeCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getInstantiateContractMethod(),
      implementation = ::instantiateContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getInstantiateContract2Method(),
      implementation = ::instantiateContract2
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExecuteContractMethod(),
      implementation = ::executeContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMigrateContractMethod(),
      implementation = ::migrateContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAdminMethod(),
      implementation = ::updateAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getClearAdminMethod(),
      implementation = ::clearAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateInstantiateConfigMethod(),
      implementation = ::updateInstantiateConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSudoContractMethod(),
      implementation = ::sudoContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getPinCodesMethod(),
      implementation = ::pinCodes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUnpinCodesMethod(),
      implementation = ::unpinCodes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreAndInstantiateContractMethod(),
      implementation = ::storeAndInstantiateContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveCodeUploadParamsAddressesMethod(),
      implementation = ::removeCodeUploadParamsAddresses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddCodeUploadParamsAddressesMethod(),
      implementation = ::addCodeUploadParamsAddresses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStoreAndMigrateContractMethod(),
      implementation = ::storeAndMigrateContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateContractLabelMethod(),
      implementation = ::updateContractLabel
    )).build()
  }
}
