package io.provenance.name.v1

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
import io.provenance.name.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.name.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * As a const, this value is inlined into compiled callers, so callers only see a change in
   * MsgGrpc.SERVICE_NAME after they are recompiled.
   */
  public const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val bindNameMethod: MethodDescriptor<MsgBindNameRequest, MsgBindNameResponse>
    /**
     * Each getter reads from MsgGrpc rather than building its own descriptor, so the coroutine API
     * and the MsgGrpc stubs share the same method descriptors.
     */
    @JvmStatic
    get() = MsgGrpc.getBindNameMethod()

  public val deleteNameMethod: MethodDescriptor<MsgDeleteNameRequest, MsgDeleteNameResponse>
    /**
     * Static getter for Java callers, like bindNameMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getDeleteNameMethod()

  public val modifyNameMethod: MethodDescriptor<MsgModifyNameRequest, MsgModifyNameResponse>
    /**
     * Static getter for Java callers, like bindNameMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getModifyNameMethod()

  public val createRootNameMethod: MethodDescriptor<MsgCreateRootNameRequest, MsgCreateRootNameResponse>
    /**
     * Static getter for Java callers, like bindNameMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getCreateRootNameMethod()

  public val updateParamsMethod: MethodDescriptor<MsgUpdateParamsRequest, MsgUpdateParamsResponse>
    /**
     * Static getter for Java callers, like bindNameMethod.
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.name.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its with-style option
    // methods, so each copy keeps this concrete type and its added call methods.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun bindName(request: MsgBindNameRequest, headers: Metadata = Metadata()):
        MsgBindNameResponse = unaryRpc(
      channel,
      MsgGrpc.getBindNameMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteName(request: MsgDeleteNameRequest, headers: Metadata = Metadata()):
        MsgDeleteNameResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteNameMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun modifyName(request: MsgModifyNameRequest, headers: Metadata = Metadata()):
        MsgModifyNameResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyNameMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createRootName(request: MsgCreateRootNameRequest, headers: Metadata =
        Metadata()): MsgCreateRootNameResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateRootNameMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateParams(request: MsgUpdateParamsRequest, headers: Metadata =
        Metadata()): MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.name.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Serves UNIMPLEMENTED until a subclass overrides this, so the server still starts with only
     * some methods written. A coroutine stub caller then gets a StatusException with that code.
     */
    public open suspend fun bindName(request: MsgBindNameRequest): MsgBindNameResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.BindName is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as bindName.
     */
    public open suspend fun deleteName(request: MsgDeleteNameRequest): MsgDeleteNameResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.DeleteName is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as bindName.
     */
    public open suspend fun modifyName(request: MsgModifyNameRequest): MsgModifyNameResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.ModifyName is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as bindName.
     */
    public open suspend fun createRootName(request: MsgCreateRootNameRequest):
        MsgCreateRootNameResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.CreateRootName is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as bindName.
     */
    public open suspend fun updateParams(request: MsgUpdateParamsRequest):
        MsgUpdateParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Registers all five handlers against MsgGrpc's descriptor. Each handler runs in this server's
     * coroutine context. The references bind to the open methods, so a subclass override is what
     * gets served. This method is final, so subclasses can't drop or rename methods. Any method
     * added to the service descriptor needs its own addMethod here, or build() rejects the
     * incomplete definition.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindNameMethod(),
      implementation = ::bindName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteNameMethod(),
      implementation = ::deleteName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyNameMethod(),
      implementation = ::modifyName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateRootNameMethod(),
      implementation = ::createRootName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
