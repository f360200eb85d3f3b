package io.provenance.oracle.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.oracle.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified proto service name. Each method path is this name, a slash and the method
   * name, e.g. provenance.oracle.v1.Msg/UpdateOracle.
   */
  const val SERVICE_NAME: String = "provenance.oracle.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  val updateOracleMethod: MethodDescriptor<MsgUpdateOracleRequest, MsgUpdateOracleResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateOracleMethod()

  val sendQueryOracleMethod: MethodDescriptor<MsgSendQueryOracleRequest, MsgSendQueryOracleResponse>
    @JvmStatic
    get() = MsgGrpc.getSendQueryOracleMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.oracle.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The stub copies it makes through with... calls such as deadlines and interceptors come from
    // here. Returning MsgCoroutineStub keeps those copies typed to this class.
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
    suspend fun updateOracle(request: MsgUpdateOracleRequest, headers: Metadata = Metadata()):
        MsgUpdateOracleResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateOracleMethod(),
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
    suspend fun sendQueryOracle(request: MsgSendQueryOracleRequest, headers: Metadata =
        Metadata()): MsgSendQueryOracleResponse = unaryRpc(
      channel,
      MsgGrpc.getSendQueryOracleMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.oracle.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.oracle.v1.Msg.UpdateOracle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateOracle(request: MsgUpdateOracleRequest): MsgUpdateOracleResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Msg.UpdateOracle is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.oracle.v1.Msg.SendQueryOracle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendQueryOracle(request: MsgSendQueryOracleRequest):
        MsgSendQueryOracleResponse = throw
        /**
         * Methods a subclass does not override fail with UNIMPLEMENTED rather than UNKNOWN. A
         * server can therefore implement only one of the two RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.oracle.v1.Msg.SendQueryOracle is unimplemented"))

    /**
     * Final, so every subclass binds both RPCs. The method references dispatch to the overrides,
     * and each handler runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateOracleMethod(),
      implementation = ::updateOracle
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendQueryOracleMethod(),
      implementation = ::sendQueryOracle
    ))
      .build()
  }
}
