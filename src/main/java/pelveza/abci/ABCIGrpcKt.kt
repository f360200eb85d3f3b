package pelveza.abci

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
import pelveza.abci.Types.RequestApplySnapshotChunk
import pelveza.abci.Types.RequestCheckTx
import pelveza.abci.Types.RequestCommit
import pelveza.abci.Types.RequestEcho
import pelveza.abci.Types.RequestExtendVote
import pelveza.abci.Types.RequestFinalizeBlock
import pelveza.abci.Types.RequestFlush
import pelveza.abci.Types.RequestInfo
import pelveza.abci.Types.RequestInitChain
import pelveza.abci.Types.RequestListSnapshots
import pelveza.abci.Types.RequestLoadSnapshotChunk
import pelveza.abci.Types.RequestOfferSnapshot
import pelveza.abci.Types.RequestPrepareProposal
import pelveza.abci.Types.RequestProcessProposal
import pelveza.abci.Types.RequestQuery
import pelveza.abci.Types.RequestVerifyVoteExtension
import pelveza.abci.Types.ResponseApplySnapshotChunk
import pelveza.abci.Types.ResponseCheckTx
import pelveza.abci.Types.ResponseCommit
import pelveza.abci.Types.ResponseEcho
import pelveza.abci.Types.ResponseExtendVote
import pelveza.abci.Types.ResponseFinalizeBlock
import pelveza.abci.Types.ResponseFlush
import pelveza.abci.Types.ResponseInfo
import pelveza.abci.Types.ResponseInitChain
import pelveza.abci.Types.ResponseListSnapshots
import pelveza.abci.Types.ResponseLoadSnapshotChunk
import pelveza.abci.Types.ResponseOfferSnapshot
import pelveza.abci.Types.ResponsePrepareProposal
import pelveza.abci.Types.ResponseProcessProposal
import pelveza.abci.Types.ResponseQuery
import pelveza.abci.Types.ResponseVerifyVoteExtension

/**
 * Holder for Kotlin coroutine-based client and server APIs for pelveza.abci.ABCI.
 */
object ABCIGrpcKt {
  /**
   * A const val requires ABCIGrpc.SERVICE_NAME to be a compile-time constant. Its value is copied
   * into every caller when that caller is compiled, so a change in ABCIGrpc reaches other modules
   * only after they are recompiled.
   */
  const val SERVICE_NAME: String = ABCIGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ABCIGrpc.getServiceDescriptor()

  /**
   * Like every property below, this forwards to ABCIGrpc on each read and caches nothing. The type
   * parameters fix the request and response messages. unaryRpc and unaryServerMethodDefinition are
   * typed by them, so pairing this descriptor with a function of other message types fails to
   * compile.
   */
  @JvmStatic
  val echoMethod: MethodDescriptor<RequestEcho, ResponseEcho>
    get() = ABCIGrpc.getEchoMethod()

  @JvmStatic
  val flushMethod: MethodDescriptor<RequestFlush, ResponseFlush>
    get() = ABCIGrpc.getFlushMethod()

  @JvmStatic
  val infoMethod: MethodDescriptor<RequestInfo, ResponseInfo>
    get() = ABCIGrpc.getInfoMethod()

  @JvmStatic
  val checkTxMethod: MethodDescriptor<RequestCheckTx, ResponseCheckTx>
    get() = ABCIGrpc.getCheckTxMethod()

  @JvmStatic
  val queryMethod: MethodDescriptor<RequestQuery, ResponseQuery>
    get() = ABCIGrpc.getQueryMethod()

  @JvmStatic
  val commitMethod: MethodDescriptor<RequestCommit, ResponseCommit>
    get() = ABCIGrpc.getCommitMethod()

  @JvmStatic
  val initChainMethod: MethodDescriptor<RequestInitChain, ResponseInitChain>
    get() = ABCIGrpc.getInitChainMethod()

  @JvmStatic
  val listSnapshotsMethod: MethodDescriptor<RequestListSnapshots, ResponseListSnapshots>
    get() = ABCIGrpc.getListSnapshotsMethod()

  @JvmStatic
  val offerSnapshotMethod: MethodDescriptor<RequestOfferSnapshot, ResponseOfferSnapshot>
    get() = ABCIGrpc.getOfferSnapshotMethod()

  @JvmStatic
  val loadSnapshotChunkMethod:
      MethodDescriptor<RequestLoadSnapshotChunk, ResponseLoadSnapshotChunk>
    get() = ABCIGrpc.getLoadSnapshotChunkMethod()

  @JvmStatic
  val applySnapshotChunkMethod:
      MethodDescriptor<RequestApplySnapshotChunk, ResponseApplySnapshotChunk>
    get() = ABCIGrpc.getApplySnapshotChunkMethod()

  @JvmStatic
  val prepareProposalMethod:
      MethodDescriptor<RequestPrepareProposal, ResponsePrepareProposal>
    get() = ABCIGrpc.getPrepareProposalMethod()

  @JvmStatic
  val processProposalMethod:
      MethodDescriptor<RequestProcessProposal, ResponseProcessProposal>
    get() = ABCIGrpc.getProcessProposalMethod()

  @JvmStatic
  val extendVoteMethod: MethodDescriptor<RequestExtendVote, ResponseExtendVote>
    get() = ABCIGrpc.getExtendVoteMethod()

  @JvmStatic
  val verifyVoteExtensionMethod:
      MethodDescriptor<RequestVerifyVoteExtension, ResponseVerifyVoteExtension>
    get() = ABCIGrpc.getVerifyVoteExtensionMethod()

  @JvmStatic
  val finalizeBlockMethod:
      MethodDescriptor<RequestFinalizeBlock, ResponseFinalizeBlock>
    get() = ABCIGrpc.getFinalizeBlockMethod()

  /**
   * A stub for issuing RPCs to a(n) pelveza.abci.ABCI service as suspending coroutines.
   */
  @StubFor(ABCIGrpc::class)
  class ABCICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ABCICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to create the copies returned by its with... methods, such
    // as withDeadline or withInterceptors. Each copy carries the new options on the given channel.
    // Returning ABCICoroutineStub here, rather than the base type, keeps the RPC functions below
    // available on those copies, so calls can be chained.
    override fun build(channel: Channel, callOptions: CallOptions):
        ABCICoroutineStub = ABCICoroutineStub(channel, callOptions)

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
    suspend fun echo(request: RequestEcho, headers: Metadata = Metadata()):
        ResponseEcho = unaryRpc(
      channel,
      ABCIGrpc.getEchoMethod(),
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
    suspend fun flush(request: RequestFlush, headers: Metadata = Metadata()):
        ResponseFlush = unaryRpc(
      channel,
      ABCIGrpc.getFlushMethod(),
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
    suspend fun info(request: RequestInfo, headers: Metadata = Metadata()): ResponseInfo
        = unaryRpc(
      channel,
      ABCIGrpc.getInfoMethod(),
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
    suspend fun checkTx(request: RequestCheckTx, headers: Metadata = Metadata()):
        ResponseCheckTx = unaryRpc(
      channel,
      ABCIGrpc.getCheckTxMethod(),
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
    suspend fun query(request: RequestQuery, headers: Metadata = Metadata()):
        ResponseQuery = unaryRpc(
      channel,
      ABCIGrpc.getQueryMethod(),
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
    suspend fun commit(request: RequestCommit, headers: Metadata = Metadata()):
        ResponseCommit = unaryRpc(
      channel,
      ABCIGrpc.getCommitMethod(),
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
    suspend fun initChain(request: RequestInitChain, headers: Metadata = Metadata()):
        ResponseInitChain = unaryRpc(
      channel,
      ABCIGrpc.getInitChainMethod(),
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
    suspend fun listSnapshots(request: RequestListSnapshots, headers: Metadata = Metadata()):
        ResponseListSnapshots = unaryRpc(
      channel,
      ABCIGrpc.getListSnapshotsMethod(),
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
    suspend fun offerSnapshot(request: RequestOfferSnapshot, headers: Metadata = Metadata()):
        ResponseOfferSnapshot = unaryRpc(
      channel,
      ABCIGrpc.getOfferSnapshotMethod(),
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
    suspend fun loadSnapshotChunk(
      request: RequestLoadSnapshotChunk,
      headers: Metadata = Metadata(),
    ): ResponseLoadSnapshotChunk = unaryRpc(
      channel,
      ABCIGrpc.getLoadSnapshotChunkMethod(),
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
    suspend fun applySnapshotChunk(
      request: RequestApplySnapshotChunk,
      headers: Metadata = Metadata(),
    ): ResponseApplySnapshotChunk = unaryRpc(
      channel,
      ABCIGrpc.getApplySnapshotChunkMethod(),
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
    suspend fun prepareProposal(
      request: RequestPrepareProposal,
      headers: Metadata = Metadata(),
    ): ResponsePrepareProposal = unaryRpc(
      channel,
      ABCIGrpc.getPrepareProposalMethod(),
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
    suspend fun processProposal(
      request: RequestProcessProposal,
      headers: Metadata = Metadata(),
    ): ResponseProcessProposal = unaryRpc(
      channel,
      ABCIGrpc.getProcessProposalMethod(),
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
    suspend fun extendVote(request: RequestExtendVote, headers: Metadata = Metadata()):
        ResponseExtendVote = unaryRpc(
      channel,
      ABCIGrpc.getExtendVoteMethod(),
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
    suspend fun verifyVoteExtension(
      request: RequestVerifyVoteExtension,
      headers: Metadata = Metadata(),
    ): ResponseVerifyVoteExtension = unaryRpc(
      channel,
      ABCIGrpc.getVerifyVoteExtensionMethod(),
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
    suspend fun finalizeBlock(request: RequestFinalizeBlock, headers: Metadata = Metadata()):
        ResponseFinalizeBlock = unaryRpc(
      channel,
      ABCIGrpc.getFinalizeBlockMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the pelveza.abci.ABCI service based on Kotlin coroutines.
   */
  abstract class ABCICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun echo(request: RequestEcho): ResponseEcho = throw
        /**
         * The default body throws a StatusException with code UNIMPLEMENTED. A subclass therefore
         * overrides only the RPCs it serves, and every other call ends at the client with that
         * status rather than UNKNOWN. Because throw has type Nothing, this body fits any return
         * type. Editing the description text changes only the message, not the status code the
         * client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Echo is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun flush(request: RequestFlush): ResponseFlush = throw
        /**
         * bindService routes getFlushMethod() calls here. Without an override, the client's flush
         * throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Flush is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun info(request: RequestInfo): ResponseInfo = throw
        /**
         * bindService routes getInfoMethod() calls here. Without an override, the client's info
         * throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Info is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkTx(request: RequestCheckTx): ResponseCheckTx = throw
        /**
         * bindService routes getCheckTxMethod() calls here. Without an override, the client's
         * checkTx throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.CheckTx is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun query(request: RequestQuery): ResponseQuery = throw
        /**
         * bindService routes getQueryMethod() calls here. Without an override, the client's query
         * throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Query is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun commit(request: RequestCommit): ResponseCommit = throw
        /**
         * bindService routes getCommitMethod() calls here. Without an override, the client's
         * commit throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.Commit is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun initChain(request: RequestInitChain): ResponseInitChain = throw
        /**
         * bindService routes getInitChainMethod() calls here. Without an override, the client's
         * initChain throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.InitChain is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listSnapshots(request: RequestListSnapshots): ResponseListSnapshots = throw
        /**
         * bindService routes getListSnapshotsMethod() calls here. Without an override, the
         * client's listSnapshots throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ListSnapshots is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun offerSnapshot(request: RequestOfferSnapshot): ResponseOfferSnapshot = throw
        /**
         * bindService routes getOfferSnapshotMethod() calls here. Without an override, the
         * client's offerSnapshot throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.OfferSnapshot is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun loadSnapshotChunk(request: RequestLoadSnapshotChunk):
        ResponseLoadSnapshotChunk = throw
        /**
         * bindService routes getLoadSnapshotChunkMethod() calls here. Without an override, the
         * client's loadSnapshotChunk throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.LoadSnapshotChunk is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun applySnapshotChunk(request: RequestApplySnapshotChunk):
        ResponseApplySnapshotChunk = throw
        /**
         * bindService routes getApplySnapshotChunkMethod() calls here. Without an override, the
         * client's applySnapshotChunk throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ApplySnapshotChunk is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun prepareProposal(request: RequestPrepareProposal): ResponsePrepareProposal =
        throw
        /**
         * bindService routes getPrepareProposalMethod() calls here. Without an override, the
         * client's prepareProposal throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.PrepareProposal is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun processProposal(request: RequestProcessProposal): ResponseProcessProposal =
        throw
        /**
         * bindService routes getProcessProposalMethod() calls here. Without an override, the
         * client's processProposal throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ProcessProposal is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun extendVote(request: RequestExtendVote): ResponseExtendVote = throw
        /**
         * bindService routes getExtendVoteMethod() calls here. Without an override, the client's
         * extendVote throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.ExtendVote is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyVoteExtension(request: RequestVerifyVoteExtension):
        ResponseVerifyVoteExtension = throw
        /**
         * bindService routes getVerifyVoteExtensionMethod() calls here. Without an override, the
         * client's verifyVoteExtension throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.VerifyVoteExtension is unimplemented"))
    /**
     * Returns the response to an individual RPC.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun finalizeBlock(request: RequestFinalizeBlock): ResponseFinalizeBlock = throw
        /**
         * bindService routes getFinalizeBlockMethod() calls here. Without an override, the
         * client's finalizeBlock throws StatusException with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelveza.abci.ABCI.FinalizeBlock is unimplemented"))
    /**
     * Every method in the descriptor from ABCIGrpc must be added exactly once. grpc-java's builder
     * rejects a second handler for the same method name, and build() fails when a descriptor entry
     * has no handler or a handler has no entry. So a new RPC needs both an open method above and
     * an addMethod call here. Each handler is a bound reference such as ::echo, so a subclass
     * override is what runs, and the base version only answers UNIMPLEMENTED. All handlers run in
     * this.context, the context given to the constructor (EmptyCoroutineContext by default). The
     * function is final so a subclass cannot register a different set of methods. The order of the
     * addMethod calls has no effect, since calls are dispatched by full method name.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ABCIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getEchoMethod(),
      implementation = ::echo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getFlushMethod(),
      implementation = ::flush
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getInfoMethod(),
      implementation = ::info
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getCheckTxMethod(),
      implementation = ::checkTx
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getQueryMethod(),
      implementation = ::query
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getCommitMethod(),
      implementation = ::commit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getInitChainMethod(),
      implementation = ::initChain
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getListSnapshotsMethod(),
      implementation = ::listSnapshots
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getOfferSnapshotMethod(),
      implementation = ::offerSnapshot
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getLoadSnapshotChunkMethod(),
      implementation = ::loadSnapshotChunk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getApplySnapshotChunkMethod(),
      implementation = ::applySnapshotChunk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getPrepareProposalMethod(),
      implementation = ::prepareProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getProcessProposalMethod(),
      implementation = ::processProposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getExtendVoteMethod(),
      implementation = ::extendVote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getVerifyVoteExtensionMethod(),
      implementation = ::verifyVoteExtension
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIGrpc.getFinalizeBlockMethod(),
      implementation = ::finalizeBlock
    )).build()
  }
}
