package cosmos.group.v1

import io.grpc.ServerServiceDefinition
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.group.v1.Query.
 */
object QueryGrpcKt {
  /**
   * This must equal the fully qualified proto service name used in QueryGrpc's service descriptor
   * and in every UNIMPLEMENTED message below. It is a const, so it is inlined at compile time into
   * callers, and changing it requires recompiling them.
   */
  const val SERVICE_NAME: String = "cosmos.group.v1.Query"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * These descriptor properties are for outside callers, such as interceptors or code that matches
   * calls by method. The stub and bindService below call QueryGrpc directly, so the two paths
   * share the same QueryGrpc getter.
   */
  val groupInfoMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse>
    @JvmStatic
    get() = QueryGrpc.getGroupInfoMethod()

  /**
   * This descriptor is paired with groupPolicyInfo in both the stub and bindService. Its request
   * and response generics must stay in step with those two signatures.
   */
  val groupPolicyInfoMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse>
    /**
     * The getter delegates to QueryGrpc on each read, so no separate copy is held here.
     */
    @JvmStatic
    get() = QueryGrpc.getGroupPolicyInfoMethod()

  val groupMembersMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupMembersRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupMembersResponse>
    @JvmStatic
    get() = QueryGrpc.getGroupMembersMethod()

  val groupsByAdminMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupsByAdminRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupsByAdminResponse>
    @JvmStatic
    get() = QueryGrpc.getGroupsByAdminMethod()

  /**
   * The declaration wraps across lines only for length; the type is the same MethodDescriptor
   * shape as the others.
   */
  val groupPoliciesByGroupMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse>
    @JvmStatic
    get() = QueryGrpc.getGroupPoliciesByGroupMethod()

  val groupPoliciesByAdminMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse>
    @JvmStatic
    get() = QueryGrpc.getGroupPoliciesByAdminMethod()

  val proposalMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryProposalRequest,
      cosmos.group.v1.QueryOuterClass.QueryProposalResponse>
    @JvmStatic
    get() = QueryGrpc.getProposalMethod()

  /**
   * This descriptor serves ProposalsByGroupPolicy, which is distinct from groupPoliciesByGroup
   * above. The request types differ, so mixing them up fails to compile.
   */
  val proposalsByGroupPolicyMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyRequest,
      cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse>
    @JvmStatic
    get() = QueryGrpc.getProposalsByGroupPolicyMethod()

  /**
   * VoteByProposalVoter returns a single vote response, while votesByProposal and votesByVoter
   * below return plural responses. Each still uses a unary descriptor with one request and one
   * response message.
   */
  val voteByProposalVoterMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest,
      cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse>
    @JvmStatic
    get() = QueryGrpc.getVoteByProposalVoterMethod()

  val votesByProposalMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryVotesByProposalRequest,
      cosmos.group.v1.QueryOuterClass.QueryVotesByProposalResponse>
    @JvmStatic
    get() = QueryGrpc.getVotesByProposalMethod()

  val votesByVoterMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryVotesByVoterRequest,
      cosmos.group.v1.QueryOuterClass.QueryVotesByVoterResponse>
    @JvmStatic
    get() = QueryGrpc.getVotesByVoterMethod()

  val groupsByMemberMethod:
      io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupsByMemberRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupsByMemberResponse>
    @JvmStatic
    get() = QueryGrpc.getGroupsByMemberMethod()

  /**
   * This descriptor backs tallyResult, which is bound like every other method here as a unary
   * call.
   */
  val tallyResultMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest,
      cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse>
    @JvmStatic
    get() = QueryGrpc.getTallyResultMethod()

  /**
   * Groups is the last entry. Its position in this object has no effect on binding, because
   * bindService adds methods by descriptor rather than by index.
   */
  val groupsMethod: io.grpc.MethodDescriptor<cosmos.group.v1.QueryOuterClass.QueryGroupsRequest,
      cosmos.group.v1.QueryOuterClass.QueryGroupsResponse>
    /**
     * The getter delegates to QueryGrpc on each read, the same as the other descriptor getters.
     */
    @JvmStatic
    get() = QueryGrpc.getGroupsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.group.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy with changed options is made, for example
    // a new deadline or extra CallOptions. It must return a QueryCoroutineStub built from exactly
    // the channel and options passed in. Reusing this.callOptions here would silently drop the
    // caller's changes.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun groupInfo(request: cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupInfoMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groupPolicyInfo(request: cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupPolicyInfoMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groupMembers(request: cosmos.group.v1.QueryOuterClass.QueryGroupMembersRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupMembersResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupMembersMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groupsByAdmin(request: cosmos.group.v1.QueryOuterClass.QueryGroupsByAdminRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupsByAdminResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupsByAdminMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groupPoliciesByGroup(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupPoliciesByGroupMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groupPoliciesByAdmin(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupPoliciesByAdminMethod(),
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
     * @return The single response from the server.
     */
    suspend fun proposal(request: cosmos.group.v1.QueryOuterClass.QueryProposalRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryProposalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getProposalMethod(),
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
     * @return The single response from the server.
     */
    suspend fun proposalsByGroupPolicy(request:
        cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getProposalsByGroupPolicyMethod(),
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
     * @return The single response from the server.
     */
    suspend fun voteByProposalVoter(request:
        cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getVoteByProposalVoterMethod(),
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
     * @return The single response from the server.
     */
    suspend fun votesByProposal(request: cosmos.group.v1.QueryOuterClass.QueryVotesByProposalRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryVotesByProposalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getVotesByProposalMethod(),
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
     * @return The single response from the server.
     */
    suspend fun votesByVoter(request: cosmos.group.v1.QueryOuterClass.QueryVotesByVoterRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryVotesByVoterResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getVotesByVoterMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groupsByMember(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupsByMemberRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupsByMemberResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupsByMemberMethod(),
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
     * @return The single response from the server.
     */
    suspend fun tallyResult(request: cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getTallyResultMethod(),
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
     * @return The single response from the server.
     */
    suspend fun groups(request: cosmos.group.v1.QueryOuterClass.QueryGroupsRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): cosmos.group.v1.QueryOuterClass.QueryGroupsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGroupsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.group.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupInfo(request: cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse = throw
        /**
         * This default is what a subclass inherits when it does not override groupInfo. The method
         * is still bound in bindService, so a client gets Status.UNIMPLEMENTED with this
         * description rather than an unknown-method error. Because it is thrown as a
         * StatusException, the status reaches the client as-is instead of becoming UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupInfo is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupPolicyInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupPolicyInfo(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse = throw
        /**
         * This default covers GroupPolicyInfo for subclasses that do not override it. The status
         * code is UNIMPLEMENTED, and the text repeats the full RPC name.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupPolicyInfo is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupMembers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupMembers(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupMembersRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupMembersResponse = throw
        /**
         * This default covers GroupMembers. A non-StatusException thrown by an override would
         * instead reach the client as UNKNOWN, with the exception as the cause.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupMembers is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupsByAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupsByAdmin(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupsByAdminRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupsByAdminResponse = throw
        /**
         * This default covers GroupsByAdmin. An override that throws CancellationException makes
         * the RPC end with Status.CANCELLED instead.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupsByAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupPoliciesByGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupPoliciesByGroup(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse = throw
        /**
         * This default covers GroupPoliciesByGroup. The message string must name the RPC exactly
         * as SERVICE_NAME plus ".GroupPoliciesByGroup" to stay consistent with the others.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupPoliciesByGroup is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupPoliciesByAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupPoliciesByAdmin(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse = throw
        /**
         * This default covers GroupPoliciesByAdmin and behaves the same way: UNIMPLEMENTED until a
         * subclass overrides the method.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupPoliciesByAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.Proposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun proposal(request: cosmos.group.v1.QueryOuterClass.QueryProposalRequest):
        cosmos.group.v1.QueryOuterClass.QueryProposalResponse = throw
        /**
         * This default covers Proposal. Since the body is a throw, the declared return type is
         * satisfied without building a response message.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.Proposal is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.ProposalsByGroupPolicy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun proposalsByGroupPolicy(request:
        cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyRequest):
        cosmos.group.v1.QueryOuterClass.QueryProposalsByGroupPolicyResponse = throw
        /**
         * This default covers ProposalsByGroupPolicy, which is still bound and answers
         * UNIMPLEMENTED until overridden.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.ProposalsByGroupPolicy is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.VoteByProposalVoter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun voteByProposalVoter(request:
        cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest):
        cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse = throw
        /**
         * This default covers VoteByProposalVoter and follows the same UNIMPLEMENTED pattern as
         * the methods above.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.VoteByProposalVoter is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.VotesByProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun votesByProposal(request:
        cosmos.group.v1.QueryOuterClass.QueryVotesByProposalRequest):
        cosmos.group.v1.QueryOuterClass.QueryVotesByProposalResponse = throw
        /**
         * This default covers VotesByProposal and follows the same UNIMPLEMENTED pattern.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.VotesByProposal is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.VotesByVoter.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun votesByVoter(request:
        cosmos.group.v1.QueryOuterClass.QueryVotesByVoterRequest):
        cosmos.group.v1.QueryOuterClass.QueryVotesByVoterResponse = throw
        /**
         * This default covers VotesByVoter and follows the same UNIMPLEMENTED pattern.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.VotesByVoter is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.GroupsByMember.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupsByMember(request:
        cosmos.group.v1.QueryOuterClass.QueryGroupsByMemberRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupsByMemberResponse = throw
        /**
         * This default covers GroupsByMember and follows the same UNIMPLEMENTED pattern.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.GroupsByMember is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.TallyResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun tallyResult(request: cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest):
        cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse = throw
        /**
         * This default covers TallyResult and follows the same UNIMPLEMENTED pattern.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.TallyResult is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.group.v1.Query.Groups.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groups(request: cosmos.group.v1.QueryOuterClass.QueryGroupsRequest):
        cosmos.group.v1.QueryOuterClass.QueryGroupsResponse = throw
        /**
         * This default covers Groups, the last RPC bound in bindService.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Query.Groups is unimplemented"))

    /**
     * Every descriptor entry must be bound here. In grpc-java, build() checks the methods
     * registered against the service descriptor and throws if one is missing, so an RPC added to
     * QueryGrpc without a matching addMethod fails at bind time rather than per call. The method
     * is final so a subclass cannot leave out a method; it overrides the open suspend functions
     * instead.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupInfoMethod(),
      implementation = ::groupInfo
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupPolicyInfoMethod(),
      implementation = ::groupPolicyInfo
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupMembersMethod(),
      implementation = ::groupMembers
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupsByAdminMethod(),
      implementation = ::groupsByAdmin
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupPoliciesByGroupMethod(),
      implementation = ::groupPoliciesByGroup
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupPoliciesByAdminMethod(),
      implementation = ::groupPoliciesByAdmin
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalMethod(),
      implementation = ::proposal
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalsByGroupPolicyMethod(),
      implementation = ::proposalsByGroupPolicy
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVoteByProposalVoterMethod(),
      implementation = ::voteByProposalVoter
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVotesByProposalMethod(),
      implementation = ::votesByProposal
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVotesByVoterMethod(),
      implementation = ::votesByVoter
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupsByMemberMethod(),
      implementation = ::groupsByMember
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTallyResultMethod(),
      implementation = ::tallyResult
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGroupsMethod(),
      implementation = ::groups
    )).build()
  }
}
