package io.provenance.metadata.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.metadata.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * The compile-time constant matches the service prefix in every unimplemented-method message
   * below. Editing it does not rename the service, because every descriptor here comes from
   * MsgGrpc.
   */
  public const val SERVICE_NAME: String = "provenance.metadata.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Returns the descriptor the stub and bindService also use, so client and server agree on the
   * method name and request and response types.
   */
  public val writeScopeMethod:
      MethodDescriptor<MsgWriteScopeRequest, MsgWriteScopeResponse>
    /**
     * Exposes a static getWriteScopeMethod() on MsgGrpcKt for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getWriteScopeMethod()

  /**
   * Reads MsgGrpc on every access; nothing is stored in this object.
   */
  public val deleteScopeMethod:
      MethodDescriptor<MsgDeleteScopeRequest, MsgDeleteScopeResponse>
    /**
     * Static getter for Java, the same as the other descriptor getters.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeMethod()

  /**
   * Pairs MsgAddScopeDataAccessRequest with MsgAddScopeDataAccessResponse; the stub method of the
   * same name relies on this pairing.
   */
  public val addScopeDataAccessMethod:
      MethodDescriptor<MsgAddScopeDataAccessRequest, MsgAddScopeDataAccessResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getAddScopeDataAccessMethod()

  /**
   * The descriptor the server registers for DeleteScopeDataAccess in bindService.
   */
  public val deleteScopeDataAccessMethod:
      MethodDescriptor<MsgDeleteScopeDataAccessRequest, MsgDeleteScopeDataAccessResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeDataAccessMethod()

  /**
   * The descriptor passed to unaryRpc by addScopeOwner in the stub.
   */
  public val addScopeOwnerMethod:
      MethodDescriptor<MsgAddScopeOwnerRequest, MsgAddScopeOwnerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getAddScopeOwnerMethod()

  /**
   * The descriptor passed to unaryRpc by deleteScopeOwner in the stub.
   */
  public val deleteScopeOwnerMethod:
      MethodDescriptor<MsgDeleteScopeOwnerRequest, MsgDeleteScopeOwnerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeOwnerMethod()

  /**
   * The descriptor for UpdateValueOwners, shared by client and server code here.
   */
  public val updateValueOwnersMethod:
      MethodDescriptor<MsgUpdateValueOwnersRequest, MsgUpdateValueOwnersResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateValueOwnersMethod()

  /**
   * The descriptor for MigrateValueOwner, shared by client and server code here.
   */
  public val migrateValueOwnerMethod:
      MethodDescriptor<MsgMigrateValueOwnerRequest, MsgMigrateValueOwnerResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getMigrateValueOwnerMethod()

  /**
   * The descriptor for WriteSession, shared by client and server code here.
   */
  public val writeSessionMethod:
      MethodDescriptor<MsgWriteSessionRequest, MsgWriteSessionResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getWriteSessionMethod()

  /**
   * The descriptor for WriteRecord, shared by client and server code here.
   */
  public val writeRecordMethod:
      MethodDescriptor<MsgWriteRecordRequest, MsgWriteRecordResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getWriteRecordMethod()

  /**
   * The descriptor for DeleteRecord, shared by client and server code here.
   */
  public val deleteRecordMethod:
      MethodDescriptor<MsgDeleteRecordRequest, MsgDeleteRecordResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteRecordMethod()

  /**
   * The descriptor for WriteScopeSpecification, shared by client and server code here.
   */
  public val writeScopeSpecificationMethod:
      MethodDescriptor<MsgWriteScopeSpecificationRequest, MsgWriteScopeSpecificationResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getWriteScopeSpecificationMethod()

  /**
   * The descriptor for DeleteScopeSpecification, shared by client and server code here.
   */
  public val deleteScopeSpecificationMethod:
      MethodDescriptor<MsgDeleteScopeSpecificationRequest, MsgDeleteScopeSpecificationResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeSpecificationMethod()

  /**
   * The descriptor for WriteContractSpecification, shared by client and server code here.
   */
  public val writeContractSpecificationMethod:
      MethodDescriptor<MsgWriteContractSpecificationRequest, MsgWriteContractSpecificationResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getWriteContractSpecificationMethod()

  /**
   * The descriptor for DeleteContractSpecification, shared by client and server code here.
   */
  public val deleteContractSpecificationMethod:
      MethodDescriptor<MsgDeleteContractSpecificationRequest, MsgDeleteContractSpecificationResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteContractSpecificationMethod()

  /**
   * The descriptor for AddContractSpecToScopeSpec, shared by client and server code here.
   */
  public val addContractSpecToScopeSpecMethod:
      MethodDescriptor<MsgAddContractSpecToScopeSpecRequest, MsgAddContractSpecToScopeSpecResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getAddContractSpecToScopeSpecMethod()

  /**
   * The descriptor for DeleteContractSpecFromScopeSpec, shared by client and server code here.
   */
  public val deleteContractSpecFromScopeSpecMethod:
      MethodDescriptor<MsgDeleteContractSpecFromScopeSpecRequest, MsgDeleteContractSpecFromScopeSpecResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteContractSpecFromScopeSpecMethod()

  /**
   * The descriptor for WriteRecordSpecification, shared by client and server code here.
   */
  public val writeRecordSpecificationMethod:
      MethodDescriptor<MsgWriteRecordSpecificationRequest, MsgWriteRecordSpecificationResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getWriteRecordSpecificationMethod()

  /**
   * The descriptor for DeleteRecordSpecification, shared by client and server code here.
   */
  public val deleteRecordSpecificationMethod:
      MethodDescriptor<MsgDeleteRecordSpecificationRequest, MsgDeleteRecordSpecificationResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteRecordSpecificationMethod()

  /**
   * The descriptor for BindOSLocator, shared by client and server code here.
   */
  public val bindOSLocatorMethod:
      MethodDescriptor<MsgBindOSLocatorRequest, MsgBindOSLocatorResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getBindOSLocatorMethod()

  /**
   * The descriptor for DeleteOSLocator, shared by client and server code here.
   */
  public val deleteOSLocatorMethod:
      MethodDescriptor<MsgDeleteOSLocatorRequest, MsgDeleteOSLocatorResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteOSLocatorMethod()

  /**
   * The descriptor for ModifyOSLocator, shared by client and server code here.
   */
  public val modifyOSLocatorMethod:
      MethodDescriptor<MsgModifyOSLocatorRequest, MsgModifyOSLocatorResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getModifyOSLocatorMethod()

  /**
   * The descriptor for SetAccountData, shared by client and server code here.
   */
  public val setAccountDataMethod:
      MethodDescriptor<MsgSetAccountDataRequest, MsgSetAccountDataResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getSetAccountDataMethod()

  /**
   * The descriptor for AddNetAssetValues, shared by client and server code here.
   */
  public val addNetAssetValuesMethod:
      MethodDescriptor<MsgAddNetAssetValuesRequest, MsgAddNetAssetValuesResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = MsgGrpc.getAddNetAssetValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a caller derives a stub with changed options, such
    // as a deadline or interceptor. The result is a new stub on the given channel and options, and
    // the receiver keeps its own options. It must return this exact class so that the chained
    // calls keep the RPC methods visible.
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
    public suspend fun writeScope(request: MsgWriteScopeRequest, headers: Metadata = Metadata()):
        MsgWriteScopeResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteScopeMethod(),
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
    public suspend fun deleteScope(request: MsgDeleteScopeRequest, headers: Metadata = Metadata()):
        MsgDeleteScopeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeMethod(),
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
    public suspend fun addScopeDataAccess(request: MsgAddScopeDataAccessRequest, headers: Metadata =
        Metadata()): MsgAddScopeDataAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getAddScopeDataAccessMethod(),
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
    public suspend fun deleteScopeDataAccess(request: MsgDeleteScopeDataAccessRequest, headers:
        Metadata = Metadata()): MsgDeleteScopeDataAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeDataAccessMethod(),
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
    public suspend fun addScopeOwner(request: MsgAddScopeOwnerRequest, headers: Metadata =
        Metadata()): MsgAddScopeOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddScopeOwnerMethod(),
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
    public suspend fun deleteScopeOwner(request: MsgDeleteScopeOwnerRequest, headers: Metadata =
        Metadata()): MsgDeleteScopeOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeOwnerMethod(),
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
    public suspend fun updateValueOwners(request: MsgUpdateValueOwnersRequest, headers: Metadata =
        Metadata()): MsgUpdateValueOwnersResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateValueOwnersMethod(),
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
    public suspend fun migrateValueOwner(request: MsgMigrateValueOwnerRequest, headers: Metadata =
        Metadata()): MsgMigrateValueOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getMigrateValueOwnerMethod(),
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
    public suspend fun writeSession(request: MsgWriteSessionRequest, headers: Metadata = Metadata()):
        MsgWriteSessionResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteSessionMethod(),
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
    public suspend fun writeRecord(request: MsgWriteRecordRequest, headers: Metadata = Metadata()):
        MsgWriteRecordResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteRecordMethod(),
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
    public suspend fun deleteRecord(request: MsgDeleteRecordRequest, headers: Metadata = Metadata()):
        MsgDeleteRecordResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteRecordMethod(),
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
    public suspend fun writeScopeSpecification(request: MsgWriteScopeSpecificationRequest, headers:
        Metadata = Metadata()): MsgWriteScopeSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteScopeSpecificationMethod(),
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
    public suspend fun deleteScopeSpecification(request: MsgDeleteScopeSpecificationRequest,
        headers: Metadata = Metadata()): MsgDeleteScopeSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeSpecificationMethod(),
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
    public suspend fun writeContractSpecification(request: MsgWriteContractSpecificationRequest,
        headers: Metadata = Metadata()): MsgWriteContractSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteContractSpecificationMethod(),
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
    public suspend fun deleteContractSpecification(request:
        MsgDeleteContractSpecificationRequest, headers: Metadata = Metadata()):
        MsgDeleteContractSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteContractSpecificationMethod(),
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
    public suspend fun addContractSpecToScopeSpec(request: MsgAddContractSpecToScopeSpecRequest,
        headers: Metadata = Metadata()): MsgAddContractSpecToScopeSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getAddContractSpecToScopeSpecMethod(),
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
    public suspend fun deleteContractSpecFromScopeSpec(request:
        MsgDeleteContractSpecFromScopeSpecRequest, headers: Metadata = Metadata()):
        MsgDeleteContractSpecFromScopeSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteContractSpecFromScopeSpecMethod(),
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
    public suspend fun writeRecordSpecification(request: MsgWriteRecordSpecificationRequest,
        headers: Metadata = Metadata()): MsgWriteRecordSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteRecordSpecificationMethod(),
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
    public suspend fun deleteRecordSpecification(request:
        MsgDeleteRecordSpecificationRequest, headers: Metadata = Metadata()):
        MsgDeleteRecordSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteRecordSpecificationMethod(),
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
    public suspend fun bindOSLocator(request: MsgBindOSLocatorRequest, headers: Metadata =
        Metadata()): MsgBindOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getBindOSLocatorMethod(),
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
    public suspend fun deleteOSLocator(request: MsgDeleteOSLocatorRequest, headers: Metadata =
        Metadata()): MsgDeleteOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteOSLocatorMethod(),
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
    public suspend fun modifyOSLocator(request: MsgModifyOSLocatorRequest, headers: Metadata =
        Metadata()): MsgModifyOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyOSLocatorMethod(),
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
    public suspend fun setAccountData(request: MsgSetAccountDataRequest, headers: Metadata =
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
    public suspend fun addNetAssetValues(request: MsgAddNetAssetValuesRequest, headers: Metadata =
        Metadata()): MsgAddNetAssetValuesResponse = unaryRpc(
      channel,
      MsgGrpc.getAddNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeScope(request: MsgWriteScopeRequest): MsgWriteScopeResponse =
        throw
        /**
         * Reached only when a subclass does not override writeScope. The thrown StatusException
         * carries code UNIMPLEMENTED and this description, and the calling stub receives both as a
         * StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteScope(request: MsgDeleteScopeRequest): MsgDeleteScopeResponse =
        throw
        /**
         * Default for DeleteScope when there is no override. The client sees UNIMPLEMENTED with
         * this text, not UNKNOWN, because a StatusException keeps its own status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddScopeDataAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addScopeDataAccess(request: MsgAddScopeDataAccessRequest):
        MsgAddScopeDataAccessResponse = throw
        /**
         * Default for AddScopeDataAccess. The full method name in the text identifies which RPC
         * lacks a handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddScopeDataAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeDataAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteScopeDataAccess(request: MsgDeleteScopeDataAccessRequest):
        MsgDeleteScopeDataAccessResponse = throw
        /**
         * Default for DeleteScopeDataAccess. An override replaces this throw entirely, so it
         * should not call super.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeDataAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddScopeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addScopeOwner(request: MsgAddScopeOwnerRequest):
        MsgAddScopeOwnerResponse = throw
        /**
         * Default for AddScopeOwner, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddScopeOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteScopeOwner(request: MsgDeleteScopeOwnerRequest):
        MsgDeleteScopeOwnerResponse = throw
        /**
         * Default for DeleteScopeOwner, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.UpdateValueOwners.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateValueOwners(request: MsgUpdateValueOwnersRequest):
        MsgUpdateValueOwnersResponse = throw
        /**
         * Default for UpdateValueOwners, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.UpdateValueOwners is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.MigrateValueOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun migrateValueOwner(request: MsgMigrateValueOwnerRequest):
        MsgMigrateValueOwnerResponse = throw
        /**
         * Default for MigrateValueOwner, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.MigrateValueOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteSession.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeSession(request: MsgWriteSessionRequest):
        MsgWriteSessionResponse = throw
        /**
         * Default for WriteSession, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteSession is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeRecord(request: MsgWriteRecordRequest): MsgWriteRecordResponse =
        throw
        /**
         * Default for WriteRecord, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteRecord is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteRecord(request: MsgDeleteRecordRequest): MsgDeleteRecordResponse =
        throw
        /**
         * Default for DeleteRecord, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteRecord is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeScopeSpecification(request: MsgWriteScopeSpecificationRequest):
        MsgWriteScopeSpecificationResponse = throw
        /**
         * Default for WriteScopeSpecification, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteScopeSpecification(request:
        MsgDeleteScopeSpecificationRequest): MsgDeleteScopeSpecificationResponse = throw
        /**
         * Default for DeleteScopeSpecification, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeContractSpecification(request:
        MsgWriteContractSpecificationRequest): MsgWriteContractSpecificationResponse = throw
        /**
         * Default for WriteContractSpecification, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteContractSpecification(request:
        MsgDeleteContractSpecificationRequest): MsgDeleteContractSpecificationResponse = throw
        /**
         * Default for DeleteContractSpecification, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddContractSpecToScopeSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addContractSpecToScopeSpec(request:
        MsgAddContractSpecToScopeSpecRequest): MsgAddContractSpecToScopeSpecResponse = throw
        /**
         * Default for AddContractSpecToScopeSpec, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddContractSpecToScopeSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteContractSpecFromScopeSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteContractSpecFromScopeSpec(request:
        MsgDeleteContractSpecFromScopeSpecRequest): MsgDeleteContractSpecFromScopeSpecResponse =
        throw
        /**
         * Default for DeleteContractSpecFromScopeSpec, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteContractSpecFromScopeSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteRecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeRecordSpecification(request:
        MsgWriteRecordSpecificationRequest): MsgWriteRecordSpecificationResponse = throw
        /**
         * Default for WriteRecordSpecification, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteRecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteRecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteRecordSpecification(request:
        MsgDeleteRecordSpecificationRequest): MsgDeleteRecordSpecificationResponse = throw
        /**
         * Default for DeleteRecordSpecification, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteRecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.BindOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bindOSLocator(request: MsgBindOSLocatorRequest):
        MsgBindOSLocatorResponse = throw
        /**
         * Default for BindOSLocator, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.BindOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteOSLocator(request: MsgDeleteOSLocatorRequest):
        MsgDeleteOSLocatorResponse = throw
        /**
         * Default for DeleteOSLocator, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.ModifyOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modifyOSLocator(request: MsgModifyOSLocatorRequest):
        MsgModifyOSLocatorResponse = throw
        /**
         * Default for ModifyOSLocator, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.ModifyOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.SetAccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setAccountData(request: MsgSetAccountDataRequest):
        MsgSetAccountDataResponse = throw
        /**
         * Default for SetAccountData, answered as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.SetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddNetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addNetAssetValues(request: MsgAddNetAssetValuesRequest):
        MsgAddNetAssetValuesResponse = throw
        /**
         * Default for AddNetAssetValues, the last RPC registered in bindService, answered as
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddNetAssetValues is unimplemented"))

    /**
     * Final, so subclasses choose behaviour only by overriding the suspend methods, never by
     * changing which methods are registered. Each addMethod pairs a descriptor from MsgGrpc with a
     * bound reference such as ::writeScope. The reference is bound to this instance, so an
     * override in a subclass is what runs, and an RPC whose method is not overridden still gets
     * registered and answers UNIMPLEMENTED. The descriptor's request and response types must match
     * the referenced method's parameter and return types; a mismatch fails to compile. In
     * grpc-java, addMethod rejects a descriptor whose service name differs from the builder's
     * descriptor or whose name is already registered. build() throws IllegalStateException if any
     * method listed in the service descriptor has no handler. So adding an RPC to the service
     * means adding both an open method above and a matching addMethod entry here. Every handler
     * runs in this.context, the CoroutineContext given to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteScopeMethod(),
      implementation = ::writeScope
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeMethod(),
      implementation = ::deleteScope
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddScopeDataAccessMethod(),
      implementation = ::addScopeDataAccess
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeDataAccessMethod(),
      implementation = ::deleteScopeDataAccess
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddScopeOwnerMethod(),
      implementation = ::addScopeOwner
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeOwnerMethod(),
      implementation = ::deleteScopeOwner
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateValueOwnersMethod(),
      implementation = ::updateValueOwners
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMigrateValueOwnerMethod(),
      implementation = ::migrateValueOwner
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteSessionMethod(),
      implementation = ::writeSession
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteRecordMethod(),
      implementation = ::writeRecord
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteRecordMethod(),
      implementation = ::deleteRecord
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteScopeSpecificationMethod(),
      implementation = ::writeScopeSpecification
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeSpecificationMethod(),
      implementation = ::deleteScopeSpecification
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteContractSpecificationMethod(),
      implementation = ::writeContractSpecification
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteContractSpecificationMethod(),
      implementation = ::deleteContractSpecification
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddContractSpecToScopeSpecMethod(),
      implementation = ::addContractSpecToScopeSpec
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteContractSpecFromScopeSpecMethod(),
      implementation = ::deleteContractSpecFromScopeSpec
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteRecordSpecificationMethod(),
      implementation = ::writeRecordSpecification
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteRecordSpecificationMethod(),
      implementation = ::deleteRecordSpecification
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindOSLocatorMethod(),
      implementation = ::bindOSLocator
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteOSLocatorMethod(),
      implementation = ::deleteOSLocator
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyOSLocatorMethod(),
      implementation = ::modifyOSLocator
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAccountDataMethod(),
      implementation = ::setAccountData
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddNetAssetValuesMethod(),
      implementation = ::addNetAssetValues
    )).build()
  }
}
