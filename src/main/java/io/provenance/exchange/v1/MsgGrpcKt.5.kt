package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client for the exchange Msg service. Each method sends exactly one request
 * and suspends until exactly one response or a StatusException arrives. The call options are fixed
 * when the stub is built, so a deadline set on the stub applies to every call made through it. The
 * headers default is evaluated fresh on each call, so metadata is never shared between calls.
 * Nothing here closes the channel; whoever created it must shut it down.
 */
public object MsgGrpcKt {
  /**
   * Msg defines the gRPC service for the exchange module.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    /**
     * Called by the inherited withDeadline, withInterceptors and similar helpers to make a copy of
     * the stub with changed call options over the same channel. The stub itself is never changed.
     * If this returned anything other than a new MsgCoroutineStub, those helpers would hand back
     * the wrong type or drop the new options.
     */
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
     * @return The single response from the server.
     */
    public suspend fun rejectPayments(request: MsgRejectPaymentsRequest, headers: Metadata = Metadata()):
        MsgRejectPaymentsResponse = unaryRpc(
      channel,
      MsgGrpc.getRejectPaymentsMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun cancelPayments(request: MsgCancelPaymentsRequest, headers: Metadata = Metadata()):
        MsgCancelPaymentsResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelPaymentsMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun changePaymentTarget(request: MsgChangePaymentTargetRequest,
        headers: Metadata = Metadata()): MsgChangePaymentTargetResponse = unaryRpc(
      channel,
      MsgGrpc.getChangePaymentTargetMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun govCreateMarket(request: MsgGovCreateMarketRequest, headers: Metadata =
        Metadata()): MsgGovCreateMarketResponse = unaryRpc(
      channel,
      MsgGrpc.getGovCreateMarketMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun govManageFees(request: MsgGovManageFeesRequest, headers: Metadata =
        Metadata()): MsgGovManageFeesResponse = unaryRpc(
      channel,
      MsgGrpc.getGovManageFeesMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun govCloseMarket(request: MsgGovCloseMarketRequest, headers: Metadata =
        Metadata()): MsgGovCloseMarketResponse = unaryRpc(
      channel,
      MsgGrpc.getGovCloseMarketMethod(),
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
     * @return The single response from the server.
     */
    @kotlin.Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    /**
     * The warning level keeps existing callers compiling while flagging each use. Raising it to
     * ERROR would break every caller at build time, even though the RPC is still sent through the
     * same unaryRpc path as the other methods.
     */
    public suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgGovUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getGovUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
