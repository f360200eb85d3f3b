package io.provenance.ledger.v1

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.ledger.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Must equal the full service name carried by serviceDescriptor and every method descriptor
   * below. gRPC routes calls by "provenance.ledger.v1.Msg/<Method>", so a mismatch here means
   * lookups that use this constant won't find the service.
   */
  const val SERVICE_NAME: String = "provenance.ledger.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each method property below only forwards to the matching MsgGrpc getter. The stub and
   * bindService call those getters directly rather than these properties, so both paths resolve to
   * the same descriptor, and the request and response types stay fixed by the MsgGrpc declaration.
   */
  @JvmStatic
  val createLedgerMethod: MethodDescriptor<MsgCreateLedgerRequest, MsgCreateLedgerResponse>
    get() = MsgGrpc.getCreateLedgerMethod()

  @JvmStatic
  val updateStatusMethod: MethodDescriptor<MsgUpdateStatusRequest, MsgUpdateStatusResponse>
    get() = MsgGrpc.getUpdateStatusMethod()

  @JvmStatic
  val updateInterestRateMethod: MethodDescriptor<MsgUpdateInterestRateRequest, MsgUpdateInterestRateResponse>
    get() = MsgGrpc.getUpdateInterestRateMethod()

  @JvmStatic
  val updatePaymentMethod: MethodDescriptor<MsgUpdatePaymentRequest, MsgUpdatePaymentResponse>
    get() = MsgGrpc.getUpdatePaymentMethod()

  @JvmStatic
  val updateMaturityDateMethod: MethodDescriptor<MsgUpdateMaturityDateRequest, MsgUpdateMaturityDateResponse>
    get() = MsgGrpc.getUpdateMaturityDateMethod()

  @JvmStatic
  val appendMethod: MethodDescriptor<MsgAppendRequest, MsgAppendResponse>
    get() = MsgGrpc.getAppendMethod()

  @JvmStatic
  val updateBalancesMethod: MethodDescriptor<MsgUpdateBalancesRequest, MsgUpdateBalancesResponse>
    get() = MsgGrpc.getUpdateBalancesMethod()

  /**
   * The request and response types here are the only contract the stub and server share for this
   * call. Changing one side's type without the other breaks the call.
   */
  @JvmStatic
  val transferFundsWithSettlementMethod: MethodDescriptor<MsgTransferFundsWithSettlementRequest, MsgTransferFundsWithSettlementResponse>
    get() = MsgGrpc.getTransferFundsWithSettlementMethod()

  @JvmStatic
  val destroyMethod: MethodDescriptor<MsgDestroyRequest, MsgDestroyResponse>
    get() = MsgGrpc.getDestroyMethod()

  @JvmStatic
  val createLedgerClassMethod: MethodDescriptor<MsgCreateLedgerClassRequest, MsgCreateLedgerClassResponse>
    get() = MsgGrpc.getCreateLedgerClassMethod()

  @JvmStatic
  val addLedgerClassStatusTypeMethod: MethodDescriptor<MsgAddLedgerClassStatusTypeRequest, MsgAddLedgerClassStatusTypeResponse>
    get() = MsgGrpc.getAddLedgerClassStatusTypeMethod()

  @JvmStatic
  val addLedgerClassEntryTypeMethod: MethodDescriptor<MsgAddLedgerClassEntryTypeRequest, MsgAddLedgerClassEntryTypeResponse>
    get() = MsgGrpc.getAddLedgerClassEntryTypeMethod()

  @JvmStatic
  val addLedgerClassBucketTypeMethod: MethodDescriptor<MsgAddLedgerClassBucketTypeRequest, MsgAddLedgerClassBucketTypeResponse>
    get() = MsgGrpc.getAddLedgerClassBucketTypeMethod()

  @JvmStatic
  val bulkCreateMethod: MethodDescriptor<MsgBulkCreateRequest, MsgBulkCreateResponse>
    get() = MsgGrpc.getBulkCreateMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.ledger.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make copies whenever call options change, for example a
    // deadline or compression setting. It must return this concrete type so those copies keep the
    // typed RPC methods below. The channel is shared with the copy, not reopened.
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
    suspend fun createLedger(request: MsgCreateLedgerRequest, headers: Metadata = Metadata()): MsgCreateLedgerResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateLedgerMethod(),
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
    suspend fun updateStatus(request: MsgUpdateStatusRequest, headers: Metadata = Metadata()): MsgUpdateStatusResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateStatusMethod(),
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
    suspend fun updateInterestRate(request: MsgUpdateInterestRateRequest, headers: Metadata =
        Metadata()): MsgUpdateInterestRateResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateInterestRateMethod(),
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
    suspend fun updatePayment(request: MsgUpdatePaymentRequest, headers: Metadata = Metadata()):
        MsgUpdatePaymentResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdatePaymentMethod(),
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
    suspend fun updateMaturityDate(request: MsgUpdateMaturityDateRequest, headers: Metadata =
        Metadata()): MsgUpdateMaturityDateResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateMaturityDateMethod(),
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
    suspend fun append(request: MsgAppendRequest, headers: Metadata = Metadata()): MsgAppendResponse =
        unaryRpc(
      channel,
      MsgGrpc.getAppendMethod(),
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
    suspend fun updateBalances(request: MsgUpdateBalancesRequest, headers: Metadata = Metadata()):
        MsgUpdateBalancesResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateBalancesMethod(),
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
    suspend fun transferFundsWithSettlement(request: MsgTransferFundsWithSettlementRequest, headers:
        Metadata = Metadata()): MsgTransferFundsWithSettlementResponse = unaryRpc(
      channel,
      MsgGrpc.getTransferFundsWithSettlementMethod(),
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
    suspend fun destroy(request: MsgDestroyRequest, headers: Metadata = Metadata()): MsgDestroyResponse =
        unaryRpc(
      channel,
      MsgGrpc.getDestroyMethod(),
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
    suspend fun createLedgerClass(request: MsgCreateLedgerClassRequest, headers: Metadata =
        Metadata()): MsgCreateLedgerClassResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateLedgerClassMethod(),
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
    suspend fun addLedgerClassStatusType(request: MsgAddLedgerClassStatusTypeRequest, headers:
        Metadata = Metadata()): MsgAddLedgerClassStatusTypeResponse = unaryRpc(
      channel,
      MsgGrpc.getAddLedgerClassStatusTypeMethod(),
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
    suspend fun addLedgerClassEntryType(request: MsgAddLedgerClassEntryTypeRequest, headers:
        Metadata = Metadata()): MsgAddLedgerClassEntryTypeResponse = unaryRpc(
      channel,
      MsgGrpc.getAddLedgerClassEntryTypeMethod(),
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
    suspend fun addLedgerClassBucketType(request: MsgAddLedgerClassBucketTypeRequest, headers:
        Metadata = Metadata()): MsgAddLedgerClassBucketTypeResponse = unaryRpc(
      channel,
      MsgGrpc.getAddLedgerClassBucketTypeMethod(),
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
    suspend fun bulkCreate(request: MsgBulkCreateRequest, headers: Metadata = Metadata()):
        MsgBulkCreateResponse = unaryRpc(
      channel,
      MsgGrpc.getBulkCreateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.ledger.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Every handler in this class defaults to throwing StatusException with UNIMPLEMENTED, and
     * bindService still registers all of them. A subclass therefore overrides only the RPCs it
     * serves. A client calling any other method gets UNIMPLEMENTED with the description text, and
     * the coroutine stub rethrows that as a StatusException. A StatusException thrown from an
     * override is sent to the client with its own status in the same way.
     */
    open suspend fun createLedger(request: MsgCreateLedgerRequest): MsgCreateLedgerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.CreateLedger is unimplemented"))

    open suspend fun updateStatus(request: MsgUpdateStatusRequest): MsgUpdateStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.UpdateStatus is unimplemented"))

    open suspend fun updateInterestRate(request: MsgUpdateInterestRateRequest):
        MsgUpdateInterestRateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.UpdateInterestRate is unimplemented"))

    /**
     * The description names the fully qualified method as "service.Method" so a client can tell
     * which RPC is missing from the status alone. If the RPC is renamed, keep this text in step
     * with SERVICE_NAME.
     */
    open suspend fun updatePayment(request: MsgUpdatePaymentRequest): MsgUpdatePaymentResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.UpdatePayment is unimplemented"))

    open suspend fun updateMaturityDate(request: MsgUpdateMaturityDateRequest):
        MsgUpdateMaturityDateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.UpdateMaturityDate is unimplemented"))

    open suspend fun append(request: MsgAppendRequest): MsgAppendResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.Append is unimplemented"))

    open suspend fun updateBalances(request: MsgUpdateBalancesRequest): MsgUpdateBalancesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.UpdateBalances is unimplemented"))

    /**
     * This and every other handler here is unary: one request in and one response out. An override
     * must return a response or throw. It cannot stream partial results.
     */
    open suspend fun transferFundsWithSettlement(request: MsgTransferFundsWithSettlementRequest):
        MsgTransferFundsWithSettlementResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.TransferFundsWithSettlement is unimplemented"))

    /**
     * If the coroutine running an override is cancelled, for example because the client cancelled
     * the call, the handler is abandoned and no response is sent.
     */
    open suspend fun destroy(request: MsgDestroyRequest): MsgDestroyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.Destroy is unimplemented"))

    open suspend fun createLedgerClass(request: MsgCreateLedgerClassRequest):
        MsgCreateLedgerClassResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.CreateLedgerClass is unimplemented"))

    open suspend fun addLedgerClassStatusType(request: MsgAddLedgerClassStatusTypeRequest):
        MsgAddLedgerClassStatusTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.AddLedgerClassStatusType is unimplemented"))

    open suspend fun addLedgerClassEntryType(request: MsgAddLedgerClassEntryTypeRequest):
        MsgAddLedgerClassEntryTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.AddLedgerClassEntryType is unimplemented"))

    open suspend fun addLedgerClassBucketType(request: MsgAddLedgerClassBucketTypeRequest):
        MsgAddLedgerClassBucketTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.AddLedgerClassBucketType is unimplemented"))

    /**
     * bulkCreate is also unary. The whole batch travels in one MsgBulkCreateRequest and comes back
     * in one MsgBulkCreateResponse, so the batch size is bounded by the message size limits on the
     * channel and server.
     */
    open suspend fun bulkCreate(request: MsgBulkCreateRequest): MsgBulkCreateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.ledger.v1.Msg.BulkCreate is unimplemented"))

    /**
     * bindService is final so that the set of registered methods always matches the service
     * descriptor. ServerServiceDefinition's builder rejects a method added twice and fails at
     * build() when a descriptor method has no handler, so adding an RPC to the service needs a
     * matching addMethod entry here. Each handler runs in the coroutine context given to the
     * constructor, EmptyCoroutineContext by default, merged with what AbstractCoroutineServerImpl
     * supplies. The ::method references are bound to this instance, so calls reach the subclass
     * overrides rather than the UNIMPLEMENTED defaults.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateLedgerMethod(),
      implementation = ::createLedger
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateStatusMethod(),
      implementation = ::updateStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateInterestRateMethod(),
      implementation = ::updateInterestRate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdatePaymentMethod(),
      implementation = ::updatePayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateMaturityDateMethod(),
      implementation = ::updateMaturityDate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAppendMethod(),
      implementation = ::append
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateBalancesMethod(),
      implementation = ::updateBalances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTransferFundsWithSettlementMethod(),
      implementation = ::transferFundsWithSettlement
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDestroyMethod(),
      implementation = ::destroy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateLedgerClassMethod(),
      implementation = ::createLedgerClass
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddLedgerClassStatusTypeMethod(),
      implementation = ::addLedgerClassStatusType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddLedgerClassEntryTypeMethod(),
      implementation = ::addLedgerClassEntryType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddLedgerClassBucketTypeMethod(),
      implementation = ::addLedgerClassBucketType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBulkCreateMethod(),
      implementation = ::bulkCreate
    )).build()
  }
}
