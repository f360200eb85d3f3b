package io.provenance.exchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryGetPaymentsWithTargetRequestKt {
  /**
   * To construct a [io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builders in another file reach this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest = _builder.build()

    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Resets target to the proto3 default, after which the getter cannot tell cleared from never
     * set.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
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
      // Use this to tell an unset pagination from a set one, since the getter returns a default
      // instance in both cases.
      return _builder.hasPagination()
    }
  }
}
