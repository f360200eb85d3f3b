/*
 * Exposes the provenance.ibcratelimit.v1.Msg gRPC service to Kotlin coroutines: a client stub
 * whose suspend methods run unary calls, and a server base class that binds overridable suspend
 * handlers. Both sides take their method and service descriptors from MsgGrpc, so routing comes
 * from there. The service has two unary methods, GovUpdateParams and UpdateParams. A server
 * subclass overrides the handlers it serves, and bindService wires both methods into one
 * definition.
 */
package io.provenance.ibcratelimit.v1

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.ibcratelimit.v1.Msg.
 */
public object MsgGrpcKt {
  public const val SERVICE_NAME: String = "provenance.ibcratelimit.v1.Msg"

  /**
   * Not cached; each read delegates to MsgGrpc.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val govUpdateParamsMethod: MethodDescriptor<io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest,
      io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getGovUpdateParamsMethod()

  public val updateParamsMethod: MethodDescriptor<io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest,
      io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.ibcratelimit.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Callers get a deprecation warning at compile time, but the call is sent the same way as
    // updateParams.
    @kotlin.Deprecated(message = "The underlying service method is marked deprecated.")
    public suspend fun govUpdateParams(request: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest, headers:
        Metadata = Metadata()): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getGovUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
    // Suspends until the single response arrives, and a non-OK status surfaces as an exception.
    // Headers default to an empty Metadata, and the stub's own channel and callOptions are used as
    // given.
    public suspend fun updateParams(request: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest, headers: Metadata =
        Metadata()): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )

    // The base stub calls this from its with-style helpers, such as withDeadline, to make a copy
    // that carries new call options on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the provenance.ibcratelimit.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase
      /**
       * Handlers run in this coroutine context, which is empty by default.
       */
      public constructor(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    @kotlin.Deprecated(message = "The underlying service method is marked deprecated.")
    public open suspend fun govUpdateParams(request: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest):
        io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse = throw
        // A handler that is not overridden fails the call with UNIMPLEMENTED status and a
        // description naming the method.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.ibcratelimit.v1.Msg.GovUpdateParams is unimplemented"))

    public open suspend fun updateParams(request: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest):
        io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.ibcratelimit.v1.Msg.UpdateParams is unimplemented"))

    // Final, so both methods are always registered. Each descriptor is paired with a member
    // reference, so a subclass override is reached through virtual dispatch.
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovUpdateParamsMethod(),
      implementation = ::govUpdateParams
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
