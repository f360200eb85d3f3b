package calvador.vault.v1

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
import calvador.vault.v1.MsgGrpc.getServiceDescriptor
import calvador.vault.v1.Tx.*

/**
 * Holder for Kotlin coroutine-based client and server APIs for calvador.vault.v1.Msg.
 */
object MsgGrpcKt {
  // Because this is const, the value is copied into every caller at compile time. Code that reads
  // it keeps the old string until it is recompiled against a new MsgGrpc.SERVICE_NAME.
  const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  // On an object property, JvmStatic gives Java callers a static getter. The getter runs on every
  // read and returns whatever MsgGrpc.getServiceDescriptor() returns, with nothing cached in this
  // object.
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  // Each descriptor property forwards to the matching MsgGrpc getter on every read. MsgGrpc stays
  // the only source of the descriptors used by the stub and by bindService. These properties exist
  // for outside callers only, since the stub and the server binding call MsgGrpc directly.
  val createVaultMethod: MethodDescriptor<MsgCreateVaultRequest, MsgCreateVaultResponse>
    // JvmStatic on the getter exposes it to Java as a static method of MsgGrpcKt; the same holds
    // for every descriptor getter below.
    @JvmStatic
    get() = MsgGrpc.getCreateVaultMethod()

  // Request and response types here must stay paired with MsgGrpc's SetShareDenomMetadata
  // descriptor, or the getter will not compile.
  val setShareDenomMetadataMethod: MethodDescriptor<MsgSetShareDenomMetadataRequest, MsgSetShareDenomMetadataResponse>
    @JvmStatic
    get() = MsgGrpc.getSetShareDenomMetadataMethod()

  // The generic types pin the SwapIn request and response messages; a mismatch with MsgGrpc's
  // descriptor is a compile error, not a runtime one.
  val swapInMethod: MethodDescriptor<MsgSwapInRequest, MsgSwapInResponse>
    @JvmStatic
    get() = MsgGrpc.getSwapInMethod()

  // This reads MsgGrpc's SwapOut descriptor fresh on each access.
  val swapOutMethod: MethodDescriptor<MsgSwapOutRequest, MsgSwapOutResponse>
    @JvmStatic
    get() = MsgGrpc.getSwapOutMethod()

  // This forwards to MsgGrpc for UpdateMinInterestRate, the same descriptor the stub and the
  // server binding use.
  val updateMinInterestRateMethod: MethodDescriptor<MsgUpdateMinInterestRateRequest, MsgUpdateMinInterestRateResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateMinInterestRateMethod()

  // This forwards to MsgGrpc for UpdateMaxInterestRate; no value is stored in this object.
  val updateMaxInterestRateMethod: MethodDescriptor<MsgUpdateMaxInterestRateRequest, MsgUpdateMaxInterestRateResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateMaxInterestRateMethod()

  // This forwards to MsgGrpc for UpdateInterestRate; both message types come from Tx.
  val updateInterestRateMethod: MethodDescriptor<MsgUpdateInterestRateRequest, MsgUpdateInterestRateResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateInterestRateMethod()

  // The ToggleSwapIn descriptor is read through MsgGrpc on each access.
  val toggleSwapInMethod: MethodDescriptor<MsgToggleSwapInRequest, MsgToggleSwapInResponse>
    @JvmStatic
    get() = MsgGrpc.getToggleSwapInMethod()

  // The ToggleSwapOut descriptor is read through MsgGrpc on each access.
  val toggleSwapOutMethod: MethodDescriptor<MsgToggleSwapOutRequest, MsgToggleSwapOutResponse>
    @JvmStatic
    get() = MsgGrpc.getToggleSwapOutMethod()

  // This forwards to MsgGrpc for DepositInterestFunds; the types must match that descriptor.
  val depositInterestFundsMethod: MethodDescriptor<MsgDepositInterestFundsRequest, MsgDepositInterestFundsResponse>
    @JvmStatic
    get() = MsgGrpc.getDepositInterestFundsMethod()

  // This forwards to MsgGrpc for WithdrawInterestFunds; the types must match that descriptor.
  val withdrawInterestFundsMethod: MethodDescriptor<MsgWithdrawInterestFundsRequest, MsgWithdrawInterestFundsResponse>
    @JvmStatic
    get() = MsgGrpc.getWithdrawInterestFundsMethod()

  // This forwards to MsgGrpc for DepositPrincipalFunds; nothing is cached here.
  val depositPrincipalFundsMethod: MethodDescriptor<MsgDepositPrincipalFundsRequest, MsgDepositPrincipalFundsResponse>
    @JvmStatic
    get() = MsgGrpc.getDepositPrincipalFundsMethod()

  // This forwards to MsgGrpc for WithdrawPrincipalFunds; nothing is cached here.
  val withdrawPrincipalFundsMethod: MethodDescriptor<MsgWithdrawPrincipalFundsRequest, MsgWithdrawPrincipalFundsResponse>
    @JvmStatic
    get() = MsgGrpc.getWithdrawPrincipalFundsMethod()

  // This forwards to MsgGrpc for ExpeditePendingSwapOut, the descriptor bindService registers.
  val expeditePendingSwapOutMethod: MethodDescriptor<MsgExpeditePendingSwapOutRequest, MsgExpeditePendingSwapOutResponse>
    @JvmStatic
    get() = MsgGrpc.getExpeditePendingSwapOutMethod()

  // This forwards to MsgGrpc for PauseVault, the descriptor bindService registers.
  val pauseVaultMethod: MethodDescriptor<MsgPauseVaultRequest, MsgPauseVaultResponse>
    @JvmStatic
    get() = MsgGrpc.getPauseVaultMethod()

  // This forwards to MsgGrpc for UnpauseVault, the descriptor bindService registers.
  val unpauseVaultMethod: MethodDescriptor<MsgUnpauseVaultRequest, MsgUnpauseVaultResponse>
    @JvmStatic
    get() = MsgGrpc.getUnpauseVaultMethod()

  // This forwards to MsgGrpc for SetBridgeAddress; both message types come from Tx.
  val setBridgeAddressMethod: MethodDescriptor<MsgSetBridgeAddressRequest, MsgSetBridgeAddressResponse>
    @JvmStatic
    get() = MsgGrpc.getSetBridgeAddressMethod()

  // This forwards to MsgGrpc for ToggleBridge; both message types come from Tx.
  val toggleBridgeMethod: MethodDescriptor<MsgToggleBridgeRequest, MsgToggleBridgeResponse>
    @JvmStatic
    get() = MsgGrpc.getToggleBridgeMethod()

  // This forwards to MsgGrpc for BridgeMintShares; the types must match that descriptor.
  val bridgeMintSharesMethod: MethodDescriptor<MsgBridgeMintSharesRequest, MsgBridgeMintSharesResponse>
    @JvmStatic
    get() = MsgGrpc.getBridgeMintSharesMethod()

  // This forwards to MsgGrpc for BridgeBurnShares; the types must match that descriptor.
  val bridgeBurnSharesMethod: MethodDescriptor<MsgBridgeBurnSharesRequest, MsgBridgeBurnSharesResponse>
    @JvmStatic
    get() = MsgGrpc.getBridgeBurnSharesMethod()

  // This forwards to MsgGrpc for SetAssetManager, the last method bindService registers.
  val setAssetManagerMethod: MethodDescriptor<MsgSetAssetManagerRequest, MsgSetAssetManagerResponse>
    @JvmStatic
    get() = MsgGrpc.getSetAssetManagerMethod()

  /**
   * A stub for issuing RPCs to a(n) calvador.vault.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a with-style method replaces the call options,
    // for example a deadline, interceptors or an executor. Returning MsgCoroutineStub keeps the
    // copy's type, so callers can still reach the RPC functions below. The channel is shared
    // rather than reopened. A stub instance is never mutated, and each RPC below reads the
    // callOptions of the instance it is invoked on. The headers parameter defaults to Metadata(),
    // and Kotlin evaluates default arguments at every call. So each RPC gets its own mutable
    // Metadata, and headers from one call never carry into the next. The RPCs use MsgGrpc's
    // descriptor getters directly, not the properties of MsgGrpcKt above.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createVault(request: MsgCreateVaultRequest, headers: Metadata = Metadata()):
        MsgCreateVaultResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateVaultMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setShareDenomMetadata(request: MsgSetShareDenomMetadataRequest, headers: Metadata =
        Metadata()): MsgSetShareDenomMetadataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetShareDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun swapIn(request: MsgSwapInRequest, headers: Metadata = Metadata()): MsgSwapInResponse
        = unaryRpc(
      channel,
      MsgGrpc.getSwapInMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun swapOut(request: MsgSwapOutRequest, headers: Metadata = Metadata()): MsgSwapOutResponse
        = unaryRpc(
      channel,
      MsgGrpc.getSwapOutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateMinInterestRate(request: MsgUpdateMinInterestRateRequest, headers: Metadata =
        Metadata()): MsgUpdateMinInterestRateResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateMinInterestRateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateMaxInterestRate(request: MsgUpdateMaxInterestRateRequest, headers: Metadata =
        Metadata()): MsgUpdateMaxInterestRateResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateMaxInterestRateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateInterestRate(request: MsgUpdateInterestRateRequest, headers: Metadata =
        Metadata()): MsgUpdateInterestRateResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateInterestRateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun toggleSwapIn(request: MsgToggleSwapInRequest, headers: Metadata = Metadata()):
        MsgToggleSwapInResponse = unaryRpc(
      channel,
      MsgGrpc.getToggleSwapInMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun toggleSwapOut(request: MsgToggleSwapOutRequest, headers: Metadata = Metadata()):
        MsgToggleSwapOutResponse = unaryRpc(
      channel,
      MsgGrpc.getToggleSwapOutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun depositInterestFunds(request: MsgDepositInterestFundsRequest, headers: Metadata =
        Metadata()): MsgDepositInterestFundsResponse = unaryRpc(
      channel,
      MsgGrpc.getDepositInterestFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun withdrawInterestFunds(request: MsgWithdrawInterestFundsRequest, headers: Metadata =
        Metadata()): MsgWithdrawInterestFundsResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawInterestFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun depositPrincipalFunds(request: MsgDepositPrincipalFundsRequest, headers: Metadata =
        Metadata()): MsgDepositPrincipalFundsResponse = unaryRpc(
      channel,
      MsgGrpc.getDepositPrincipalFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun withdrawPrincipalFunds(request: MsgWithdrawPrincipalFundsRequest, headers: Metadata =
        Metadata()): MsgWithdrawPrincipalFundsResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawPrincipalFundsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun expeditePendingSwapOut(request: MsgExpeditePendingSwapOutRequest, headers: Metadata =
        Metadata()): MsgExpeditePendingSwapOutResponse = unaryRpc(
      channel,
      MsgGrpc.getExpeditePendingSwapOutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pauseVault(request: MsgPauseVaultRequest, headers: Metadata = Metadata()):
        MsgPauseVaultResponse = unaryRpc(
      channel,
      MsgGrpc.getPauseVaultMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unpauseVault(request: MsgUnpauseVaultRequest, headers: Metadata = Metadata()):
        MsgUnpauseVaultResponse = unaryRpc(
      channel,
      MsgGrpc.getUnpauseVaultMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setBridgeAddress(request: MsgSetBridgeAddressRequest, headers: Metadata =
        Metadata()): MsgSetBridgeAddressResponse = unaryRpc(
      channel,
      MsgGrpc.getSetBridgeAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun toggleBridge(request: MsgToggleBridgeRequest, headers: Metadata = Metadata()):
        MsgToggleBridgeResponse = unaryRpc(
      channel,
      MsgGrpc.getToggleBridgeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun bridgeMintShares(request: MsgBridgeMintSharesRequest, headers: Metadata = Metadata()):
        MsgBridgeMintSharesResponse = unaryRpc(
      channel,
      MsgGrpc.getBridgeMintSharesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun bridgeBurnShares(request: MsgBridgeBurnSharesRequest, headers: Metadata = Metadata()):
        MsgBridgeBurnSharesResponse = unaryRpc(
      channel,
      MsgGrpc.getBridgeBurnSharesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setAssetManager(request: MsgSetAssetManagerRequest, headers: Metadata = Metadata()):
        MsgSetAssetManagerResponse = unaryRpc(
      channel,
      MsgGrpc.getSetAssetManagerMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the calvador.vault.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.CreateVault.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createVault(request: MsgCreateVaultRequest): MsgCreateVaultResponse = throw
        /**
         * This default is what a client receives when a subclass does not override createVault:
         * Status.UNIMPLEMENTED, whose description names the full method. Because it is thrown as a
         * StatusException, the status reaches the client unchanged instead of being turned into
         * UNKNOWN. A server can therefore serve only a subset of the Msg service and still bind
         * cleanly.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.CreateVault is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.SetShareDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setShareDenomMetadata(request: MsgSetShareDenomMetadataRequest):
        MsgSetShareDenomMetadataResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming
         * calvador.vault.v1.Msg.SetShareDenomMetadata.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.SetShareDenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.SwapIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun swapIn(request: MsgSwapInRequest): MsgSwapInResponse = throw
        /**
         * Without an override, SwapIn calls fail with UNIMPLEMENTED, not UNKNOWN, because a
         * StatusException is thrown.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.SwapIn is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.SwapOut.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun swapOut(request: MsgSwapOutRequest): MsgSwapOutResponse = throw
        /**
         * Without an override, SwapOut calls fail with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.SwapOut is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.UpdateMinInterestRate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMinInterestRate(request: MsgUpdateMinInterestRateRequest):
        MsgUpdateMinInterestRateResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming UpdateMinInterestRate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.UpdateMinInterestRate is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.UpdateMaxInterestRate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMaxInterestRate(request: MsgUpdateMaxInterestRateRequest):
        MsgUpdateMaxInterestRateResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming UpdateMaxInterestRate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.UpdateMaxInterestRate is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.UpdateInterestRate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateInterestRate(request: MsgUpdateInterestRateRequest):
        MsgUpdateInterestRateResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming UpdateInterestRate.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.UpdateInterestRate is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.ToggleSwapIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun toggleSwapIn(request: MsgToggleSwapInRequest): MsgToggleSwapInResponse = throw
        /**
         * Without an override, ToggleSwapIn fails with UNIMPLEMENTED; the method is still bound,
         * so the service builds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.ToggleSwapIn is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.ToggleSwapOut.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun toggleSwapOut(request: MsgToggleSwapOutRequest): MsgToggleSwapOutResponse =
        throw
        /**
         * Without an override, ToggleSwapOut fails with UNIMPLEMENTED; the method is still bound,
         * so the service builds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.ToggleSwapOut is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.DepositInterestFunds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun depositInterestFunds(request: MsgDepositInterestFundsRequest):
        MsgDepositInterestFundsResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming DepositInterestFunds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.DepositInterestFunds is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.WithdrawInterestFunds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdrawInterestFunds(request: MsgWithdrawInterestFundsRequest):
        MsgWithdrawInterestFundsResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming WithdrawInterestFunds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.WithdrawInterestFunds is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.DepositPrincipalFunds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun depositPrincipalFunds(request: MsgDepositPrincipalFundsRequest):
        MsgDepositPrincipalFundsResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming DepositPrincipalFunds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.DepositPrincipalFunds is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.WithdrawPrincipalFunds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdrawPrincipalFunds(request: MsgWithdrawPrincipalFundsRequest):
        MsgWithdrawPrincipalFundsResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming WithdrawPrincipalFunds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.WithdrawPrincipalFunds is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.ExpeditePendingSwapOut.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun expeditePendingSwapOut(request: MsgExpeditePendingSwapOutRequest):
        MsgExpeditePendingSwapOutResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming ExpeditePendingSwapOut.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.ExpeditePendingSwapOut is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.PauseVault.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pauseVault(request: MsgPauseVaultRequest): MsgPauseVaultResponse = throw
        /**
         * Without an override, PauseVault fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.PauseVault is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.UnpauseVault.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unpauseVault(request: MsgUnpauseVaultRequest): MsgUnpauseVaultResponse = throw
        /**
         * Without an override, UnpauseVault fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.UnpauseVault is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.SetBridgeAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setBridgeAddress(request: MsgSetBridgeAddressRequest):
        MsgSetBridgeAddressResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming SetBridgeAddress.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.SetBridgeAddress is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.ToggleBridge.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun toggleBridge(request: MsgToggleBridgeRequest): MsgToggleBridgeResponse = throw
        /**
         * Without an override, ToggleBridge fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.ToggleBridge is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.BridgeMintShares.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun bridgeMintShares(request: MsgBridgeMintSharesRequest): MsgBridgeMintSharesResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming BridgeMintShares.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.BridgeMintShares is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.BridgeBurnShares.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun bridgeBurnShares(request: MsgBridgeBurnSharesRequest): MsgBridgeBurnSharesResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming BridgeBurnShares.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.BridgeBurnShares is unimplemented"))

    /**
     * Returns the response to an RPC for calvador.vault.v1.Msg.SetAssetManager.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAssetManager(request: MsgSetAssetManagerRequest): MsgSetAssetManagerResponse = throw
        /**
         * Without an override, clients get UNIMPLEMENTED naming SetAssetManager.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method calvador.vault.v1.Msg.SetAssetManager is unimplemented"))

    /**
     * Subclasses cannot change this registration because it is final. They supply behaviour by
     * overriding the open suspend functions above. Each reference such as ::createVault is bound
     * to this instance, so the call reaches the override through normal virtual dispatch. Any
     * function left alone answers with its UNIMPLEMENTED default. The builder is seeded with
     * MsgGrpc's service descriptor, and grpc-java's build() refuses a definition that leaves a
     * descriptor method without a handler. addMethod also refuses a second handler for the same
     * method name. So every RPC in the service needs exactly one addMethod here, and a mismatch
     * fails when the service is bound, not at compile time. Every entry passes this.context, the
     * coroutine context given to the constructor, so all twenty-one handlers run with the same
     * added context elements. The default EmptyCoroutineContext adds nothing. The order of the
     * addMethod calls has no effect on routing, because calls are matched by full method name.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateVaultMethod(),
      implementation = ::createVault
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetShareDenomMetadataMethod(),
      implementation = ::setShareDenomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSwapInMethod(),
      implementation = ::swapIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSwapOutMethod(),
      implementation = ::swapOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateMinInterestRateMethod(),
      implementation = ::updateMinInterestRate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateMaxInterestRateMethod(),
      implementation = ::updateMaxInterestRate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateInterestRateMethod(),
      implementation = ::updateInterestRate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getToggleSwapInMethod(),
      implementation = ::toggleSwapIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getToggleSwapOutMethod(),
      implementation = ::toggleSwapOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDepositInterestFundsMethod(),
      implementation = ::depositInterestFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawInterestFundsMethod(),
      implementation = ::withdrawInterestFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDepositPrincipalFundsMethod(),
      implementation = ::depositPrincipalFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawPrincipalFundsMethod(),
      implementation = ::withdrawPrincipalFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExpeditePendingSwapOutMethod(),
      implementation = ::expeditePendingSwapOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getPauseVaultMethod(),
      implementation = ::pauseVault
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUnpauseVaultMethod(),
      implementation = ::unpauseVault
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetBridgeAddressMethod(),
      implementation = ::setBridgeAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getToggleBridgeMethod(),
      implementation = ::toggleBridge
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBridgeMintSharesMethod(),
      implementation = ::bridgeMintShares
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBridgeBurnSharesMethod(),
      implementation = ::bridgeBurnShares
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAssetManagerMethod(),
      implementation = ::setAssetManager
    )).build()
  }
}
