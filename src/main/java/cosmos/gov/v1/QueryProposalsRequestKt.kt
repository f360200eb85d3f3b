/*
 * Builds and copies QueryProposalsRequest messages, whose only field is an optional PageRequest,
 * through a Kotlin DSL over the protobuf Java builder. queryProposalsRequest starts from a fresh
 * builder, while copy starts from toBuilder of an existing message and so keeps untouched fields.
 * In both, the block runs against a Dsl and _build produces the finished message. Java callers
 * cannot reach these entry points, because the hyphenated JVM name and JvmSynthetic hide them.
 */
package cosmos.gov.v1

import cosmos.base.query.v1beta1.Pagination

import kotlin.jvm.JvmName

@JvmName("-initializequeryProposalsRequest")
public inline fun queryProposalsRequest(block: QueryProposalsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsRequest =
  QueryProposalsRequestKt.Dsl._create(QueryOuterClass.QueryProposalsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryProposalsRequest.copy(block: QueryProposalsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsRequest =
  QueryProposalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when pagination was never set, whereas getPagination alone would return the default
 * PageRequest and hide that absence.
 */
public val QueryOuterClass.QueryProposalsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
/**
 * Protobuf type `cosmos.gov.v1.QueryProposalsRequest`
 */
public object QueryProposalsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.QueryOuterClass.QueryProposalsRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private, and PublishedApi
     * lets the public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.QueryOuterClass.QueryProposalsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.QueryOuterClass.QueryProposalsRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @kotlin.jvm.JvmName("getPagination")
        get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
        set(value) {
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Member extension that forwards to the OrBuilder extension on the builder, so it is usable on
     * this inside a block.
     */
    public val QueryProposalsRequestKt.Dsl.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
      get() = _builder.paginationOrNull
  }
}
