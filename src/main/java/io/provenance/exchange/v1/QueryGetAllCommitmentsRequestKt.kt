/*
 * Gives QueryGetAllCommitmentsRequest a Kotlin DSL whose one field, pagination, is read and
 * written through the wrapped protobuf builder. The copy extension rebuilds a message from
 * toBuilder with the block's changes applied. paginationOrNull reads the field from either a
 * message or a builder.
 */
@file:JvmName("QueryGetAllCommitmentsRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public object QueryGetAllCommitmentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllCommitmentsRequest = _builder.build()

    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * An unset pagination reads as the default PageRequest, not as null, so hasPagination is the
       * only way to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      // After this call, hasPagination is false until a new value is assigned.
      _builder.clearPagination()
    }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.copy(block: io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination was never set or was cleared, and the stored PageRequest otherwise.
 */
val io.provenance.exchange.v1.QueryGetAllCommitmentsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
