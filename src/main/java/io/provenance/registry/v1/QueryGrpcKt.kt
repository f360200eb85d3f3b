package io.provenance.registry.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.registry.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * Fully qualified proto service name, package plus service. It prefixes every method path, as in
   * provenance.registry.v1.Query/HasRole.
   */
  public const val SERVICE_NAME: String = "provenance.registry.v1.Query"

  /**
   * Read from QueryGrpc on each access, so the coroutine API and the Java API describe the service
   * with the same definitions.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val getRegistryMethod: MethodDescriptor<QueryGetRegistryRequest, QueryGetRegistryResponse>
    /**
     * JvmStatic gives Java callers a static getter. The descriptor is the one QueryGrpc returns,
     * so client and server agree on the method path and marshallers.
     */
    @JvmStatic
    get() = QueryGrpc.getGetRegistryMethod()

  public val getRegistriesMethod:
      MethodDescriptor<QueryGetRegistriesRequest, QueryGetRegistriesResponse>
    /**
     * Same pattern as getRegistryMethod: a static getter for Java over QueryGrpc's descriptor.
     */
    @JvmStatic
    get() = QueryGrpc.getGetRegistriesMethod()

  public val hasRoleMethod: MethodDescriptor<QueryHasRoleRequest, QueryHasRoleResponse>
    /**
     * Same pattern as getRegistryMethod: a static getter for Java over QueryGrpc's descriptor.
     */
    @JvmStatic
    get() = QueryGrpc.getHasRoleMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.registry.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a copy, for example with a deadline or other
    // call options. It must return the same stub type built from the given channel and options, or
    // the derived settings would be lost on later calls.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    public suspend fun getRegistry(request: QueryGetRegistryRequest,
        headers: Metadata = Metadata()): QueryGetRegistryResponse = unaryRpc(
      channel,
      QueryGrpc.getGetRegistryMethod(),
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
    public suspend fun getRegistries(request: QueryGetRegistriesRequest,
        headers: Metadata = Metadata()): QueryGetRegistriesResponse = unaryRpc(
      channel,
      QueryGrpc.getGetRegistriesMethod(),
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
    public suspend fun hasRole(request: QueryHasRoleRequest, headers: Metadata = Metadata()):
        QueryHasRoleResponse = unaryRpc(
      channel,
      QueryGrpc.getHasRoleMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.registry.v1.Query service based on Kotlin
   * coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.registry.v1.Query.GetRegistry.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getRegistry(request: QueryGetRegistryRequest):
        QueryGetRegistryResponse = throw
        /**
         * A handler left unoverridden fails the call with UNIMPLEMENTED instead of UNKNOWN, and
         * the client receives it as a StatusException carrying that status and description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Query.GetRegistry is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.registry.v1.Query.GetRegistries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getRegistries(request: QueryGetRegistriesRequest):
        QueryGetRegistriesResponse = throw
        /**
         * Same default as GetRegistry: clients see UNIMPLEMENTED until a subclass overrides this
         * handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Query.GetRegistries is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.registry.v1.Query.HasRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun hasRole(request: QueryHasRoleRequest): QueryHasRoleResponse = throw
        /**
         * Same default as GetRegistry: clients see UNIMPLEMENTED until a subclass overrides this
         * handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.registry.v1.Query.HasRole is unimplemented"))

    /**
     * Final so subclasses change behaviour only by overriding the three handlers. Each handler is
     * bound with this.context, so it runs in the coroutine context passed to the constructor.
     * Every method in the service descriptor must be added before build(), which throws
     * IllegalStateException if one is missing, so a new RPC needs both a handler and an entry
     * here.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetRegistryMethod(),
      implementation = ::getRegistry
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGetRegistriesMethod(),
      implementation = ::getRegistries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getHasRoleMethod(),
      implementation = ::hasRole
    )).build()
  }
}
