/*
 * Builds and copies QueryProposalsResponse messages through a Kotlin DSL wrapping the protobuf
 * Java builder, for a message carrying an optional PageResponse. The top-level functions create a
 * Dsl around either a new builder or toBuilder of an existing message. They then run the caller's
 * block and finish with _build. All reads, writes, clears and presence checks in the Dsl go
 * straight to that single builder.
 */
package cosmos.gov.v1

import cosmos.base.query.v1beta1.Pagination

import kotlin.jvm.JvmName

@JvmName("-initializequeryProposalsResponse")
public inline fun queryProposalsResponse(block: QueryProposalsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(QueryOuterClass.QueryProposalsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryProposalsResponse.copy(block: QueryProposalsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no PageResponse is set, instead of the default instance, so absent pagination
 * stays distinguishable from an empty one.
 */
public val QueryOuterClass.QueryProposalsResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
/**
 * Protobuf type `cosmos.gov.v1.QueryProposalsResponse`
 */
public object QueryProposalsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.QueryOuterClass.QueryProposalsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.QueryOuterClass.QueryProposalsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by queryProposalsResponse and copy, after the block has run, so every change the
     * block made is part of the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.QueryOuterClass.QueryProposalsResponse = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @kotlin.jvm.JvmName("getPagination")
        get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
        set(value) {
        // Replaces any earlier pagination value as a whole rather than merging into it;
        // hasPagination is true afterward.
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    public val QueryProposalsResponseKt.Dsl.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
      get() = _builder.paginationOrNull
  }
}
