package io.provenance.hold.v1

import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holds msg service
 */
public object MsgGrpcKt {
  /**
   * Taken from MsgGrpc, so the Java and coroutine bindings always use the same service name.
   */
  public const val SERVICE_NAME: String = io.provenance.hold.v1.MsgGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = io.provenance.hold.v1.MsgGrpc.getServiceDescriptor()

  public val unlockVestingAccountsMethod: io.grpc.MethodDescriptor<io.provenance.hold.v1.MsgUnlockVestingAccountsRequest,
      io.provenance.hold.v1.MsgUnlockVestingAccountsResponse>
    /**
     * JvmStatic lets Java callers reach this getter as a static method on MsgGrpcKt.
     */
    @JvmStatic
    get() = io.provenance.hold.v1.MsgGrpc.getUnlockVestingAccountsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.hold.v1.Msg service as suspending coroutines.
   */
  @StubFor(io.provenance.hold.v1.MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a stub is derived with new call options, such as a
    // deadline. It must return this same type on the same channel.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun unlockVestingAccounts(request: io.provenance.hold.v1.MsgUnlockVestingAccountsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): io.provenance.hold.v1.MsgUnlockVestingAccountsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.hold.v1.MsgGrpc.getUnlockVestingAccountsMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the provenance.hold.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.hold.v1.Msg.UnlockVestingAccounts.
     * Unless overridden, fails with status UNIMPLEMENTED.
     *
     * @param request The request from the client.
     */
    public open suspend fun unlockVestingAccounts(request: io.provenance.hold.v1.MsgUnlockVestingAccountsRequest):
        io.provenance.hold.v1.MsgUnlockVestingAccountsResponse = throw
        /**
         * Until this is overridden, the client gets status UNIMPLEMENTED with this description
         * instead of a response.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.hold.v1.Msg.UnlockVestingAccounts is unimplemented"))

    /**
     * Final, so every RPC is wired only here and runs in this.context. A new RPC on the service
     * also needs its own addMethod entry here.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(io.provenance.hold.v1.MsgGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = io.provenance.hold.v1.MsgGrpc.getUnlockVestingAccountsMethod(),
      implementation = ::unlockVestingAccounts
    ))
        .build()
  }
}
