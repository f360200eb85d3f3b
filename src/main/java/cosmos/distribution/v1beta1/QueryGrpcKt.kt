package cosmos.distribution.v1beta1

import cosmos.distribution.v1beta1.QueryOuterClass.QueryCommunityPoolRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryCommunityPoolResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegationRewardsRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegationRewardsResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegationTotalRewardsRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegationTotalRewardsResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorValidatorsResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorWithdrawAddressRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorWithdrawAddressResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorOutstandingRewardsRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorOutstandingRewardsResponse
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorSlashesRequest
import cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorSlashesResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.distribution.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * This must stay equal to the service name inside serviceDescriptor and to the prefix in each
   * UNIMPLEMENTED message below. Clients route calls by this fully qualified name, so a mismatch
   * makes every call fail to resolve.
   */
  const val SERVICE_NAME: String = "cosmos.distribution.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * This descriptor fixes the full method name and the request and response types used to marshal
   * Params. The stub and bindService fetch it from QueryGrpc directly, so both sides agree on the
   * wire format.
   */
  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest,
      QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * This pairs QueryValidatorDistributionInfoRequest with its response type. It is read from
   * QueryGrpc on each access, like the other descriptors here.
   */
  @JvmStatic
  val validatorDistributionInfoMethod:
      MethodDescriptor<QueryValidatorDistributionInfoRequest,
      QueryValidatorDistributionInfoResponse>
    get() = QueryGrpc.getValidatorDistributionInfoMethod()

  /**
   * This is the descriptor for ValidatorOutstandingRewards. Passing it with any other request type
   * would fail to compile, because the generic parameters pin the message classes.
   */
  @JvmStatic
  val validatorOutstandingRewardsMethod:
      MethodDescriptor<QueryValidatorOutstandingRewardsRequest,
      QueryValidatorOutstandingRewardsResponse>
    get() = QueryGrpc.getValidatorOutstandingRewardsMethod()

  /**
   * This is the descriptor for ValidatorCommission. The server binding and the client stub both
   * use the same QueryGrpc getter, so they cannot drift apart.
   */
  @JvmStatic
  val validatorCommissionMethod:
      MethodDescriptor<QueryValidatorCommissionRequest,
      QueryValidatorCommissionResponse>
    get() = QueryGrpc.getValidatorCommissionMethod()

  /**
   * This is the descriptor for ValidatorSlashes. It is a unary method like the others: one request
   * message in and one response message out.
   */
  @JvmStatic
  val validatorSlashesMethod:
      MethodDescriptor<QueryValidatorSlashesRequest,
      QueryValidatorSlashesResponse>
    get() = QueryGrpc.getValidatorSlashesMethod()

  /**
   * This is the descriptor for DelegationRewards, taken from QueryGrpc. Nothing is cached on this
   * object.
   */
  @JvmStatic
  val delegationRewardsMethod:
      MethodDescriptor<QueryDelegationRewardsRequest,
      QueryDelegationRewardsResponse>
    get() = QueryGrpc.getDelegationRewardsMethod()

  /**
   * This is the descriptor for DelegationTotalRewards. Its request and response types differ from
   * DelegationRewards, so the two descriptors are not interchangeable.
   */
  @JvmStatic
  val delegationTotalRewardsMethod:
      MethodDescriptor<QueryDelegationTotalRewardsRequest,
      QueryDelegationTotalRewardsResponse>
    get() = QueryGrpc.getDelegationTotalRewardsMethod()

  /**
   * This is the descriptor for DelegatorValidators, exposed for callers that build calls or
   * interceptors by hand.
   */
  @JvmStatic
  val delegatorValidatorsMethod:
      MethodDescriptor<QueryDelegatorValidatorsRequest,
      QueryDelegatorValidatorsResponse>
    get() = QueryGrpc.getDelegatorValidatorsMethod()

  /**
   * This is the descriptor for DelegatorWithdrawAddress. It is read from QueryGrpc on each access.
   */
  @JvmStatic
  val delegatorWithdrawAddressMethod:
      MethodDescriptor<QueryDelegatorWithdrawAddressRequest,
      QueryDelegatorWithdrawAddressResponse>
    get() = QueryGrpc.getDelegatorWithdrawAddressMethod()

  /**
   * This is the descriptor for CommunityPool, the last of the ten methods that bindService
   * registers.
   */
  @JvmStatic
  val communityPoolMethod:
      MethodDescriptor<QueryCommunityPoolRequest,
      QueryCommunityPoolResponse>
    get() = QueryGrpc.getCommunityPoolMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.distribution.v1beta1.Query service as suspending
   * coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a stub with changed call options, such
    // as a new deadline. The copy keeps the same channel and the same concrete type, so calls can
    // be chained on the derived stub.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun validatorDistributionInfo(request: QueryValidatorDistributionInfoRequest,
        headers: Metadata = Metadata()): QueryValidatorDistributionInfoResponse = unaryRpc(
      channel,
      QueryGrpc.getValidatorDistributionInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun validatorOutstandingRewards(request: QueryValidatorOutstandingRewardsRequest,
        headers: Metadata = Metadata()): QueryValidatorOutstandingRewardsResponse = unaryRpc(
      channel,
      QueryGrpc.getValidatorOutstandingRewardsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun validatorCommission(request: QueryValidatorCommissionRequest,
        headers: Metadata = Metadata()): QueryValidatorCommissionResponse = unaryRpc(
      channel,
      QueryGrpc.getValidatorCommissionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun validatorSlashes(request: QueryValidatorSlashesRequest,
        headers: Metadata = Metadata()): QueryValidatorSlashesResponse = unaryRpc(
      channel,
      QueryGrpc.getValidatorSlashesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun delegationRewards(request: QueryDelegationRewardsRequest, headers: Metadata =
        Metadata()): QueryDelegationRewardsResponse = unaryRpc(
      channel,
      QueryGrpc.getDelegationRewardsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun delegationTotalRewards(request: QueryDelegationTotalRewardsRequest, headers:
        Metadata = Metadata()): QueryDelegationTotalRewardsResponse = unaryRpc(
      channel,
      QueryGrpc.getDelegationTotalRewardsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun delegatorValidators(request: QueryDelegatorValidatorsRequest, headers: Metadata =
        Metadata()): QueryDelegatorValidatorsResponse = unaryRpc(
      channel,
      QueryGrpc.getDelegatorValidatorsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun delegatorWithdrawAddress(request: QueryDelegatorWithdrawAddressRequest, headers:
        Metadata = Metadata()): QueryDelegatorWithdrawAddressResponse = unaryRpc(
      channel,
      QueryGrpc.getDelegatorWithdrawAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     * Will throw an exception if the RPC fails.
     */
    suspend fun communityPool(request: QueryCommunityPoolRequest, headers: Metadata = Metadata()):
        QueryCommunityPoolResponse = unaryRpc(
      channel,
      QueryGrpc.getCommunityPoolMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.distribution.v1beta1.Query service based on Kotlin
   * coroutines.
   */
  abstract class QueryCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)  {
    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * This default throws StatusException with UNIMPLEMENTED, so a client that calls an RPC
         * the subclass never overrode gets that status rather than UNKNOWN. The full method name
         * in the description matches SERVICE_NAME plus the RPC name, which lets the client see
         * which call was refused.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.ValidatorDistributionInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun validatorDistributionInfo(request: QueryValidatorDistributionInfoRequest):
        QueryValidatorDistributionInfoResponse = throw
        /**
         * An unoverridden ValidatorDistributionInfo fails with UNIMPLEMENTED. Overriding replaces
         * the throw entirely.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.ValidatorDistributionInfo is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.ValidatorOutstandingRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun validatorOutstandingRewards(request: QueryValidatorOutstandingRewardsRequest):
        QueryValidatorOutstandingRewardsResponse = throw
        /**
         * An unoverridden ValidatorOutstandingRewards fails with UNIMPLEMENTED, and the
         * description names the full method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.ValidatorOutstandingRewards is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.ValidatorCommission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun validatorCommission(request: QueryValidatorCommissionRequest):
        QueryValidatorCommissionResponse = throw
        /**
         * An unoverridden ValidatorCommission fails with UNIMPLEMENTED. Any other exception thrown
         * by an override becomes UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.ValidatorCommission is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.ValidatorSlashes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun validatorSlashes(request: QueryValidatorSlashesRequest):
        QueryValidatorSlashesResponse = throw
        /**
         * An unoverridden ValidatorSlashes fails with UNIMPLEMENTED. A CancellationException
         * thrown by an override becomes CANCELLED instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.ValidatorSlashes is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.DelegationRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delegationRewards(request: QueryDelegationRewardsRequest):
        QueryDelegationRewardsResponse = throw
        /**
         * An unoverridden DelegationRewards fails with UNIMPLEMENTED, and the message is sent to
         * the client as the status description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.DelegationRewards is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.DelegationTotalRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delegationTotalRewards(request: QueryDelegationTotalRewardsRequest):
        QueryDelegationTotalRewardsResponse = throw
        /**
         * An unoverridden DelegationTotalRewards fails with UNIMPLEMENTED. This is independent of
         * whether DelegationRewards is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.DelegationTotalRewards is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.DelegatorValidators.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delegatorValidators(request: QueryDelegatorValidatorsRequest):
        QueryDelegatorValidatorsResponse = throw
        /**
         * An unoverridden DelegatorValidators fails with UNIMPLEMENTED, and the description names
         * the full method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.DelegatorValidators is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.DelegatorWithdrawAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delegatorWithdrawAddress(request: QueryDelegatorWithdrawAddressRequest):
        QueryDelegatorWithdrawAddressResponse = throw
        /**
         * An unoverridden DelegatorWithdrawAddress fails with UNIMPLEMENTED, and the description
         * names the full method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.DelegatorWithdrawAddress is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.distribution.v1beta1.Query.CommunityPool.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun communityPool(request: QueryCommunityPoolRequest): QueryCommunityPoolResponse
        = throw
        /**
         * An unoverridden CommunityPool fails with UNIMPLEMENTED. The expression body means there
         * is no code path that returns a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.distribution.v1beta1.Query.CommunityPool is unimplemented"))

    /**
     * Every RPC is registered here, whether or not a subclass overrides it, so an unoverridden
     * call still reaches its default body and answers UNIMPLEMENTED instead of being unknown to
     * the server. Each handler runs in this.context, the context given to the constructor. The
     * method is final, so the only way to change what is served is to override the open functions
     * above. A new RPC needs both an open function and an addMethod entry here; without the entry
     * the function is never called.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidatorDistributionInfoMethod(),
      implementation = ::validatorDistributionInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidatorOutstandingRewardsMethod(),
      implementation = ::validatorOutstandingRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidatorCommissionMethod(),
      implementation = ::validatorCommission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValidatorSlashesMethod(),
      implementation = ::validatorSlashes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDelegationRewardsMethod(),
      implementation = ::delegationRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDelegationTotalRewardsMethod(),
      implementation = ::delegationTotalRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDelegatorValidatorsMethod(),
      implementation = ::delegatorValidators
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDelegatorWithdrawAddressMethod(),
      implementation = ::delegatorWithdrawAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCommunityPoolMethod(),
      implementation = ::communityPool
    )).build()
  }
}
