package cosmos.circuit.v1

import cosmos.circuit.v1.QueryGrpc.getServiceDescriptor
import cosmos.circuit.v1.QueryOuterClass.AccountResponse
import cosmos.circuit.v1.QueryOuterClass.AccountsResponse
import cosmos.circuit.v1.QueryOuterClass.DisabledListResponse
import cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest
import cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest
import cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.circuit.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * Full proto service name. Clients and servers match calls by it, so it must stay equal to the
   * name inside serviceDescriptor.
   */
  public const val SERVICE_NAME: String = "cosmos.circuit.v1.Query"

  /**
   * Fetched from QueryGrpc on each read, so Java and Kotlin code see the same descriptor source.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val accountMethod: MethodDescriptor<QueryAccountRequest, AccountResponse>
    /**
     * JvmStatic on the getter lets Java call QueryGrpcKt.getAccountMethod() directly. Both stub
     * and server use QueryGrpc's descriptor, so the wire method name stays consistent.
     */
    @JvmStatic
    get() = QueryGrpc.getAccountMethod()

  public val accountsMethod: MethodDescriptor<QueryAccountsRequest, AccountsResponse>
    /**
     * Static getter for Java callers. The value comes from QueryGrpc, as for the other methods.
     */
    @JvmStatic
    get() = QueryGrpc.getAccountsMethod()

  public val disabledListMethod: MethodDescriptor<QueryDisabledListRequest, DisabledListResponse>
    /**
     * Static getter for Java callers. The value comes from QueryGrpc, as for the other methods.
     */
    @JvmStatic
    get() = QueryGrpc.getDisabledListMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.circuit.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make copies with changed options, such as a deadline.
    // Returning QueryCoroutineStub keeps the concrete type through call chains.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    public suspend fun account(request: QueryAccountRequest, headers: Metadata = Metadata()): AccountResponse =
        unaryRpc(
          channel,
          QueryGrpc.getAccountMethod(),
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
    public suspend fun accounts(request: QueryAccountsRequest, headers: Metadata = Metadata()): AccountsResponse =
        unaryRpc(
          channel,
          QueryGrpc.getAccountsMethod(),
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
    public suspend fun disabledList(request: QueryDisabledListRequest, headers: Metadata = Metadata()):
        DisabledListResponse = unaryRpc(
      channel,
      QueryGrpc.getDisabledListMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.circuit.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Query.Account.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun account(request: QueryAccountRequest): AccountResponse = throw
        /**
         * The default throws UNIMPLEMENTED, so a subclass may override only some methods. Calls to
         * the rest then fail with this status instead of binding failing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.Account is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Query.Accounts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun accounts(request: QueryAccountsRequest): AccountsResponse = throw
        /**
         * Same default as account: clients get UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.Accounts is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.circuit.v1.Query.DisabledList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse =
        throw
        /**
         * Same default as account: clients get UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.DisabledList is unimplemented"))

    /**
     * Final so every subclass registers exactly these three handlers against the shared service
     * descriptor. Each handler runs in this.context. A method left without an override is still
     * bound and answers UNIMPLEMENTED. The gRPC builder rejects a descriptor method with no
     * handler, and a method added twice, with IllegalStateException.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountMethod(),
      implementation = ::account
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccountsMethod(),
      implementation = ::accounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDisabledListMethod(),
      implementation = ::disabledList
    )).build()
  }
}
