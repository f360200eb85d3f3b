package cosmos.auth.v1beta1

import cosmos.auth.v1beta1.QueryOuterClass.AddressBytesToStringRequest
import cosmos.auth.v1beta1.QueryOuterClass.AddressBytesToStringResponse
import cosmos.auth.v1beta1.QueryOuterClass.AddressStringToBytesRequest
import cosmos.auth.v1beta1.QueryOuterClass.AddressStringToBytesResponse
import cosmos.auth.v1beta1.QueryOuterClass.Bech32PrefixRequest
import cosmos.auth.v1beta1.QueryOuterClass.Bech32PrefixResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountAddressByIDRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountAddressByIDResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountsRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountsResponse
import cosmos.auth.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.auth.v1beta1.QueryOuterClass.QueryParamsResponse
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
 * This object gathers the service name and method descriptors, the coroutine client stub, and the
 * coroutine server base class. The client stub and the server base both read their descriptors
 * from `QueryGrpc`, so both sides agree on method names and message types.
 */
object QueryGrpcKt {
  /**
   * This must equal the package-qualified name of the service in `QueryGrpc`'s descriptor. gRPC
   * routes a call by a path made of this name and the method name. A mismatch means the server
   * answers UNIMPLEMENTED for every call.
   */
  const val SERVICE_NAME: String = "cosmos.auth.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val accountsMethod: MethodDescriptor<QueryAccountsRequest, QueryAccountsResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountsMethod()

  /**
   * This is the same descriptor used by the stub's `account` and by `bindService`. Request and
   * response types must stay paired as declared, or the typed calls will not compile.
   */
  val accountMethod: MethodDescriptor<QueryAccountRequest, QueryAccountResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountMethod()

  /**
   * This is the descriptor for `AccountAddressByID`. It is shared by the stub call and the server
   * registration, so both sides read the same path and message types.
   */
  val accountAddressByIDMethod: MethodDescriptor<QueryAccountAddressByIDRequest,
      QueryAccountAddressByIDResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountAddressByIDMethod()

  /**
   * This is the descriptor for `Params`. Both client and server read it from `QueryGrpc`, so there
   * is a single definition.
   */
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * This is the descriptor for `ModuleAccounts`. It is exposed statically to Java through the
   * getter annotation.
   */
  val moduleAccountsMethod: MethodDescriptor<QueryModuleAccountsRequest,
      QueryModuleAccountsResponse>
    @JvmStatic
    get() = QueryGrpc.getModuleAccountsMethod()

  /**
   * This is the descriptor for `ModuleAccountByName`. It is read fresh from `QueryGrpc` on each
   * access.
   */
  val moduleAccountByNameMethod: MethodDescriptor<QueryModuleAccountByNameRequest,
      QueryModuleAccountByNameResponse>
    @JvmStatic
    get() = QueryGrpc.getModuleAccountByNameMethod()

  /**
   * This is the descriptor for `Bech32Prefix`. It is shared by the stub call and the server
   * registration.
   */
  val bech32PrefixMethod: MethodDescriptor<Bech32PrefixRequest, Bech32PrefixResponse>
    @JvmStatic
    get() = QueryGrpc.getBech32PrefixMethod()

  /**
   * This is the descriptor for `AddressBytesToString`. It pairs `AddressBytesToStringRequest` with
   * `AddressBytesToStringResponse`.
   */
  val addressBytesToStringMethod: MethodDescriptor<AddressBytesToStringRequest,
      AddressBytesToStringResponse>
    @JvmStatic
    get() = QueryGrpc.getAddressBytesToStringMethod()

  /**
   * This is the descriptor for `AddressStringToBytes`. It pairs `AddressStringToBytesRequest` with
   * `AddressStringToBytesResponse`.
   */
  val addressStringToBytesMethod: MethodDescriptor<AddressStringToBytesRequest,
      AddressStringToBytesResponse>
    @JvmStatic
    get() = QueryGrpc.getAddressStringToBytesMethod()

  /**
   * This is the descriptor for `AccountInfo`. It is the last entry registered in `bindService`,
   * and the order of entries there does not affect routing.
   */
  val accountInfoMethod: MethodDescriptor<QueryAccountInfoRequest, QueryAccountInfoResponse>
    @JvmStatic
    get() = QueryGrpc.getAccountInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.auth.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // `AbstractCoroutineStub` calls this whenever a copy with changed call options is needed, such
    // as `withDeadline` or `withOption`. It must return this same stub type, built on the given
    // channel and options. Otherwise the copies would lose the typed RPC methods or drop the new
    // options.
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
    suspend fun accounts(request: QueryAccountsRequest, headers: Metadata =
        Metadata()): QueryAccountsResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountsMethod(),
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
    suspend fun account(request: QueryAccountRequest, headers: Metadata =
        Metadata()): QueryAccountResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountMethod(),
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
    suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest, headers: Metadata =
        Metadata()): QueryAccountAddressByIDResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountAddressByIDMethod(),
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
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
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
    suspend fun moduleAccounts(request: QueryModuleAccountsRequest, headers: Metadata =
        Metadata()): QueryModuleAccountsResponse = unaryRpc(
      channel,
      QueryGrpc.getModuleAccountsMethod(),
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
    suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest, headers: Metadata =
        Metadata()): QueryModuleAccountByNameResponse = unaryRpc(
      channel,
      QueryGrpc.getModuleAccountByNameMethod(),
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
    suspend fun bech32Prefix(request: Bech32PrefixRequest, headers: Metadata = Metadata()):
        Bech32PrefixResponse = unaryRpc(
      channel,
      QueryGrpc.getBech32PrefixMethod(),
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
    suspend fun addressBytesToString(request: AddressBytesToStringRequest, headers: Metadata =
        Metadata()): AddressBytesToStringResponse = unaryRpc(
      channel,
      QueryGrpc.getAddressBytesToStringMethod(),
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
    suspend fun addressStringToBytes(request: AddressStringToBytesRequest, headers: Metadata =
        Metadata()): AddressStringToBytesResponse = unaryRpc(
      channel,
      QueryGrpc.getAddressStringToBytesMethod(),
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
    suspend fun accountInfo(request: QueryAccountInfoRequest, headers: Metadata = Metadata()):
        QueryAccountInfoResponse = unaryRpc(
      channel,
      QueryGrpc.getAccountInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.auth.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.Accounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accounts(request: QueryAccountsRequest): QueryAccountsResponse = throw
        /**
         * Calls to an RPC that no subclass overrides end here. The client receives a
         * `StatusException` with status UNIMPLEMENTED and this description, not an UNKNOWN
         * failure. This lets a server implement only a subset of the RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Accounts is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.Account.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun account(request: QueryAccountRequest): QueryAccountResponse = throw
        /**
         * Same rule as `accounts`. Without an override, the client sees UNIMPLEMENTED naming
         * `Query.Account`.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Account is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.AccountAddressByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest):
        QueryAccountAddressByIDResponse = throw
        /**
         * Without an override, `AccountAddressByID` calls fail with UNIMPLEMENTED. The route stays
         * registered in `bindService`, so a server missing this override still starts.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AccountAddressByID is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.Params.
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
         * Without an override, `Params` calls fail with UNIMPLEMENTED. The override must return a
         * response or throw. Throwing a `StatusException` controls the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.ModuleAccounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun moduleAccounts(request: QueryModuleAccountsRequest):
        QueryModuleAccountsResponse = throw
        /**
         * Without an override, `ModuleAccounts` calls fail with UNIMPLEMENTED. Any exception other
         * than a `StatusException` or a cancellation reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.ModuleAccounts is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.ModuleAccountByName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest):
        QueryModuleAccountByNameResponse = throw
        /**
         * Without an override, `ModuleAccountByName` calls fail with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.ModuleAccountByName is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.Bech32Prefix.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun bech32Prefix(request: Bech32PrefixRequest): Bech32PrefixResponse = throw
        /**
         * Without an override, `Bech32Prefix` calls fail with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.Bech32Prefix is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.AddressBytesToString.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addressBytesToString(request: AddressBytesToStringRequest):
        AddressBytesToStringResponse = throw
        /**
         * Without an override, `AddressBytesToString` calls fail with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AddressBytesToString is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.AddressStringToBytes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addressStringToBytes(request: AddressStringToBytesRequest):
        AddressStringToBytesResponse = throw
        /**
         * Without an override, `AddressStringToBytes` calls fail with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AddressStringToBytes is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.auth.v1beta1.Query.AccountInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun accountInfo(request: QueryAccountInfoRequest): QueryAccountInfoResponse = throw
        /**
         * Without an override, `AccountInfo` calls fail with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.auth.v1beta1.Query.AccountInfo is unimplemented"))

    /**
     * The server handlers are registered here, and `final` keeps subclasses from replacing this
     * table. Each RPC is implemented by overriding its method above instead.
     * `ServerServiceDefinition.Builder.build()` throws if any method in
     * `QueryGrpc.getServiceDescriptor()` has no handler. `addMethod` rejects a descriptor from
     * another service. So a new RPC in the service needs a matching `addMethod` entry here, or
     * binding fails when the server starts. The `::accounts` style references are bound to `this`,
     * so calls go to the subclass override when there is one. Each handler runs its coroutine in
     * `this.context`, which is the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountsMethod(),
      implementation = ::accounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountMethod(),
      implementation = ::account
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountAddressByIDMethod(),
      implementation = ::accountAddressByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleAccountsMethod(),
      implementation = ::moduleAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleAccountByNameMethod(),
      implementation = ::moduleAccountByName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getBech32PrefixMethod(),
      implementation = ::bech32Prefix
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAddressBytesToStringMethod(),
      implementation = ::addressBytesToString
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAddressStringToBytesMethod(),
      implementation = ::addressStringToBytes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountInfoMethod(),
      implementation = ::accountInfo
    )).build()
  }
}
