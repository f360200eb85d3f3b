package io.provenance.flatfees.v1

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
import io.provenance.flatfees.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine view of the Query service: a client stub and a server base class, both built on
 * the descriptors from QueryGrpc.
 */
public object QueryGrpcKt {
  /**
   * The proto package plus service name; full method names take the form
   * "provenance.flatfees.v1.Query/Params".
   */
  public const val SERVICE_NAME: String = "provenance.flatfees.v1.Query"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  @JvmStatic
  public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  public val allMsgFeesMethod: MethodDescriptor<QueryAllMsgFeesRequest, QueryAllMsgFeesResponse>
    get() = QueryGrpc.getAllMsgFeesMethod()

  @JvmStatic
  public val msgFeeMethod: MethodDescriptor<QueryMsgFeeRequest, QueryMsgFeeResponse>
    get() = QueryGrpc.getMsgFeeMethod()

  @JvmStatic
  public val calculateTxFeesMethod: MethodDescriptor<QueryCalculateTxFeesRequest, QueryCalculateTxFeesResponse>
    get() = QueryGrpc.getCalculateTxFeesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.flatfees.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever an option such as a deadline yields a copy. It must return
    // this subtype with exactly the given channel and options, or those options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun allMsgFees(request: QueryAllMsgFeesRequest, headers: Metadata = Metadata()):
        QueryAllMsgFeesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllMsgFeesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun msgFee(request: QueryMsgFeeRequest, headers: Metadata = Metadata()):
        QueryMsgFeeResponse = unaryRpc(
      channel,
      QueryGrpc.getMsgFeeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend
        // Unary call: exactly one request and one response. The default headers are a new empty
        // Metadata on each call, so no headers are shared between calls.
        fun calculateTxFees(request: QueryCalculateTxFeesRequest, headers: Metadata = Metadata()):
        QueryCalculateTxFeesResponse = unaryRpc(
      channel,
      QueryGrpc.getCalculateTxFeesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.flatfees.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the result of an RPC for service method provenance.flatfees.v1.Query.Params.
     *
     * The default implementation of this method throws a [StatusException] stating that
     * the method has not yet been implemented.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * Throwing a StatusException makes clients receive UNIMPLEMENTED with this description
         * rather than an unknown error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Query.Params is unimplemented"))

    /**
     * Returns the result of an RPC for service method provenance.flatfees.v1.Query.AllMsgFees.
     *
     * The default implementation of this method throws a [StatusException] stating that
     * the method has not yet been implemented.
     */
    public open suspend
        fun allMsgFees(request: QueryAllMsgFeesRequest): QueryAllMsgFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Query.AllMsgFees is unimplemented"))

    /**
     * Returns the result of an RPC for service method provenance.flatfees.v1.Query.MsgFee.
     *
     * The default implementation of this method throws a [StatusException] stating that
     * the method has not yet been implemented.
     */
    public open suspend
        fun msgFee(request: QueryMsgFeeRequest): QueryMsgFeeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Query.MsgFee is unimplemented"))

    /**
     * Returns the result of an RPC for service method provenance.flatfees.v1.Query.CalculateTxFees.
     *
     * The default implementation of this method throws a [StatusException] stating that
     * the method has not yet been implemented.
     */
    public open suspend
        fun calculateTxFees(request: QueryCalculateTxFeesRequest): QueryCalculateTxFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.flatfees.v1.Query.CalculateTxFees is unimplemented"))

    /**
     * Final so that subclasses cannot drop a route: every method is bound here through a reference
     * to its open function, so an override is picked up without touching this list. A method that
     * is not overridden still answers with the UNIMPLEMENTED status below. A new RPC needs its own
     * addMethod entry, or the server never routes calls to it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
              context = this.context,
              descriptor = QueryGrpc.getParamsMethod(),
              implementation = ::params
        ))
        .addMethod(unaryServerMethodDefinition(
              context = this.context,
              descriptor = QueryGrpc.getAllMsgFeesMethod(),
              implementation = ::allMsgFees
        ))
        .addMethod(unaryServerMethodDefinition(
              context = this.context,
              descriptor = QueryGrpc.getMsgFeeMethod(),
              implementation = ::msgFee
        ))
        .addMethod(unaryServerMethodDefinition(
              context = this.context,
              descriptor = QueryGrpc.getCalculateTxFeesMethod(),
              implementation = ::calculateTxFees
        )).build()
  }
}
