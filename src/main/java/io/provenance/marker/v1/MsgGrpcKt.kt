package io.provenance.marker.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.provenance.marker.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.marker.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * This is a const, so Kotlin callers copy the string into their own class files at compile time,
   * and changing it means rebuilding them. It is the fully qualified proto service name. Every
   * UNIMPLEMENTED description below starts with the same prefix.
   */
  const val SERVICE_NAME: String = "provenance.marker.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each descriptor property forwards to MsgGrpc on every read rather than holding its own copy.
   * MsgCoroutineStub and bindService call the MsgGrpc getters directly and never read these
   * properties, so changing one here affects only outside callers.
   */
  val finalizeMethod: MethodDescriptor<MsgFinalizeRequest, MsgFinalizeResponse>
    @JvmStatic
    get() = MsgGrpc.getFinalizeMethod()

  val activateMethod: MethodDescriptor<MsgActivateRequest, MsgActivateResponse>
    @JvmStatic
    get() = MsgGrpc.getActivateMethod()

  val cancelMethod: MethodDescriptor<MsgCancelRequest, MsgCancelResponse>
    @JvmStatic
    get() = MsgGrpc.getCancelMethod()

  val deleteMethod: MethodDescriptor<MsgDeleteRequest, MsgDeleteResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteMethod()

  val mintMethod: MethodDescriptor<MsgMintRequest, MsgMintResponse>
    @JvmStatic
    get() = MsgGrpc.getMintMethod()

  val burnMethod: MethodDescriptor<MsgBurnRequest, MsgBurnResponse>
    @JvmStatic
    get() = MsgGrpc.getBurnMethod()

  val addAccessMethod: MethodDescriptor<MsgAddAccessRequest, MsgAddAccessResponse>
    @JvmStatic
    get() = MsgGrpc.getAddAccessMethod()

  val deleteAccessMethod: MethodDescriptor<MsgDeleteAccessRequest, MsgDeleteAccessResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteAccessMethod()

  val withdrawMethod: MethodDescriptor<MsgWithdrawRequest, MsgWithdrawResponse>
    @JvmStatic
    get() = MsgGrpc.getWithdrawMethod()

  val addMarkerMethod: MethodDescriptor<MsgAddMarkerRequest, MsgAddMarkerResponse>
    @JvmStatic
    get() = MsgGrpc.getAddMarkerMethod()

  val transferMethod: MethodDescriptor<MsgTransferRequest, MsgTransferResponse>
    @JvmStatic
    get() = MsgGrpc.getTransferMethod()

  val ibcTransferMethod: MethodDescriptor<MsgIbcTransferRequest, MsgIbcTransferResponse>
    @JvmStatic
    get() = MsgGrpc.getIbcTransferMethod()

  val setDenomMetadataMethod: MethodDescriptor<MsgSetDenomMetadataRequest, MsgSetDenomMetadataResponse>
    @JvmStatic
    get() = MsgGrpc.getSetDenomMetadataMethod()

  val grantAllowanceMethod: MethodDescriptor<MsgGrantAllowanceRequest, MsgGrantAllowanceResponse>
    @JvmStatic
    get() = MsgGrpc.getGrantAllowanceMethod()

  /**
   * The declared request and response types must match what
   * MsgGrpc.getAddFinalizeActivateMarkerMethod() returns, or this getter does not compile. The
   * same holds for every descriptor property here.
   */
  val addFinalizeActivateMarkerMethod: MethodDescriptor<MsgAddFinalizeActivateMarkerRequest, MsgAddFinalizeActivateMarkerResponse>
    @JvmStatic
    get() = MsgGrpc.getAddFinalizeActivateMarkerMethod()

  val supplyIncreaseProposalMethod: MethodDescriptor<MsgSupplyIncreaseProposalRequest, MsgSupplyIncreaseProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getSupplyIncreaseProposalMethod()

  val supplyDecreaseProposalMethod: MethodDescriptor<MsgSupplyDecreaseProposalRequest, MsgSupplyDecreaseProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getSupplyDecreaseProposalMethod()

  val updateRequiredAttributesMethod: MethodDescriptor<MsgUpdateRequiredAttributesRequest, MsgUpdateRequiredAttributesResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateRequiredAttributesMethod()

  val updateForcedTransferMethod: MethodDescriptor<MsgUpdateForcedTransferRequest, MsgUpdateForcedTransferResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateForcedTransferMethod()

  val setAccountDataMethod: MethodDescriptor<MsgSetAccountDataRequest, MsgSetAccountDataResponse>
    @JvmStatic
    get() = MsgGrpc.getSetAccountDataMethod()

  val updateSendDenyListMethod: MethodDescriptor<MsgUpdateSendDenyListRequest, MsgUpdateSendDenyListResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateSendDenyListMethod()

  val addNetAssetValuesMethod: MethodDescriptor<MsgAddNetAssetValuesRequest, MsgAddNetAssetValuesResponse>
    @JvmStatic
    get() = MsgGrpc.getAddNetAssetValuesMethod()

  val setAdministratorProposalMethod: MethodDescriptor<MsgSetAdministratorProposalRequest, MsgSetAdministratorProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getSetAdministratorProposalMethod()

  val removeAdministratorProposalMethod: MethodDescriptor<MsgRemoveAdministratorProposalRequest, MsgRemoveAdministratorProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getRemoveAdministratorProposalMethod()

  val changeStatusProposalMethod: MethodDescriptor<MsgChangeStatusProposalRequest, MsgChangeStatusProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getChangeStatusProposalMethod()

  val withdrawEscrowProposalMethod: MethodDescriptor<MsgWithdrawEscrowProposalRequest, MsgWithdrawEscrowProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getWithdrawEscrowProposalMethod()

  val setDenomMetadataProposalMethod: MethodDescriptor<MsgSetDenomMetadataProposalRequest, MsgSetDenomMetadataProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getSetDenomMetadataProposalMethod()

  val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * This list, the stub methods, the base-class defaults and the bindService registrations cover
   * the same 29 RPCs in the same order. A new RPC in the service descriptor needs an entry in each
   * place, or bindService fails when building.
   */
  val revokeGrantAllowanceMethod: MethodDescriptor<MsgRevokeGrantAllowanceRequest, MsgRevokeGrantAllowanceResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokeGrantAllowanceMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.marker.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractStub calls build to make the copies returned by withDeadline, withInterceptors and
    // the other with... methods. It must return a new MsgCoroutineStub over the channel and
    // options it is given. Returning this instead would make those calls drop their new options
    // without any error.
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
    suspend fun finalize(request: MsgFinalizeRequest, headers: Metadata = Metadata()): MsgFinalizeResponse = unaryRpc(
      channel,
      MsgGrpc.getFinalizeMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun activate(request: MsgActivateRequest, headers: Metadata = Metadata()): MsgActivateResponse = unaryRpc(
      channel,
      MsgGrpc.getActivateMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun cancel(request: MsgCancelRequest, headers: Metadata = Metadata()): MsgCancelResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun delete(request: MsgDeleteRequest, headers: Metadata = Metadata()): MsgDeleteResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun mint(request: MsgMintRequest, headers: Metadata = Metadata()): MsgMintResponse = unaryRpc(
      channel,
      MsgGrpc.getMintMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun burn(request: MsgBurnRequest, headers: Metadata = Metadata()): MsgBurnResponse = unaryRpc(
      channel,
      MsgGrpc.getBurnMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun addAccess(request: MsgAddAccessRequest, headers: Metadata = Metadata()): MsgAddAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getAddAccessMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun deleteAccess(request: MsgDeleteAccessRequest, headers: Metadata =
        Metadata()): MsgDeleteAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteAccessMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun withdraw(request: MsgWithdrawRequest, headers: Metadata = Metadata()): MsgWithdrawResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun addMarker(request: MsgAddMarkerRequest, headers: Metadata = Metadata()): MsgAddMarkerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddMarkerMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun transfer(request: MsgTransferRequest, headers: Metadata = Metadata()): MsgTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getTransferMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun ibcTransfer(request: MsgIbcTransferRequest, headers: Metadata =
        Metadata()): MsgIbcTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getIbcTransferMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun setDenomMetadata(request: MsgSetDenomMetadataRequest, headers: Metadata =
        Metadata()): MsgSetDenomMetadataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun grantAllowance(request: MsgGrantAllowanceRequest, headers: Metadata =
        Metadata()): MsgGrantAllowanceResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantAllowanceMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun addFinalizeActivateMarker(request: MsgAddFinalizeActivateMarkerRequest, headers: Metadata =
        Metadata()): MsgAddFinalizeActivateMarkerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddFinalizeActivateMarkerMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun supplyIncreaseProposal(request: MsgSupplyIncreaseProposalRequest, headers: Metadata =
        Metadata()): MsgSupplyIncreaseProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSupplyIncreaseProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun supplyDecreaseProposal(request: MsgSupplyDecreaseProposalRequest, headers: Metadata =
        Metadata()): MsgSupplyDecreaseProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSupplyDecreaseProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun updateRequiredAttributes(request: MsgUpdateRequiredAttributesRequest, headers: Metadata =
        Metadata()): MsgUpdateRequiredAttributesResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateRequiredAttributesMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun updateForcedTransfer(request: MsgUpdateForcedTransferRequest, headers: Metadata =
        Metadata()): MsgUpdateForcedTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateForcedTransferMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun setAccountData(request: MsgSetAccountDataRequest, headers: Metadata =
        Metadata()): MsgSetAccountDataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetAccountDataMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun updateSendDenyList(request: MsgUpdateSendDenyListRequest, headers: Metadata =
        Metadata()): MsgUpdateSendDenyListResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateSendDenyListMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun addNetAssetValues(request: MsgAddNetAssetValuesRequest, headers: Metadata =
        Metadata()): MsgAddNetAssetValuesResponse = unaryRpc(
      channel,
      MsgGrpc.getAddNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun setAdministratorProposal(request: MsgSetAdministratorProposalRequest, headers: Metadata =
        Metadata()): MsgSetAdministratorProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSetAdministratorProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun removeAdministratorProposal(request: MsgRemoveAdministratorProposalRequest,
        headers: Metadata = Metadata()): MsgRemoveAdministratorProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getRemoveAdministratorProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun changeStatusProposal(request: MsgChangeStatusProposalRequest, headers: Metadata =
        Metadata()): MsgChangeStatusProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getChangeStatusProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun withdrawEscrowProposal(request: MsgWithdrawEscrowProposalRequest, headers: Metadata =
        Metadata()): MsgWithdrawEscrowProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawEscrowProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun setDenomMetadataProposal(request: MsgSetDenomMetadataProposalRequest, headers: Metadata =
        Metadata()): MsgSetDenomMetadataProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSetDenomMetadataProposalMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata = Metadata()): MsgUpdateParamsResponse
        = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun revokeGrantAllowance(request: MsgRevokeGrantAllowanceRequest, headers: Metadata =
        Metadata()): MsgRevokeGrantAllowanceResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokeGrantAllowanceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.marker.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Finalize.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun finalize(request: MsgFinalizeRequest): MsgFinalizeResponse = throw
        /**
         * The default throws instead of returning a response. A server that never overrides
         * finalize still has Finalize registered by bindService, but answers every call with
         * UNIMPLEMENTED. The calling stub then throws a StatusException with this description. The
         * description uses the dotted proto name Msg.Finalize, not the Kotlin name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Finalize is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Activate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun activate(request: MsgActivateRequest): MsgActivateResponse = throw
        /**
         * Activate has its own default, separate from Finalize and AddFinalizeActivateMarker. Each
         * of the three has to be overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Activate is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Cancel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancel(request: MsgCancelRequest): MsgCancelResponse = throw
        /**
         * The name refers to the Cancel RPC. It has no link to cancelling the coroutine that runs
         * the handler. Per the KDoc, a CancellationException thrown from an override ends the call
         * with Status.CANCELLED, not with a Cancel response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Cancel is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: MsgDeleteRequest): MsgDeleteResponse = throw
        /**
         * Calling super.delete from an override only rethrows UNIMPLEMENTED, so an override has to
         * build its own MsgDeleteResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Mint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mint(request: MsgMintRequest): MsgMintResponse = throw
        /**
         * Mint and Burn have separate defaults. Overriding mint alone leaves Burn answering
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Mint is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Burn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun burn(request: MsgBurnRequest): MsgBurnResponse = throw
        /**
         * Burn stays unimplemented until burn is overridden, whatever is done for mint.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Burn is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addAccess(request: MsgAddAccessRequest): MsgAddAccessResponse = throw
        /**
         * AddAccess and DeleteAccess are separate RPCs. Overriding this one leaves DeleteAccess on
         * its UNIMPLEMENTED default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.DeleteAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAccess(request: MsgDeleteAccessRequest): MsgDeleteAccessResponse = throw
        /**
         * The counterpart of AddAccess, with its own default. A server that grants access but
         * never overrides this cannot remove it through this service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.DeleteAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Withdraw.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdraw(request: MsgWithdrawRequest): MsgWithdrawResponse = throw
        /**
         * Withdraw is a separate RPC from WithdrawEscrowProposal further down. Overriding one does
         * not cover the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Withdraw is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddMarker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addMarker(request: MsgAddMarkerRequest): MsgAddMarkerResponse = throw
        /**
         * AddMarker is registered on its own. AddFinalizeActivateMarker has a separate default and
         * is not routed through this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddMarker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Transfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transfer(request: MsgTransferRequest): MsgTransferResponse = throw
        /**
         * Transfer and IbcTransfer have separate defaults. An override of transfer is never called
         * for IbcTransfer requests.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Transfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.IbcTransfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ibcTransfer(request: MsgIbcTransferRequest): MsgIbcTransferResponse = throw
        /**
         * The proto name is spelled IbcTransfer, and that spelling is what appears in this status
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.IbcTransfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setDenomMetadata(request: MsgSetDenomMetadataRequest): MsgSetDenomMetadataResponse = throw
        /**
         * SetDenomMetadata and SetDenomMetadataProposal are separate RPCs with separate request
         * types. Each needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetDenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.GrantAllowance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grantAllowance(request: MsgGrantAllowanceRequest): MsgGrantAllowanceResponse = throw
        /**
         * GrantAllowance pairs with RevokeGrantAllowance at the end of the class. Overriding this
         * one leaves revocation answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.GrantAllowance is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddFinalizeActivateMarker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addFinalizeActivateMarker(request: MsgAddFinalizeActivateMarkerRequest):
        MsgAddFinalizeActivateMarkerResponse = throw
        /**
         * AddFinalizeActivateMarker is one RPC with its own registration, not Finalize and
         * Activate called in turn. Overriding finalize and activate does not implement it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddFinalizeActivateMarker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SupplyIncreaseProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supplyIncreaseProposal(request: MsgSupplyIncreaseProposalRequest):
        MsgSupplyIncreaseProposalResponse = throw
        /**
         * SupplyIncreaseProposal and SupplyDecreaseProposal each fall back to UNIMPLEMENTED
         * independently.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SupplyIncreaseProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SupplyDecreaseProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supplyDecreaseProposal(request: MsgSupplyDecreaseProposalRequest):
        MsgSupplyDecreaseProposalResponse = throw
        /**
         * The counterpart of SupplyIncreaseProposal, with its own default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SupplyDecreaseProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateRequiredAttributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateRequiredAttributes(request: MsgUpdateRequiredAttributesRequest):
        MsgUpdateRequiredAttributesResponse = throw
        /**
         * UpdateRequiredAttributes, UpdateForcedTransfer, UpdateSendDenyList and UpdateParams are
         * four distinct RPCs. None shares a handler with another.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateRequiredAttributes is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateForcedTransfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateForcedTransfer(request: MsgUpdateForcedTransferRequest):
        MsgUpdateForcedTransferResponse = throw
        /**
         * The UNIMPLEMENTED description names the proto method UpdateForcedTransfer, so logs show
         * this spelling and not the Kotlin one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateForcedTransfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetAccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse = throw
        /**
         * Left unoverridden, SetAccountData answers UNIMPLEMENTED. No response message is ever
         * built by this default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateSendDenyList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateSendDenyList(request: MsgUpdateSendDenyListRequest):
        MsgUpdateSendDenyListResponse = throw
        /**
         * Like every default here, this throws before reading the request, so any request,
         * including an empty one, gets the same UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateSendDenyList is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddNetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addNetAssetValues(request: MsgAddNetAssetValuesRequest): MsgAddNetAssetValuesResponse = throw
        /**
         * The response type is MsgAddNetAssetValuesResponse. An override must return one, because
         * the return type is not nullable and the default has no value to return.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddNetAssetValues is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetAdministratorProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAdministratorProposal(request: MsgSetAdministratorProposalRequest):
        MsgSetAdministratorProposalResponse = throw
        /**
         * SetAdministratorProposal and RemoveAdministratorProposal have separate defaults.
         * Overriding one leaves the other answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetAdministratorProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.RemoveAdministratorProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeAdministratorProposal(request: MsgRemoveAdministratorProposalRequest):
        MsgRemoveAdministratorProposalResponse = throw
        /**
         * The counterpart of SetAdministratorProposal, registered separately in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.RemoveAdministratorProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.ChangeStatusProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeStatusProposal(request: MsgChangeStatusProposalRequest):
        MsgChangeStatusProposalResponse = throw
        /**
         * ChangeStatusProposal is separate from Activate, Cancel and Finalize. Overriding those
         * does not implement it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.ChangeStatusProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.WithdrawEscrowProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdrawEscrowProposal(request: MsgWithdrawEscrowProposalRequest):
        MsgWithdrawEscrowProposalResponse = throw
        /**
         * WithdrawEscrowProposal is distinct from Withdraw above and keeps its own UNIMPLEMENTED
         * default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.WithdrawEscrowProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetDenomMetadataProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setDenomMetadataProposal(request: MsgSetDenomMetadataProposalRequest):
        MsgSetDenomMetadataProposalResponse = throw
        /**
         * Distinct from SetDenomMetadata. The request type here is
         * MsgSetDenomMetadataProposalRequest.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetDenomMetadataProposal is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse = throw
        /**
         * UpdateParams is registered by bindService like every other RPC, so an unoverridden
         * server answers it with this UNIMPLEMENTED description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.RevokeGrantAllowance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeGrantAllowance(request: MsgRevokeGrantAllowanceRequest):
        MsgRevokeGrantAllowanceResponse = throw
        /**
         * RevokeGrantAllowance pairs with GrantAllowance. Each has its own default, so overriding
         * one leaves the other answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.RevokeGrantAllowance is unimplemented"))

    /**
     * The definition is built on the descriptor from MsgGrpc, and grpc-java's builder checks each
     * registration against it. Adding a method from another service is rejected. Adding the same
     * method twice throws. build() fails if a descriptor method has no handler or a handler has no
     * descriptor entry. So all 29 RPCs must be listed here exactly once, including any the
     * subclass never overrides. Each ::name reference is bound to this instance and dispatches
     * virtually, so overriding a method in a subclass is enough to replace its default. The final
     * modifier stops subclasses from changing the registration itself. Every handler runs in
     * this.context, the context passed to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFinalizeMethod(),
      implementation = ::finalize
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getActivateMethod(),
      implementation = ::activate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelMethod(),
      implementation = ::cancel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintMethod(),
      implementation = ::mint
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnMethod(),
      implementation = ::burn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddAccessMethod(),
      implementation = ::addAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteAccessMethod(),
      implementation = ::deleteAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawMethod(),
      implementation = ::withdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddMarkerMethod(),
      implementation = ::addMarker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTransferMethod(),
      implementation = ::transfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIbcTransferMethod(),
      implementation = ::ibcTransfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetDenomMetadataMethod(),
      implementation = ::setDenomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGrantAllowanceMethod(),
      implementation = ::grantAllowance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddFinalizeActivateMarkerMethod(),
      implementation = ::addFinalizeActivateMarker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSupplyIncreaseProposalMethod(),
      implementation = ::supplyIncreaseProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSupplyDecreaseProposalMethod(),
      implementation = ::supplyDecreaseProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateRequiredAttributesMethod(),
      implementation = ::updateRequiredAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateForcedTransferMethod(),
      implementation = ::updateForcedTransfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAccountDataMethod(),
      implementation = ::setAccountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateSendDenyListMethod(),
      implementation = ::updateSendDenyList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddNetAssetValuesMethod(),
      implementation = ::addNetAssetValues
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAdministratorProposalMethod(),
      implementation = ::setAdministratorProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRemoveAdministratorProposalMethod(),
      implementation = ::removeAdministratorProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChangeStatusProposalMethod(),
      implementation = ::changeStatusProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawEscrowProposalMethod(),
      implementation = ::withdrawEscrowProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetDenomMetadataProposalMethod(),
      implementation = ::setDenomMetadataProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokeGrantAllowanceMethod(),
      implementation = ::revokeGrantAllowance
    ))
      .build()
  }
}
