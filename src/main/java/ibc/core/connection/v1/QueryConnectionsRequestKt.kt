/*
 * Builds QueryConnectionsRequest messages through a Kotlin DSL. The factory function and the copy
 * extension both wrap a protobuf builder in a Dsl, run the caller's block against it, then call
 * _build to get an immutable message. The factory starts from a new builder; copy starts from
 * toBuilder() of the receiver, so the original message is left as it was. Dsl members read and
 * write straight through to that one builder.
 */
package ibc.core.connection.v1

/**
 * A hyphen is not valid in a Java identifier, so this JVM name keeps the DSL entry point from
 * being called from Java source.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionsRequest")
public inline fun queryConnectionsRequest(block: ibc.core.connection.v1.QueryConnectionsRequestKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest =
  ibc.core.connection.v1.QueryConnectionsRequestKt.Dsl._create(ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * QueryConnectionsRequest is the request type for the Query/Connections RPC
 * method
 * </pre>
 *
 * Protobuf type `ibc.core.connection.v1.QueryConnectionsRequest`
 */
public object QueryConnectionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * These JvmName annotations keep the Java-style getter and setter names for the property.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      // After this call, hasPagination() returns false.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Use this to test for presence, since getPagination() returns a default PageRequest when
      // the field is unset.
      return _builder.hasPagination()
    }
  }
}
public inline fun ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest.copy(block: ibc.core.connection.v1.QueryConnectionsRequestKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequest =
  ibc.core.connection.v1.QueryConnectionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default PageRequest when the field is unset.
 */
public inline val ibc.core.connection.v1.QueryOuterClass.QueryConnectionsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
