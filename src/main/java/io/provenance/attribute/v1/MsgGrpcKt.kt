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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.attribute.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * This is the full proto service name. Method paths are built from it, for example
   * "provenance.attribute.v1.Msg/AddAttribute", so it must match the name in serviceDescriptor or
   * calls will not route.
   */
  const val SERVICE_NAME: String = "provenance.attribute.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Every method descriptor below is read through from MsgGrpc on each access. The stub and
   * bindService call MsgGrpc directly, so these properties are for callers who need the descriptor
   * itself, for example interceptors matching on method.
   */
  @JvmStatic
  val addAttributeMethod: MethodDescriptor<MsgAddAttributeRequest, MsgAddAttributeResponse>
    get() = MsgGrpc.getAddAttributeMethod()

  /**
   * The request and response types here must be the pair that updateAttribute uses in both the
   * stub and the server base.
   */
  @JvmStatic
  val updateAttributeMethod: MethodDescriptor<MsgUpdateAttributeRequest, MsgUpdateAttributeResponse>
    get() = MsgGrpc.getUpdateAttributeMethod()

  /**
   * The request and response types here must be the pair that updateAttributeExpiration uses in
   * both the stub and the server base.
   */
  @JvmStatic
  val updateAttributeExpirationMethod:
      MethodDescriptor<MsgUpdateAttributeExpirationRequest, MsgUpdateAttributeExpirationResponse>
    get() = MsgGrpc.getUpdateAttributeExpirationMethod()

  /**
   * The request and response types here must be the pair that deleteAttribute uses in both the
   * stub and the server base.
   */
  @JvmStatic
  val deleteAttributeMethod: MethodDescriptor<MsgDeleteAttributeRequest, MsgDeleteAttributeResponse>
    get() = MsgGrpc.getDeleteAttributeMethod()

  /**
   * The request and response types here must be the pair that deleteDistinctAttribute uses in both
   * the stub and the server base.
   */
  @JvmStatic
  val deleteDistinctAttributeMethod:
      MethodDescriptor<MsgDeleteDistinctAttributeRequest, MsgDeleteDistinctAttributeResponse>
    get() = MsgGrpc.getDeleteDistinctAttributeMethod()

  /**
   * The request and response types here must be the pair that setAccountData uses in both the stub
   * and the server base.
   */
  @JvmStatic
  val setAccountDataMethod: MethodDescriptor<MsgSetAccountDataRequest, MsgSetAccountDataResponse>
    get() = MsgGrpc.getSetAccountDataMethod()

  /**
   * The request and response types here must be the pair that updateParams uses in both the stub
   * and the server base.
   */
  @JvmStatic
  val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.attribute.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example through withDeadline or
    // withInterceptors. It must return a MsgCoroutineStub so the copy keeps these RPC methods. The
    // original stub is left unchanged.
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
    suspend fun addAttribute(request: MsgAddAttributeRequest, headers: Metadata = Metadata()): MsgAddAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getAddAttributeMethod(),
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
    suspend fun updateAttribute(request: MsgUpdateAttributeRequest, headers: Metadata = Metadata()): MsgUpdateAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAttributeMethod(),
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
    suspend fun updateAttributeExpiration(request: MsgUpdateAttributeExpirationRequest, headers: Metadata = Metadata()):
        MsgUpdateAttributeExpirationResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAttributeExpirationMethod(),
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
    suspend fun deleteAttribute(request: MsgDeleteAttributeRequest, headers: Metadata = Metadata()): MsgDeleteAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteAttributeMethod(),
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
    suspend fun deleteDistinctAttribute(request: MsgDeleteDistinctAttributeRequest, headers: Metadata = Metadata()):
        MsgDeleteDistinctAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteDistinctAttributeMethod(),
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
    suspend fun setAccountData(request: MsgSetAccountDataRequest, headers: Metadata = Metadata()): MsgSetAccountDataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetAccountDataMethod(),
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
    suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata = Metadata()): MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.attribute.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.AddAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addAttribute(request: MsgAddAttributeRequest): MsgAddAttributeResponse = throw
        /**
         * This is the default when a subclass does not override the method. The client sees status
         * UNIMPLEMENTED with this description, not a server error. An override replaces it
         * entirely, so there is no super call to keep.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.AddAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.UpdateAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAttribute(request: MsgUpdateAttributeRequest): MsgUpdateAttributeResponse = throw
        /**
         * This is the same UNIMPLEMENTED default as addAttribute, and the description names this
         * RPC so the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.UpdateAttributeExpiration.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAttributeExpiration(request: MsgUpdateAttributeExpirationRequest): MsgUpdateAttributeExpirationResponse = throw
        /**
         * This is the same UNIMPLEMENTED default, and the description names this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateAttributeExpiration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.DeleteAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAttribute(request: MsgDeleteAttributeRequest): MsgDeleteAttributeResponse = throw
        /**
         * This is the same UNIMPLEMENTED default, and the description names this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.DeleteAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.DeleteDistinctAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteDistinctAttribute(request: MsgDeleteDistinctAttributeRequest): MsgDeleteDistinctAttributeResponse = throw
        /**
         * This is the same UNIMPLEMENTED default, and the description names this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.DeleteDistinctAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.SetAccountData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse = throw
        /**
         * This is the same UNIMPLEMENTED default, and the description names this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.SetAccountData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.attribute.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse = throw
        /**
         * This is the same UNIMPLEMENTED default, and the description names this RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Every RPC in the service descriptor must be bound here. The gRPC builder fails at build() if
     * a descriptor method has no handler, and on addMethod if a name is registered twice, so a new
     * RPC needs its own addMethod entry. Each entry uses a bound reference such as ::addAttribute,
     * so a subclass override is what runs. Methods left unoverridden are still registered and
     * answer UNIMPLEMENTED instead of being unknown to the server. All handlers share the context
     * given to the constructor. The function is final so a subclass cannot drop or rebind entries.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddAttributeMethod(),
      implementation = ::addAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAttributeMethod(),
      implementation = ::updateAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAttributeExpirationMethod(),
      implementation = ::updateAttributeExpiration
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteAttributeMethod(),
      implementation = ::deleteAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteDistinctAttributeMethod(),
      implementation = ::deleteDistinctAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetAccountDataMethod(),
      implementation = ::setAccountData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
