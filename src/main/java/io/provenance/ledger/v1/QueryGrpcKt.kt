package io.provenance.ledger.v1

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
import io.provenance.ledger.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.ledger.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * This must equal the full service name in the descriptor QueryGrpc builds: the package
   * provenance.ledger.v1 followed by the service Query. gRPC routes calls on this name plus the
   * method name, and the UNIMPLEMENTED messages below repeat it.
   */
  public const val SERVICE_NAME: String = "provenance.ledger.v1.Query"

  /**
   * Delegates instead of keeping a copy, so Kotlin and Java callers see whatever descriptor
   * QueryGrpc returns. bindService reads it from QueryGrpc the same way.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val ledgerClassMethod: MethodDescriptor<QueryLedgerClassRequest, QueryLedgerClassResponse>
    /**
     * The annotation sits on the getter, not the property, because the property has no backing
     * field to make static.
     */
    @JvmStatic
    get() = QueryGrpc.getLedgerClassMethod()

  public val ledgerClassesMethod: MethodDescriptor<QueryLedgerClassesRequest,
      QueryLedgerClassesResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerClassesMethod()

  public val ledgerClassEntryTypesMethod:
      MethodDescriptor<QueryLedgerClassEntryTypesRequest, QueryLedgerClassEntryTypesResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerClassEntryTypesMethod()

  public val ledgerClassStatusTypesMethod:
      MethodDescriptor<QueryLedgerClassStatusTypesRequest, QueryLedgerClassStatusTypesResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerClassStatusTypesMethod()

  public val ledgerClassBucketTypesMethod:
      MethodDescriptor<QueryLedgerClassBucketTypesRequest, QueryLedgerClassBucketTypesResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerClassBucketTypesMethod()

  public val ledgerMethod: MethodDescriptor<QueryLedgerRequest, QueryLedgerResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerMethod()

  public val ledgersMethod: MethodDescriptor<QueryLedgersRequest, QueryLedgersResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgersMethod()

  public val ledgerEntriesMethod: MethodDescriptor<QueryLedgerEntriesRequest,
      QueryLedgerEntriesResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerEntriesMethod()

  public val ledgerEntryMethod: MethodDescriptor<QueryLedgerEntryRequest, QueryLedgerEntryResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerEntryMethod()

  public val ledgerBalancesAsOfMethod:
      MethodDescriptor<QueryLedgerBalancesAsOfRequest, QueryLedgerBalancesAsOfResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerBalancesAsOfMethod()

  public val ledgerSettlementsMethod:
      MethodDescriptor<QueryLedgerSettlementsRequest, QueryLedgerSettlementsResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerSettlementsMethod()

  /**
   * The descriptor's type arguments must stay in step with the request and response classes the
   * stub and base class use for this RPC. A mismatch fails to compile in both places rather than
   * at call time.
   */
  public val ledgerSettlementsByCorrelationIDMethod:
      MethodDescriptor<QueryLedgerSettlementsByCorrelationIDRequest,
      QueryLedgerSettlementsByCorrelationIDResponse>
    @JvmStatic
    get() = QueryGrpc.getLedgerSettlementsByCorrelationIDMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.ledger.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The stub's withDeadline, withInterceptors and similar calls create their copy through this
    // factory. It must build from the arguments passed in, because returning this or reusing the
    // old options would silently drop the requested change.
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
    public suspend fun ledgerClass(request: QueryLedgerClassRequest, headers: Metadata =
        Metadata()): QueryLedgerClassResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerClassMethod(),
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
    public suspend fun ledgerClasses(request: QueryLedgerClassesRequest, headers: Metadata =
        Metadata()): QueryLedgerClassesResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerClassesMethod(),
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
    public suspend fun ledgerClassEntryTypes(request: QueryLedgerClassEntryTypesRequest,
        headers: Metadata = Metadata()): QueryLedgerClassEntryTypesResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerClassEntryTypesMethod(),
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
    public suspend fun ledgerClassStatusTypes(request: QueryLedgerClassStatusTypesRequest,
        headers: Metadata = Metadata()): QueryLedgerClassStatusTypesResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerClassStatusTypesMethod(),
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
    public suspend fun ledgerClassBucketTypes(request: QueryLedgerClassBucketTypesRequest,
        headers: Metadata = Metadata()): QueryLedgerClassBucketTypesResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerClassBucketTypesMethod(),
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
    public suspend fun ledger(request: QueryLedgerRequest, headers: Metadata = Metadata()):
        QueryLedgerResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerMethod(),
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
    public suspend fun ledgers(request: QueryLedgersRequest, headers: Metadata = Metadata()):
        QueryLedgersResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgersMethod(),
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
    public suspend fun ledgerEntries(request: QueryLedgerEntriesRequest, headers: Metadata =
        Metadata()): QueryLedgerEntriesResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerEntriesMethod(),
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
    public suspend fun ledgerEntry(request: QueryLedgerEntryRequest, headers: Metadata =
        Metadata()): QueryLedgerEntryResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerEntryMethod(),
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
    public suspend fun ledgerBalancesAsOf(request: QueryLedgerBalancesAsOfRequest,
        headers: Metadata = Metadata()): QueryLedgerBalancesAsOfResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerBalancesAsOfMethod(),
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
    public suspend fun ledgerSettlements(request: QueryLedgerSettlementsRequest, headers: Metadata =
        Metadata()): QueryLedgerSettlementsResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerSettlementsMethod(),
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
    public suspend
        // Like every client call here, this sends one request and suspends for one response over
        // the stub's channel with its callOptions. A deadline or other option set on the stub
        // applies to each call. The headers default is evaluated on every call, so each call gets
        // its own empty Metadata unless the caller passes one.
        fun ledgerSettlementsByCorrelationID(request: QueryLedgerSettlementsByCorrelationIDRequest,
        headers: Metadata = Metadata()): QueryLedgerSettlementsByCorrelationIDResponse = unaryRpc(
      channel,
      QueryGrpc.getLedgerSettlementsByCorrelationIDMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.ledger.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerClass.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledgerClass(request: QueryLedgerClassRequest):
        QueryLedgerClassResponse = throw
        /**
         * This is the default body for any RPC a subclass does not override. The call fails with
         * UNIMPLEMENTED and a description naming the full method, so a client can tell which RPC
         * is missing instead of getting UNKNOWN. An override should return a response, or throw
         * StatusException to choose the failure code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerClass is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerClasses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledgerClasses(request: QueryLedgerClassesRequest):
        QueryLedgerClassesResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description names the full method so the failing RPC can
         * be identified from the client side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerClasses is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerClassEntryTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun ledgerClassEntryTypes(request: QueryLedgerClassEntryTypesRequest):
        QueryLedgerClassEntryTypesResponse = throw
        /**
         * Default only; a server that needs this RPC must override the function above. The
         * registration in bindService stays the same either way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerClassEntryTypes is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerClassStatusTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun ledgerClassStatusTypes(request: QueryLedgerClassStatusTypesRequest):
        QueryLedgerClassStatusTypesResponse = throw
        /**
         * The thrown StatusException carries UNIMPLEMENTED, which gRPC passes to the client
         * unchanged. Any other exception type would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerClassStatusTypes is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerClassBucketTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun ledgerClassBucketTypes(request: QueryLedgerClassBucketTypesRequest):
        QueryLedgerClassBucketTypesResponse = throw
        /**
         * Same default; overriding is the only way to serve this RPC, because bindService is
         * final.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerClassBucketTypes is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.Ledger.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledger(request: QueryLedgerRequest): QueryLedgerResponse = throw
        /**
         * Unimplemented default for the single-ledger query. The description string must keep the
         * exact method name for the message to match the RPC the client called.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.Ledger is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.Ledgers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledgers(request: QueryLedgersRequest): QueryLedgersResponse = throw
        /**
         * Same default as above; the list query has no special handling here. Any paging or
         * filtering happens only in an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.Ledgers is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerEntries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledgerEntries(request: QueryLedgerEntriesRequest):
        QueryLedgerEntriesResponse = throw
        /**
         * Same UNIMPLEMENTED default for the entries query.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerEntries is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerEntry.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledgerEntry(request: QueryLedgerEntryRequest): QueryLedgerEntryResponse
        = throw
        /**
         * Same UNIMPLEMENTED default for the single-entry query.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerEntry is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerBalancesAsOf.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun ledgerBalancesAsOf(request: QueryLedgerBalancesAsOfRequest):
        QueryLedgerBalancesAsOfResponse = throw
        /**
         * Same default; an override chooses how an unmatched or invalid request fails by throwing
         * StatusException with a matching status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerBalancesAsOf is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerSettlements.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ledgerSettlements(request: QueryLedgerSettlementsRequest):
        QueryLedgerSettlementsResponse = throw
        /**
         * Same UNIMPLEMENTED default for the settlements query.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerSettlements is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.ledger.v1.Query.LedgerSettlementsByCorrelationID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun ledgerSettlementsByCorrelationID(request: QueryLedgerSettlementsByCorrelationIDRequest):
        QueryLedgerSettlementsByCorrelationIDResponse = throw
        /**
         * Last of the defaults. Each one is registered in bindService below, so the two lists must
         * name the same RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Query.LedgerSettlementsByCorrelationID is unimplemented"))

    /**
     * Every RPC of the service is registered here, including ones a subclass never overrides, so
     * an unoverridden call still reaches its default body and answers UNIMPLEMENTED instead of
     * being unknown to the server. The gRPC builder checks this list against the service
     * descriptor: build() throws IllegalStateException if any descriptor method has no entry or an
     * added method is not in the descriptor, and addMethod throws on a duplicate name. Adding an
     * RPC to the service without a matching addMethod here therefore breaks server startup. Each
     * descriptor fixes the request and response types, so the compiler rejects pairing it with the
     * wrong function reference. The function is final so subclasses cannot drop or rewire methods;
     * they override the suspend functions instead. Every handler runs in this.context, the context
     * given to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerClassMethod(),
      implementation = ::ledgerClass
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerClassesMethod(),
      implementation = ::ledgerClasses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerClassEntryTypesMethod(),
      implementation = ::ledgerClassEntryTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerClassStatusTypesMethod(),
      implementation = ::ledgerClassStatusTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerClassBucketTypesMethod(),
      implementation = ::ledgerClassBucketTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerMethod(),
      implementation = ::ledger
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgersMethod(),
      implementation = ::ledgers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerEntriesMethod(),
      implementation = ::ledgerEntries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerEntryMethod(),
      implementation = ::ledgerEntry
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerBalancesAsOfMethod(),
      implementation = ::ledgerBalancesAsOf
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerSettlementsMethod(),
      implementation = ::ledgerSettlements
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getLedgerSettlementsByCorrelationIDMethod(),
      implementation = ::ledgerSettlementsByCorrelationID
    )).build()
  }
}
