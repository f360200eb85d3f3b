package io.provenance.metadata.v1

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Kotlin entry point for provenance.metadata.v1.Query, holding descriptor accessors, a suspending
 * client stub and a server base class. Every rpc here is unary: one request in and one response
 * out. Descriptors and marshalling live in QueryGrpc and are only forwarded from here.
 */
object QueryGrpcKt {
  /**
   * A compile-time constant, so callers inline its text and must be recompiled if it changes.
   * Nothing in this object reads it, because the descriptors below come from QueryGrpc. The same
   * text is also spelled out in each UNIMPLEMENTED description below, so a rename has to touch
   * those too.
   */
  const val SERVICE_NAME: String = "provenance.metadata.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Pairs QueryParamsRequest with QueryParamsResponse. The stub's params call and bindService
   * fetch this same descriptor from QueryGrpc, so client and server agree on its name and
   * marshallers.
   */
  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * If QueryGrpc's getter ever returns other message types, this declaration fails to compile
   * instead of mismatching at run time.
   */
  @JvmStatic
  val scopeMethod: MethodDescriptor<ScopeRequest, ScopeResponse>
    get() = QueryGrpc.getScopeMethod()

  /**
   * ScopesAll is unary like the rest, so the whole result comes back in one ScopesAllResponse and
   * not as a stream.
   */
  @JvmStatic
  val scopesAllMethod: MethodDescriptor<ScopesAllRequest, ScopesAllResponse>
    get() = QueryGrpc.getScopesAllMethod()

  /**
   * Java sees this as a static getSessionsMethod(), the same name QueryGrpc uses, so Java callers
   * can move between the two classes without renaming.
   */
  @JvmStatic
  val sessionsMethod: MethodDescriptor<SessionsRequest, SessionsResponse>
    get() = QueryGrpc.getSessionsMethod()

  /**
   * Nothing in this file reads these accessors. The stub and bindService call QueryGrpc's getters
   * directly, so these accessors serve outside callers only.
   */
  @JvmStatic
  val sessionsAllMethod: MethodDescriptor<SessionsAllRequest, SessionsAllResponse>
    get() = QueryGrpc.getSessionsAllMethod()

  /**
   * Passing this to Channel.newCall gives a raw Records call outside the coroutine stub; the
   * stub's records method makes the same call through unaryRpc.
   */
  @JvmStatic
  val recordsMethod: MethodDescriptor<RecordsRequest, RecordsResponse>
    get() = QueryGrpc.getRecordsMethod()

  /**
   * The type arguments tie RecordsAllRequest to RecordsAllResponse, so code holding this
   * descriptor gets the right message types without casts.
   */
  @JvmStatic
  val recordsAllMethod: MethodDescriptor<RecordsAllRequest, RecordsAllResponse>
    get() = QueryGrpc.getRecordsAllMethod()

  /**
   * The full method name inside this descriptor, not the Kotlin property name, is what identifies
   * Ownership on the wire.
   */
  @JvmStatic
  val ownershipMethod: MethodDescriptor<OwnershipRequest, OwnershipResponse>
    get() = QueryGrpc.getOwnershipMethod()

  /**
   * ValueOwnership has its own request and response types, separate from the Ownership ones, so
   * the two descriptors are not interchangeable.
   */
  @JvmStatic
  val valueOwnershipMethod: MethodDescriptor<ValueOwnershipRequest, ValueOwnershipResponse>
    get() = QueryGrpc.getValueOwnershipMethod()

  /**
   * A separate rpc from scopeSpecificationsAllMethod below, with its own message types.
   */
  @JvmStatic
  val scopeSpecificationMethod: MethodDescriptor<ScopeSpecificationRequest, ScopeSpecificationResponse>
    get() = QueryGrpc.getScopeSpecificationMethod()

  /**
   * Feeds the stub method and server method of the same name through QueryGrpc, so all three must
   * change together.
   */
  @JvmStatic
  val scopeSpecificationsAllMethod: MethodDescriptor<ScopeSpecificationsAllRequest, ScopeSpecificationsAllResponse>
    get() = QueryGrpc.getScopeSpecificationsAllMethod()

  /**
   * A getter-only val with no backing field, so it holds no state and needs no initialisation
   * order within this object.
   */
  @JvmStatic
  val contractSpecificationMethod: MethodDescriptor<ContractSpecificationRequest, ContractSpecificationResponse>
    get() = QueryGrpc.getContractSpecificationMethod()

  /**
   * Message types are ContractSpecificationsAllRequest and ContractSpecificationsAllResponse; the
   * stub and the server base use the same pair.
   */
  @JvmStatic
  val contractSpecificationsAllMethod: MethodDescriptor<ContractSpecificationsAllRequest, ContractSpecificationsAllResponse>
    get() = QueryGrpc.getContractSpecificationsAllMethod()

  /**
   * The Java getter is getRecordSpecificationsForContractSpecificationMethod(), matching
   * QueryGrpc's name exactly.
   */
  @JvmStatic
  val recordSpecificationsForContractSpecificationMethod: MethodDescriptor<RecordSpecificationsForContractSpecificationRequest, RecordSpecificationsForContractSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod()

  /**
   * Single-record-specification descriptor, distinct from the All and ForContractSpecification
   * variants beside it.
   */
  @JvmStatic
  val recordSpecificationMethod: MethodDescriptor<RecordSpecificationRequest, RecordSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationMethod()

  /**
   * Unary like the others, so the full answer arrives in one RecordSpecificationsAllResponse.
   */
  @JvmStatic
  val recordSpecificationsAllMethod: MethodDescriptor<RecordSpecificationsAllRequest, RecordSpecificationsAllResponse>
    get() = QueryGrpc.getRecordSpecificationsAllMethod()

  /**
   * The property already starts with get, so its Java getter is getGetByAddrMethod(), the same
   * doubled name QueryGrpc exposes.
   */
  @JvmStatic
  val getByAddrMethod: MethodDescriptor<GetByAddrRequest, GetByAddrResponse>
    get() = QueryGrpc.getGetByAddrMethod()

  /**
   * Only the first letter is lower case here, and Java sees getOSLocatorParamsMethod() with the
   * upper-case O.
   */
  @JvmStatic
  val oSLocatorParamsMethod: MethodDescriptor<OSLocatorParamsRequest, OSLocatorParamsResponse>
    get() = QueryGrpc.getOSLocatorParamsMethod()

  /**
   * Java getter is getOSLocatorMethod(). The lower-case o applies only to the Kotlin property
   * name.
   */
  @JvmStatic
  val oSLocatorMethod: MethodDescriptor<OSLocatorRequest, OSLocatorResponse>
    get() = QueryGrpc.getOSLocatorMethod()

  /**
   * URI keeps its capitals in both the property and the message types, OSLocatorsByURIRequest and
   * OSLocatorsByURIResponse.
   */
  @JvmStatic
  val oSLocatorsByURIMethod: MethodDescriptor<OSLocatorsByURIRequest, OSLocatorsByURIResponse>
    get() = QueryGrpc.getOSLocatorsByURIMethod()

  /**
   * Pairs OSLocatorsByScopeRequest with OSLocatorsByScopeResponse and is used by the
   * oSLocatorsByScope stub call and server method.
   */
  @JvmStatic
  val oSLocatorsByScopeMethod: MethodDescriptor<OSLocatorsByScopeRequest, OSLocatorsByScopeResponse>
    get() = QueryGrpc.getOSLocatorsByScopeMethod()

  /**
   * The word order is OSAllLocators, not OSLocatorsAll, and it matches QueryGrpc's getter name.
   */
  @JvmStatic
  val oSAllLocatorsMethod: MethodDescriptor<OSAllLocatorsRequest, OSAllLocatorsResponse>
    get() = QueryGrpc.getOSAllLocatorsMethod()

  /**
   * Pairs AccountDataRequest with AccountDataResponse for the accountData stub call and server
   * method.
   */
  @JvmStatic
  val accountDataMethod: MethodDescriptor<AccountDataRequest, AccountDataResponse>
    get() = QueryGrpc.getAccountDataMethod()

  /**
   * The property drops the Query prefix that its message types carry:
   * QueryScopeNetAssetValuesRequest and QueryScopeNetAssetValuesResponse.
   */
  @JvmStatic
  val scopeNetAssetValuesMethod: MethodDescriptor<QueryScopeNetAssetValuesRequest, QueryScopeNetAssetValuesResponse>
    get() = QueryGrpc.getScopeNetAssetValuesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example withDeadlineAfter or
    // withInterceptors, to get a new stub on the same channel carrying the new CallOptions; the
    // receiver keeps its old options. Every suspend call below sends this stub's callOptions.
    // Unless the caller passes headers, each call also builds a fresh empty Metadata, because
    // default arguments are evaluated per call.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
    suspend fun scope(request: ScopeRequest, headers: Metadata = Metadata()): ScopeResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeMethod(),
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
    suspend fun scopesAll(request: ScopesAllRequest, headers: Metadata = Metadata()): ScopesAllResponse = unaryRpc(
      channel,
      QueryGrpc.getScopesAllMethod(),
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
    suspend fun sessions(request: SessionsRequest, headers: Metadata = Metadata()): SessionsResponse = unaryRpc(
      channel,
      QueryGrpc.getSessionsMethod(),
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
    suspend fun sessionsAll(request: SessionsAllRequest, headers: Metadata = Metadata()): SessionsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getSessionsAllMethod(),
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
    suspend fun records(request: RecordsRequest, headers: Metadata = Metadata()): RecordsResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordsMethod(),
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
    suspend fun recordsAll(request: RecordsAllRequest, headers: Metadata = Metadata()): RecordsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordsAllMethod(),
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
    suspend fun ownership(request: OwnershipRequest, headers: Metadata = Metadata()): OwnershipResponse = unaryRpc(
      channel,
      QueryGrpc.getOwnershipMethod(),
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
    suspend fun valueOwnership(request: ValueOwnershipRequest, headers: Metadata = Metadata()): ValueOwnershipResponse = unaryRpc(
      channel,
      QueryGrpc.getValueOwnershipMethod(),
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
    suspend fun scopeSpecification(request: ScopeSpecificationRequest, headers: Metadata = Metadata()): ScopeSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeSpecificationMethod(),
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
    suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest, headers: Metadata = Metadata()): ScopeSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeSpecificationsAllMethod(),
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
    suspend fun contractSpecification(request: ContractSpecificationRequest, headers: Metadata = Metadata()): ContractSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getContractSpecificationMethod(),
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
    suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest, headers: Metadata = Metadata()): ContractSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getContractSpecificationsAllMethod(),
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
    suspend fun recordSpecificationsForContractSpecification(request: RecordSpecificationsForContractSpecificationRequest, headers: Metadata = Metadata()): RecordSpecificationsForContractSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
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
    suspend fun recordSpecification(request: RecordSpecificationRequest, headers: Metadata = Metadata()): RecordSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationMethod(),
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
    suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest, headers: Metadata = Metadata()): RecordSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationsAllMethod(),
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
    suspend fun getByAddr(request: GetByAddrRequest, headers: Metadata = Metadata()): GetByAddrResponse = unaryRpc(
      channel,
      QueryGrpc.getGetByAddrMethod(),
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
    suspend fun oSLocatorParams(request: OSLocatorParamsRequest, headers: Metadata = Metadata()): OSLocatorParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorParamsMethod(),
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
    suspend fun oSLocator(request: OSLocatorRequest, headers: Metadata = Metadata()): OSLocatorResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorMethod(),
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
    suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest, headers: Metadata = Metadata()): OSLocatorsByURIResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByURIMethod(),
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
    suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest, headers: Metadata = Metadata()): OSLocatorsByScopeResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByScopeMethod(),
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
    suspend fun oSAllLocators(request: OSAllLocatorsRequest, headers: Metadata = Metadata()): OSAllLocatorsResponse = unaryRpc(
      channel,
      QueryGrpc.getOSAllLocatorsMethod(),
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
    suspend fun accountData(request: AccountDataRequest, headers: Metadata = Metadata()): AccountDataResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountDataMethod(),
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
    suspend fun scopeNetAssetValues(request: QueryScopeNetAssetValuesRequest, headers: Metadata = Metadata()): QueryScopeNetAssetValuesResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeNetAssetValuesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * Default for Params. Throwing a StatusException rather than a plain exception is what
         * makes the client see UNIMPLEMENTED rather than UNKNOWN. The description names the rpc
         * with a dot before Params. Override this to serve the rpc; bindService registers it
         * either way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Scope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scope(request: ScopeRequest): ScopeResponse = throw
        /**
         * Left as is, a Scope call fails with UNIMPLEMENTED, and the client stub turns that status
         * into a thrown StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Scope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopesAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopesAll(request: ScopesAllRequest): ScopesAllResponse = throw
        /**
         * withDescription returns a new Status, so the shared UNIMPLEMENTED constant stays
         * unchanged for other methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopesAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Sessions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sessions(request: SessionsRequest): SessionsResponse = throw
        /**
         * A new exception is built on every call, so no instance or stack trace is shared between
         * requests.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Sessions is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.SessionsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sessionsAll(request: SessionsAllRequest): SessionsAllResponse = throw
        /**
         * Overriding this alone is enough to serve SessionsAll, because bindService already points
         * at it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.SessionsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Records.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun records(request: RecordsRequest): RecordsResponse = throw
        /**
         * An override that throws something other than StatusException or CancellationException
         * reaches the client as UNKNOWN, unlike this default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Records is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordsAll(request: RecordsAllRequest): RecordsAllResponse = throw
        /**
         * The client reads this text from the status description, while the code itself stays
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Ownership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ownership(request: OwnershipRequest): OwnershipResponse = throw
        /**
         * An override must return a non-null OwnershipResponse, since the declared return type is
         * not nullable.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Ownership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ValueOwnership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun valueOwnership(request: ValueOwnershipRequest): ValueOwnershipResponse = throw
        /**
         * The body only throws and reads neither the request nor the context.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ValueOwnership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopeSpecification(request: ScopeSpecificationRequest): ScopeSpecificationResponse = throw
        /**
         * A throw is an expression of type Nothing, which is why it can be the body of a method
         * declared to return ScopeSpecificationResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest): ScopeSpecificationsAllResponse = throw
        /**
         * An override runs in the context given to the constructor; this default throws before
         * doing any work there.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun contractSpecification(request: ContractSpecificationRequest): ContractSpecificationResponse = throw
        /**
         * The service name is written out literally here, so renaming the service means editing
         * this text as well as SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest): ContractSpecificationsAllResponse = throw
        /**
         * Until overridden, ContractSpecificationsAll callers get UNIMPLEMENTED, never an empty
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordSpecificationsForContractSpecification(request: RecordSpecificationsForContractSpecificationRequest): RecordSpecificationsForContractSpecificationResponse = throw
        /**
         * The description repeats the long rpc name in full, matching the proto rpc name rather
         * than the Kotlin method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordSpecification(request: RecordSpecificationRequest): RecordSpecificationResponse = throw
        /**
         * Default for RecordSpecification, which behaves the same as every other unoverridden
         * method here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest): RecordSpecificationsAllResponse = throw
        /**
         * Overriding one rpc leaves the others, this one included, on their UNIMPLEMENTED
         * defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.GetByAddr.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getByAddr(request: GetByAddrRequest): GetByAddrResponse = throw
        /**
         * The rpc is GetByAddr in the description, while the Kotlin method is getByAddr.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.GetByAddr is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oSLocatorParams(request: OSLocatorParamsRequest): OSLocatorParamsResponse = throw
        /**
         * The description uses OSLocatorParams with a capital O, as in the rpc name, not the
         * lower-case Kotlin method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorParams is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse = throw
        /**
         * Default for OSLocator. A client stub calling it throws StatusException with code
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByURI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse = throw
        /**
         * Default for OSLocatorsByURI. The status carries no cause, only the code and description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByURI is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest): OSLocatorsByScopeResponse = throw
        /**
         * Default for OSLocatorsByScope. Override with a suspend function of the same signature to
         * serve it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSAllLocators.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun oSAllLocators(request: OSAllLocatorsRequest): OSAllLocatorsResponse = throw
        /**
         * Default for OSAllLocators. The request argument is ignored.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSAllLocators is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.AccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accountData(request: AccountDataRequest): AccountDataResponse = throw
        /**
         * Default for AccountData. Only a StatusException keeps this exact status on the client
         * side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.AccountData is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeNetAssetValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scopeNetAssetValues(request: QueryScopeNetAssetValuesRequest): QueryScopeNetAssetValuesResponse = throw
        /**
         * The description uses ScopeNetAssetValues, the rpc name, without the Query prefix that
         * the message types carry.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeNetAssetValues is unimplemented"))

    /**
     * Declared final, so a subclass changes behaviour only by overriding the open suspend methods
     * above and cannot drop or rename a registration. Every rpc is bound whether overridden or
     * not, so an unoverridden one answers with its UNIMPLEMENTED default instead of being unknown
     * to the server. The builder is keyed to QueryGrpc's service descriptor: build() rejects a
     * definition that leaves a descriptor method unbound, and addMethod rejects a method from
     * another service or one added twice. A new rpc therefore needs an entry here as well as an
     * open method. Each handler runs in this.context, the context given to the constructor. Each
     * ::name is bound to this instance, so it calls the subclass override.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeMethod(),
      implementation = ::scope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopesAllMethod(),
      implementation = ::scopesAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsMethod(),
      implementation = ::sessions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsAllMethod(),
      implementation = ::sessionsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsMethod(),
      implementation = ::records
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsAllMethod(),
      implementation = ::recordsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOwnershipMethod(),
      implementation = ::ownership
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValueOwnershipMethod(),
      implementation = ::valueOwnership
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationMethod(),
      implementation = ::scopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationsAllMethod(),
      implementation = ::scopeSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationMethod(),
      implementation = ::contractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationsAllMethod(),
      implementation = ::contractSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
      implementation = ::recordSpecificationsForContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationMethod(),
      implementation = ::recordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsAllMethod(),
      implementation = ::recordSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetByAddrMethod(),
      implementation = ::getByAddr
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorParamsMethod(),
      implementation = ::oSLocatorParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorMethod(),
      implementation = ::oSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByURIMethod(),
      implementation = ::oSLocatorsByURI
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByScopeMethod(),
      implementation = ::oSLocatorsByScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSAllLocatorsMethod(),
      implementation = ::oSAllLocators
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountDataMethod(),
      implementation = ::accountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeNetAssetValuesMethod(),
      implementation = ::scopeNetAssetValues
    ))
      .build()
  }
}
