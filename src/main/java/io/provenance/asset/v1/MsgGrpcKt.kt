package io.provenance.asset.v1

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
import io.provenance.asset.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.asset.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified service name in the form package.Service. It must match the service name
   * inside the descriptor and the prefix used in the UNIMPLEMENTED messages below.
   */
  const val SERVICE_NAME: String = "provenance.asset.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Convenience accessor only. The stub and bindService call MsgGrpc.getBurnAssetMethod()
   * directly, so changing this getter does not change what is sent or served.
   */
  @JvmStatic
  val burnAssetMethod: MethodDescriptor<MsgBurnAsset, MsgBurnAssetResponse>
    get() = MsgGrpc.getBurnAssetMethod()

  /**
   * Convenience accessor; the stub and server read the CreateAsset descriptor from MsgGrpc
   * directly.
   */
  @JvmStatic
  val createAssetMethod: MethodDescriptor<MsgCreateAsset, MsgCreateAssetResponse>
    get() = MsgGrpc.getCreateAssetMethod()

  /**
   * Convenience accessor; the stub and server read the CreateAssetClass descriptor from MsgGrpc
   * directly.
   */
  @JvmStatic
  val createAssetClassMethod: MethodDescriptor<MsgCreateAssetClass, MsgCreateAssetClassResponse>
    get() = MsgGrpc.getCreateAssetClassMethod()

  /**
   * Convenience accessor; the stub and server read the CreatePool descriptor from MsgGrpc
   * directly.
   */
  @JvmStatic
  val createPoolMethod: MethodDescriptor<MsgCreatePool, MsgCreatePoolResponse>
    get() = MsgGrpc.getCreatePoolMethod()

  /**
   * Convenience accessor; the stub and server read the CreateTokenization descriptor from MsgGrpc
   * directly.
   */
  @JvmStatic
  val createTokenizationMethod: MethodDescriptor<MsgCreateTokenization, MsgCreateTokenizationResponse>
    get() = MsgGrpc.getCreateTokenizationMethod()

  /**
   * Convenience accessor; the stub and server read the CreateSecuritization descriptor from
   * MsgGrpc directly.
   */
  @JvmStatic
  val createSecuritizationMethod: MethodDescriptor<MsgCreateSecuritization, MsgCreateSecuritizationResponse>
    get() = MsgGrpc.getCreateSecuritizationMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.asset.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the inherited with* helpers (deadline, interceptors, call credentials) to make a
    // copy with new call options. It must return this same stub type so chained options keep
    // working.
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
    suspend fun burnAsset(request: MsgBurnAsset, headers: Metadata = Metadata()): MsgBurnAssetResponse =
      unaryRpc(
        channel,
        MsgGrpc.getBurnAssetMethod(),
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
    suspend fun createAsset(request: MsgCreateAsset, headers: Metadata = Metadata()):
        MsgCreateAssetResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateAssetMethod(),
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
    suspend fun createAssetClass(request: MsgCreateAssetClass, headers: Metadata = Metadata()):
        MsgCreateAssetClassResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateAssetClassMethod(),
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
    suspend fun createPool(request: MsgCreatePool, headers: Metadata = Metadata()):
        MsgCreatePoolResponse = unaryRpc(
      channel,
      MsgGrpc.getCreatePoolMethod(),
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
    suspend fun createTokenization(request: MsgCreateTokenization, headers: Metadata =
        Metadata()): MsgCreateTokenizationResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateTokenizationMethod(),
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
    suspend fun createSecuritization(request: MsgCreateSecuritization, headers: Metadata =
        Metadata()): MsgCreateSecuritizationResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateSecuritizationMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the provenance.asset.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.asset.v1.Msg.BurnAsset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun burnAsset(request: MsgBurnAsset): MsgBurnAssetResponse = throw
        /**
         * The default throws a StatusException rather than another exception type. A client
         * calling an RPC the subclass did not override then sees UNIMPLEMENTED with this message,
         * not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Msg.BurnAsset is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Msg.CreateAsset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createAsset(request: MsgCreateAsset): MsgCreateAssetResponse = throw
        /**
         * Same default as burnAsset: an unoverridden CreateAsset reaches the client as
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Msg.CreateAsset is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Msg.CreateAssetClass.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createAssetClass(request: MsgCreateAssetClass): MsgCreateAssetClassResponse =
        throw
        /**
         * Same default as burnAsset: an unoverridden CreateAssetClass reaches the client as
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Msg.CreateAssetClass is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Msg.CreatePool.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createPool(request: MsgCreatePool): MsgCreatePoolResponse = throw
        /**
         * Same default as burnAsset: an unoverridden CreatePool reaches the client as
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Msg.CreatePool is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Msg.CreateTokenization.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createTokenization(request: MsgCreateTokenization):
        MsgCreateTokenizationResponse = throw
        /**
         * Same default as burnAsset: an unoverridden CreateTokenization reaches the client as
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Msg.CreateTokenization is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.asset.v1.Msg.CreateSecuritization.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createSecuritization(request: MsgCreateSecuritization):
        MsgCreateSecuritizationResponse = throw
        /**
         * Same default as burnAsset: an unoverridden CreateSecuritization reaches the client as
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.asset.v1.Msg.CreateSecuritization is unimplemented"))

    /**
     * Each RPC is bound to the descriptor taken from MsgGrpc, so the service definition and the
     * client stub share one method identity. The gRPC builder rejects a method that does not
     * belong to this service, and build() fails if any method in the service descriptor has no
     * handler. A new RPC must therefore be added here as well as to the descriptor. Overriding is
     * blocked so that subclasses cannot drop a binding. Methods left unoverridden stay bound and
     * answer UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnAssetMethod(),
      implementation = ::burnAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAssetMethod(),
      implementation = ::createAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAssetClassMethod(),
      implementation = ::createAssetClass
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreatePoolMethod(),
      implementation = ::createPool
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateTokenizationMethod(),
      implementation = ::createTokenization
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateSecuritizationMethod(),
      implementation = ::createSecuritization
    )).build()
  }
}
