package io.provenance.hold.v1

/**
 * Holds the DSL used by getAllHoldsRequest { } and copy { } to build a GetAllHoldsRequest.
 */
public object GetAllHoldsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetAllHoldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetAllHoldsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetAllHoldsRequest = _builder.build()

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * JvmName keeps the JVM accessor names matching the builder's getPagination and
       * setPagination.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public fun clearPagination() {
      // After this, hasPagination() returns false and paginationOrNull yields null.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Starts from an empty builder, so pagination stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializegetAllHoldsRequest")
public inline fun getAllHoldsRequest(block: io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsRequest =
  io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl._create(io.provenance.hold.v1.GetAllHoldsRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.hold.v1.GetAllHoldsRequest.copy(block: io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsRequest =
  io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * pagination defines an optional pagination for the request.
 * </pre>
 */
public
    /**
     * Returns null when pagination is unset, since getPagination() alone returns a default
     * instance in either case.
     */
    val io.provenance.hold.v1.GetAllHoldsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
