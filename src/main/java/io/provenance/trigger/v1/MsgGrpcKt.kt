/*
 * Coroutine wrappers for the trigger Msg gRPC service, built on MsgGrpc, which supplies the
 * service and method descriptors. Clients build MsgCoroutineStub on a Channel and await
 * createTrigger or destroyTrigger as suspending unary calls. Servers extend MsgCoroutineImplBase,
 * override the two handlers, and register the definition returned by bindService. bindService maps
 * each descriptor to the matching override.
 */
package io.provenance.trigger.v1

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
import io.provenance.trigger.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 *
 * ```
 * Msg service defines the gRPC router for trigger messages
 * ```
 *
 * Kotlin gRPC stubs for Service provenance.trigger.v1.Msg
 */
public object MsgGrpcKt {

  /**
   * This is the package-qualified proto service name. It prefixes each method name, as the
   * unimplemented messages below show with provenance.trigger.v1.Msg.CreateTrigger.
   */
  public const val SERVICE_NAME: String = "provenance.trigger.v1.Msg"

  /**
   * JvmStatic on the property, together with JvmName on its getter, exposes it to Java as a static
   * getServiceDescriptor() on MsgGrpcKt.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = io.provenance.trigger.v1.MsgGrpc.getServiceDescriptor()

  /**
   * Pairs the CreateTrigger request and response types. The getter asks MsgGrpc on every access,
   * so no descriptor is stored in this object.
   */
  public val createTriggerMethod: MethodDescriptor<MsgCreateTriggerRequest, MsgCreateTriggerResponse>
    @JvmStatic
    @JvmName("getCreateTriggerMethod")
    get() = io.provenance.trigger.v1.MsgGrpc.getCreateTriggerMethod()

  /**
   * Same pattern as createTriggerMethod, for DestroyTrigger.
   */
  public val destroyTriggerMethod: MethodDescriptor<MsgDestroyTriggerRequest, MsgDestroyTriggerResponse>
    @JvmStatic
    @JvmName("getDestroyTriggerMethod")
    get() = io.provenance.trigger.v1.MsgGrpc.getDestroyTriggerMethod()
  /**
   * A stub for issuing RPCs to a(n) provenance.trigger.v1.Msg service as suspending coroutines.
   */

  @StubFor(io.provenance.trigger.v1.MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make a fresh stub whenever a helper changes call
    // options. It must therefore return this stub type bound to the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     *
     * ```
     * create a new trigger
     * ```
     */
    public suspend fun createTrigger(request: MsgCreateTriggerRequest, headers: Metadata =
        Metadata()): MsgCreateTriggerResponse = unaryRpc(
      channel,
      io.provenance.trigger.v1.MsgGrpc.getCreateTriggerMethod(),
      request,
      callOptions,
      headers
    )
    /**
     *
     * ```
     * destroy a trigger
     * ```
     */
    public suspend fun destroyTrigger(request: MsgDestroyTriggerRequest, headers: Metadata =
        Metadata()): MsgDestroyTriggerResponse = unaryRpc(
      channel,
      io.provenance.trigger.v1.MsgGrpc.getDestroyTriggerMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   *
   * ```
   * Msg service defines the gRPC router for trigger messages
   * ```
   *
   * Skeletal implementation of the provenance.trigger.v1.Msg service.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     *
     * ```
     * create a new trigger
     * ```
     */
    public open suspend fun createTrigger(request: MsgCreateTriggerRequest):
        MsgCreateTriggerResponse = throw
        /**
         * A subclass that does not override createTrigger fails every CreateTrigger call. The
         * thrown StatusException carries status UNIMPLEMENTED with this description back to the
         * client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Msg.CreateTrigger is unimplemented"))
    /**
     *
     * ```
     * destroy a trigger
     * ```
     */
    public open suspend fun destroyTrigger(request: MsgDestroyTriggerRequest):
        MsgDestroyTriggerResponse = throw
        /**
         * Default for DestroyTrigger, failing each call with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.trigger.v1.Msg.DestroyTrigger is unimplemented"))

    /**
     * bindService is final, so every subclass registers exactly these two methods. Each handler
     * runs in this.context, the CoroutineContext given to the constructor. The references
     * ::createTrigger and ::destroyTrigger dispatch to the subclass overrides at runtime.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = io.provenance.trigger.v1.MsgGrpc.getCreateTriggerMethod(),
      implementation = ::createTrigger
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = io.provenance.trigger.v1.MsgGrpc.getDestroyTriggerMethod(),
      implementation = ::destroyTrigger
    ))
      .build()
  }
}
