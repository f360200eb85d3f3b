package cosmos.staking.v1beta1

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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.staking.v1beta1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified name, package plus service. It should equal the name inside serviceDescriptor,
   * because gRPC routes each call by a "service/method" path. Being const, it can be used in
   * annotations and other compile-time contexts.
   */
  const val SERVICE_NAME: String = "cosmos.staking.v1beta1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Every descriptor getter below delegates to MsgGrpc, the same source the stub and bindService
   * use. Client and server therefore agree on the method path and the message marshallers.
   */
  val createValidatorMethod: MethodDescriptor<Tx.MsgCreateValidator, Tx.MsgCreateValidatorResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateValidatorMethod()

  val editValidatorMethod: MethodDescriptor<Tx.MsgEditValidator, Tx.MsgEditValidatorResponse>
    @JvmStatic
    get() = MsgGrpc.getEditValidatorMethod()

  val delegateMethod: MethodDescriptor<Tx.MsgDelegate, Tx.MsgDelegateResponse>
    @JvmStatic
    get() = MsgGrpc.getDelegateMethod()

  val beginRedelegateMethod: MethodDescriptor<Tx.MsgBeginRedelegate, Tx.MsgBeginRedelegateResponse>
    @JvmStatic
    get() = MsgGrpc.getBeginRedelegateMethod()

  val undelegateMethod: MethodDescriptor<Tx.MsgUndelegate, Tx.MsgUndelegateResponse>
    @JvmStatic
    get() = MsgGrpc.getUndelegateMethod()

  val cancelUnbondingDelegationMethod: MethodDescriptor<Tx.MsgCancelUnbondingDelegation, Tx.MsgCancelUnbondingDelegationResponse>
    @JvmStatic
    get() = MsgGrpc.getCancelUnbondingDelegationMethod()

  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.staking.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to build the copies returned by its with… methods, for
    // example a stub with a new deadline. Returning MsgCoroutineStub keeps those copies typed for
    // these RPCs. The stub they were made from keeps its own CallOptions.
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
    suspend fun createValidator(request: Tx.MsgCreateValidator, headers: Metadata = Metadata()): Tx.MsgCreateValidatorResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getCreateValidatorMethod(), request, callOptions, headers)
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
    suspend fun editValidator(request: Tx.MsgEditValidator, headers: Metadata = Metadata()): Tx.MsgEditValidatorResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getEditValidatorMethod(), request, callOptions, headers)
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
    suspend fun delegate(request: Tx.MsgDelegate, headers: Metadata = Metadata()): Tx.MsgDelegateResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getDelegateMethod(), request, callOptions, headers)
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
    suspend fun beginRedelegate(request: Tx.MsgBeginRedelegate, headers: Metadata = Metadata()): Tx.MsgBeginRedelegateResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getBeginRedelegateMethod(), request, callOptions, headers)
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
    suspend fun undelegate(request: Tx.MsgUndelegate, headers: Metadata = Metadata()): Tx.MsgUndelegateResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getUndelegateMethod(), request, callOptions, headers)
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
    suspend fun cancelUnbondingDelegation(request: Tx.MsgCancelUnbondingDelegation, headers: Metadata = Metadata()): Tx.MsgCancelUnbondingDelegationResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getCancelUnbondingDelegationMethod(), request, callOptions, headers)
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
    suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()): Tx.MsgUpdateParamsResponse =
        ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateParamsMethod(), request, callOptions, headers)
  }

  /**
   * Skeletal implementation of the cosmos.staking.v1beta1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.CreateValidator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createValidator(request: Tx.MsgCreateValidator): Tx.MsgCreateValidatorResponse = throw
        /**
         * This default throws a StatusException, so by the rules in the KDoc the client sees
         * UNIMPLEMENTED rather than UNKNOWN. Override the method to serve the call. The full
         * method name in the description tells the caller which RPC is not served.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.CreateValidator is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.EditValidator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editValidator(request: Tx.MsgEditValidator): Tx.MsgEditValidatorResponse = throw
        /**
         * Same default as CreateValidator: the call fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.EditValidator is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.Delegate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delegate(request: Tx.MsgDelegate): Tx.MsgDelegateResponse = throw
        /**
         * Same default as CreateValidator: the call fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.Delegate is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.BeginRedelegate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun beginRedelegate(request: Tx.MsgBeginRedelegate): Tx.MsgBeginRedelegateResponse = throw
        /**
         * Same default as CreateValidator: the call fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.BeginRedelegate is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.Undelegate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun undelegate(request: Tx.MsgUndelegate): Tx.MsgUndelegateResponse = throw
        /**
         * Same default as CreateValidator: the call fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.Undelegate is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.CancelUnbondingDelegation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelUnbondingDelegation(request: Tx.MsgCancelUnbondingDelegation): Tx.MsgCancelUnbondingDelegationResponse = throw
        /**
         * Same default as CreateValidator: the call fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.CancelUnbondingDelegation is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.staking.v1beta1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse = throw
        /**
         * Same default as CreateValidator: the call fails with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.staking.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Every RPC of the service is registered here, including ones a subclass leaves alone. Those
     * calls therefore reach the default and answer UNIMPLEMENTED, not an unknown-method error. The
     * builder checks each added method against the service descriptor, and build() fails if a
     * method in the descriptor has no definition. A new RPC in MsgGrpc therefore needs a matching
     * addMethod entry here. The method is final, so subclasses change behaviour only by overriding
     * the suspend methods above. Every handler runs in this.context, which comes from the
     * constructor argument and defaults to EmptyCoroutineContext. The references such as
     * ::createValidator are bound to this instance, so overrides are the ones called.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateValidatorMethod(),
      implementation = ::createValidator
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getEditValidatorMethod(),
      implementation = ::editValidator
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDelegateMethod(),
      implementation = ::delegate
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBeginRedelegateMethod(),
      implementation = ::beginRedelegate
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUndelegateMethod(),
      implementation = ::undelegate
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelUnbondingDelegationMethod(),
      implementation = ::cancelUnbondingDelegation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
