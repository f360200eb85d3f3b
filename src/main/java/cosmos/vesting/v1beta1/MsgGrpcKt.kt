/*
 * Exposes the vesting Msg gRPC service (creating vesting, permanently locked and periodic vesting
 * accounts) to Kotlin coroutines, on both the client and the server side. The method descriptors
 * all come from MsgGrpc, so client and server use the same method names and message types. On the
 * client side, the stub sends each request as a unary call and suspends until the single response
 * arrives. On the server side, subclasses override the open suspend handlers, and bindService
 * routes every incoming call to those handlers.
 */
package cosmos.vesting.v1beta1

import cosmos.vesting.v1beta1.Tx.MsgCreatePeriodicVestingAccount
import cosmos.vesting.v1beta1.Tx.MsgCreatePeriodicVestingAccountResponse
import cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccount
import cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse
import cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount
import cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse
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

public object MsgGrpcKt {
  /**
   * This fully qualified name is the prefix of every method name in the UNIMPLEMENTED messages
   * below.
   */
  public const val SERVICE_NAME: String = "cosmos.vesting.v1beta1.Msg"

  /**
   * The getter asks MsgGrpc on every read and keeps nothing in this object, so it always returns
   * whatever MsgGrpc returns.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The client stub and bindService fetch this descriptor straight from MsgGrpc rather than
   * through this property, so both go to the same source.
   */
  public val createVestingAccountMethod: MethodDescriptor<MsgCreateVestingAccount,
      MsgCreateVestingAccountResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateVestingAccountMethod()

  public val createPermanentLockedAccountMethod: MethodDescriptor<MsgCreatePermanentLockedAccount,
      MsgCreatePermanentLockedAccountResponse>
    @JvmStatic
    get() = MsgGrpc.getCreatePermanentLockedAccountMethod()

  public val createPeriodicVestingAccountMethod:
      MethodDescriptor<MsgCreatePeriodicVestingAccount,
      MsgCreatePeriodicVestingAccountResponse>
    @JvmStatic
    get() = MsgGrpc.getCreatePeriodicVestingAccountMethod()

  /**
   * Msg defines the vesting Msg service.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a copy with changed call options, such
    // as a new deadline. The copy keeps the same channel, and the original stub stays as it was.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * CreateVestingAccount defines a method that enables creating a vesting
     * account.
     */
    public suspend fun createVestingAccount(request: MsgCreateVestingAccount, headers: Metadata =
        Metadata()): MsgCreateVestingAccountResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getCreateVestingAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * CreatePermanentLockedAccount defines a method that enables creating a permanent
     * locked account.
     */
    public suspend fun createPermanentLockedAccount(request: MsgCreatePermanentLockedAccount,
        headers: Metadata = Metadata()): MsgCreatePermanentLockedAccountResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getCreatePermanentLockedAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * CreatePeriodicVestingAccount defines a method that enables creating a
     * periodic vesting account.
     */
    public suspend fun createPeriodicVestingAccount(request: MsgCreatePeriodicVestingAccount,
        headers: Metadata = Metadata()): MsgCreatePeriodicVestingAccountResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getCreatePeriodicVestingAccountMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Msg defines the vesting Msg service.
   */
  public abstract class MsgCoroutineImplBase @JvmOverloads constructor(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * CreateVestingAccount defines a method that enables creating a vesting
     * account.
     */
    public open suspend fun
        /**
         * The default handler does no work and throws straight away, so a subclass must override
         * every method it wants to serve. The headers a client sends are not passed in here.
         */
        createVestingAccount(request: MsgCreateVestingAccount): MsgCreateVestingAccountResponse =
        throw
        /**
         * Throwing a StatusException lets the server call machinery end the call with this status
         * and description rather than an internal error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.vesting.v1beta1.Msg.CreateVestingAccount is unimplemented"))

    /**
     * CreatePermanentLockedAccount defines a method that enables creating a permanent
     * locked account.
     */
    public open suspend fun createPermanentLockedAccount(request: MsgCreatePermanentLockedAccount):
        MsgCreatePermanentLockedAccountResponse = throw
        /**
         * This fails in the same way as the other defaults, with only the method name in the
         * description changed.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.vesting.v1beta1.Msg.CreatePermanentLockedAccount is unimplemented"))

    /**
     * CreatePeriodicVestingAccount defines a method that enables creating a
     * periodic vesting account.
     */
    public open suspend fun createPeriodicVestingAccount(request:
        MsgCreatePeriodicVestingAccount): MsgCreatePeriodicVestingAccountResponse = throw
        /**
         * Leaving this method without an override means clients get UNIMPLEMENTED, while the other
         * methods keep working.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.vesting.v1beta1.Msg.CreatePeriodicVestingAccount is unimplemented"))

    /**
     * The method is final, so the routing table cannot be changed. Because it uses bound
     * references to the open methods, a subclass's overrides are the ones called. Each handler
     * runs in the coroutine context passed to the constructor, and the table holds exactly these
     * three unary methods under MsgGrpc's service descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateVestingAccountMethod(),
      implementation = ::createVestingAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreatePermanentLockedAccountMethod(),
      implementation = ::createPermanentLockedAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreatePeriodicVestingAccountMethod(),
      implementation = ::createPeriodicVestingAccount
    )).build()
  }
}
