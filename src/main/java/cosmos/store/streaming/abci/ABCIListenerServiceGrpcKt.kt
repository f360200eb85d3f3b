package cosmos.store.streaming.abci

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.store.streaming.abci.ABCIListenerService.
 *
 */
object ABCIListenerServiceGrpcKt {
  /**
   * Fully qualified service name. Clients and servers match calls by it, so it must equal the
   * proto package plus the service name.
   */
  const val SERVICE_NAME: String = "cosmos.store.streaming.abci.ABCIListenerService"

  /**
   * Delegates to the Java stub so both APIs share one descriptor instance rather than building a
   * second one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ABCIListenerServiceGrpc.getServiceDescriptor()

  val listenFinalizeBlockMethod: MethodDescriptor<Grpc.ListenFinalizeBlockRequest, Grpc.ListenFinalizeBlockResponse>
    @JvmStatic
    get() = ABCIListenerServiceGrpc.getListenFinalizeBlockMethod()

  val listenCommitMethod: MethodDescriptor<Grpc.ListenCommitRequest, Grpc.ListenCommitResponse>
    @JvmStatic
    get() = ABCIListenerServiceGrpc.getListenCommitMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.store.streaming.abci.ABCIListenerService service as suspending coroutines.
   */
  @StubFor(ABCIListenerServiceGrpc::class)
  class ABCIListenerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ABCIListenerServiceCoroutineStub>(channel, callOptions) {
    // Called by `AbstractCoroutineStub` whenever a call option such as a deadline is changed. It
    // must return this type so the copied stub still exposes the suspending RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): ABCIListenerServiceCoroutineStub =
        ABCIListenerServiceCoroutineStub(channel, callOptions)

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
    suspend fun listenFinalizeBlock(request: Grpc.ListenFinalizeBlockRequest, headers: Metadata = Metadata()): Grpc.ListenFinalizeBlockResponse = ClientCalls.unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenFinalizeBlockMethod(),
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
    suspend fun listenCommit(request: Grpc.ListenCommitRequest, headers: Metadata = Metadata()): Grpc.ListenCommitResponse = ClientCalls.unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenCommitMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.store.streaming.abci.ABCIListenerService service based on Kotlin coroutines.
   */
  abstract class ABCIListenerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.store.streaming.abci.ABCIListenerService.ListenFinalizeBlock.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenFinalizeBlock(request: Grpc.ListenFinalizeBlockRequest): Grpc.ListenFinalizeBlockResponse = throw
        /**
         * Default body for a method a subclass does not override. Clients get `UNIMPLEMENTED`
         * immediately instead of a hang or a generic failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.store.streaming.abci.ABCIListenerService.ListenFinalizeBlock is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.store.streaming.abci.ABCIListenerService.ListenCommit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenCommit(request: Grpc.ListenCommitRequest): Grpc.ListenCommitResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.store.streaming.abci.ABCIListenerService.ListenCommit is unimplemented"))

    /**
     * Final so subclasses cannot change which methods are registered. Each handler runs in the
     * context given to the constructor, and the method references dispatch to the subclass
     * overrides.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ABCIListenerServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenFinalizeBlockMethod(),
      implementation = ::listenFinalizeBlock
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenCommitMethod(),
      implementation = ::listenCommit
    ))
      .build()
  }
}
