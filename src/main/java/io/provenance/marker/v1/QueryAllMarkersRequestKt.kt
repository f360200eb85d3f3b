/*
 * Builds and edits QueryAllMarkersRequest messages through a Kotlin DSL that wraps the message's
 * Java builder. queryAllMarkersRequest starts from a new builder, while copy starts from
 * toBuilder() of an existing message. Either way, _create wraps the builder in a Dsl, the caller's
 * block changes fields through it, and _build returns the finished message. Every Dsl property and
 * function writes straight to that one builder, so the block's writes apply in call order and the
 * last write to a field wins. paginationOrNull reads a message or builder and turns an unset
 * pagination into null.
 */
package io.provenance.marker.v1

/**
 * Any field the block leaves alone keeps its protobuf default, so an empty block gives a request
 * with no pagination and a status whose numeric value is 0.
 */
@kotlin.jvm.JvmName("-initializequeryAllMarkersRequest")
public inline fun queryAllMarkersRequest(block: io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersRequest =
  io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl._create(io.provenance.marker.v1.QueryAllMarkersRequest.newBuilder()).apply { block() }._build()
public object QueryAllMarkersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAllMarkersRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can call them from caller
     * code while they stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAllMarkersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAllMarkersRequest = _builder.build()

     /**
      * Reading pagination while it is unset gives the default PageRequest, not null; hasPagination
      * or paginationOrNull tells unset apart from empty.
      */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
     /**
      * status and the numeric status value are two views of one field, so setting either one
      * replaces the other.
      */
     public var status: io.provenance.marker.v1.MarkerStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int {
      return _builder.getStatusValue()
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    @JvmName("setStatusValue")
    public fun setStatusValue(`value`: kotlin.Int) {
      _builder.setStatusValue(value)
    }
  }
}
/**
 * The receiver stays unchanged, because toBuilder gives a separate builder that holds its fields
 * and the block edits only that builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAllMarkersRequest.copy(block: io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersRequest =
  io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null only when pagination is unset; a PageRequest that is set but empty comes back as
 * itself.
 */
val io.provenance.marker.v1.QueryAllMarkersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (this.hasPagination()) this.pagination else null
