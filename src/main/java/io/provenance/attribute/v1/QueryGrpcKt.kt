package io.provenance.attribute.v1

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
 * This is the Kotlin coroutine front end for the Query service. It holds no state of its own, and
 * every descriptor is read from QueryGrpc.
 */
public object QueryGrpcKt {
    /**
     * This must equal the fully qualified proto service name. Calls are routed by
     * "provenance.attribute.v1.Query/<Method>", so a mismatch breaks matching between client and
     * server.
     */
    public const val SERVICE_NAME: String = "provenance.attribute.v1.Query"

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = QueryGrpc.getServiceDescriptor()

    /**
     * Descriptors are exposed here so Kotlin code can build calls or interceptors without touching
     * the Java class. Each one forwards to QueryGrpc.
     */
    public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
        @JvmStatic
        get() = QueryGrpc.getParamsMethod()

    /**
     * This has the same forwarding rule as paramsMethod. It is the same descriptor the stub and
     * bindService use for Attribute.
     */
    public val attributeMethod: MethodDescriptor<QueryAttributeRequest, QueryAttributeResponse>
        /**
         * This exposes a static getAttributeMethod() to Java callers.
         */
        @JvmStatic
        get() = QueryGrpc.getAttributeMethod()

    /**
     * This forwards to QueryGrpc, so it stays in step with the Attributes binding in bindService.
     */
    public val attributesMethod: MethodDescriptor<QueryAttributesRequest, QueryAttributesResponse>
        /**
         * This exposes a static getAttributesMethod() to Java callers.
         */
        @JvmStatic
        get() = QueryGrpc.getAttributesMethod()

    /**
     * This forwards to QueryGrpc, so it stays in step with the Scan binding in bindService.
     */
    public val scanMethod: MethodDescriptor<QueryScanRequest, QueryScanResponse>
        /**
         * This exposes a static getScanMethod() to Java callers.
         */
        @JvmStatic
        get() = QueryGrpc.getScanMethod()

    /**
     * This forwards to QueryGrpc, so it stays in step with the AttributeAccounts binding in
     * bindService.
     */
    public val attributeAccountsMethod:
            MethodDescriptor<QueryAttributeAccountsRequest, QueryAttributeAccountsResponse>
        /**
         * This exposes a static getAttributeAccountsMethod() to Java callers.
         */
        @JvmStatic
        get() = QueryGrpc.getAttributeAccountsMethod()

    /**
     * This forwards to QueryGrpc, so it stays in step with the AccountData binding in bindService.
     */
    public val accountDataMethod: MethodDescriptor<QueryAccountDataRequest, QueryAccountDataResponse>
        /**
         * This exposes a static getAccountDataMethod() to Java callers.
         */
        @JvmStatic
        get() = QueryGrpc.getAccountDataMethod()

    /**
     * A stub for issuing RPCs to a(n) provenance.attribute.v1.Query service as suspending coroutines.
     */
    @StubFor(QueryGrpc::class)
    public class QueryCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
        // AbstractStub's copy methods, such as withDeadline or withCallCredentials, call this to
        // make a new stub with the changed options. It must return this same type, or those copies
        // would lose the coroutine methods.
        override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub = QueryCoroutineStub(channel,
            callOptions)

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
        public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse =
            unaryRpc(
            channel, QueryGrpc.getParamsMethod(), request, callOptions, headers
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
        public suspend fun attribute(request: QueryAttributeRequest, headers: Metadata = Metadata()):
                QueryAttributeResponse = unaryRpc(
            channel, QueryGrpc.getAttributeMethod(), request, callOptions, headers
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
        public suspend fun attributes(request: QueryAttributesRequest, headers: Metadata = Metadata()):
                QueryAttributesResponse = unaryRpc(
            channel, QueryGrpc.getAttributesMethod(), request, callOptions, headers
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
        public suspend fun scan(request: QueryScanRequest, headers: Metadata = Metadata()): QueryScanResponse =
            unaryRpc(
            channel, QueryGrpc.getScanMethod(), request, callOptions, headers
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
        public suspend fun attributeAccounts(request: QueryAttributeAccountsRequest, headers: Metadata = Metadata()):
                QueryAttributeAccountsResponse = unaryRpc(
            channel, QueryGrpc.getAttributeAccountsMethod(), request, callOptions, headers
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
        public suspend fun accountData(request: QueryAccountDataRequest, headers: Metadata = Metadata()):
                QueryAccountDataResponse = unaryRpc(
            channel, QueryGrpc.getAccountDataMethod(), request, callOptions, headers
        )
    }

    /**
     * Skeletal implementation of the provenance.attribute.v1.Query service based on Kotlin coroutines.
     */
    public abstract class QueryCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for provenance.attribute.v1.Query.Params.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
                /**
                 * This is the default for every handler. A subclass overrides only the RPCs it
                 * serves, and an untouched one still answers the client with UNIMPLEMENTED and
                 * this description.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query" +
                ".Params is unimplemented"))

        /**
         * Returns the response to an RPC for provenance.attribute.v1.Query.Attribute.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun attribute(request: QueryAttributeRequest): QueryAttributeResponse = throw
                /**
                 * The description text goes to the client with the UNIMPLEMENTED status. It names
                 * the full method so a caller can tell which RPC the server lacks.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query" +
                ".Attribute is unimplemented"))

        /**
         * Returns the response to an RPC for provenance.attribute.v1.Query.Attributes.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun attributes(request: QueryAttributesRequest): QueryAttributesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query" +
                ".Attributes is unimplemented"))

        /**
         * Returns the response to an RPC for provenance.attribute.v1.Query.Scan.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun scan(request: QueryScanRequest): QueryScanResponse = throw
                /**
                 * A server-side override must not fall through to super here. The base version
                 * always throws, so the call would fail with UNIMPLEMENTED.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query" +
                ".Scan is unimplemented"))

        /**
         * Returns the response to an RPC for provenance.attribute.v1.Query.AttributeAccounts.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun attributeAccounts(request: QueryAttributeAccountsRequest):
                QueryAttributeAccountsResponse = throw StatusException(UNIMPLEMENTED.withDescription
        ("Method provenance.attribute.v1.Query.AttributeAccounts is unimplemented"))

        /**
         * Returns the response to an RPC for provenance.attribute.v1.Query.AccountData.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun accountData(request: QueryAccountDataRequest): QueryAccountDataResponse
                = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1" +
                ".Query.AccountData is unimplemented"))

        /**
         * This is final so every subclass registers the full method table. Each handler runs in
         * the context given to the constructor. grpc-java's builder build() rejects a service
         * descriptor whose methods are not all bound, and it rejects a method added twice. So a
         * method added to QueryGrpc's descriptor needs one more addMethod here, and none may
         * repeat.
         */
        final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpc.getParamsMethod(),
                implementation = ::params
        ))
        .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpc.getAttributeMethod(),
                implementation = ::attribute
        ))
        .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpc.getAttributesMethod(),
                implementation = ::attributes
        ))
        .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpc.getScanMethod(),
                implementation = ::scan
        ))
        .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpc.getAttributeAccountsMethod(),
                implementation = ::attributeAccounts
        ))
        .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpc.getAccountDataMethod(),
                implementation = ::accountData
        ))
        .build()
    }
}
