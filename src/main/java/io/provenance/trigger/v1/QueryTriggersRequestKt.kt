/*
 * Kotlin DSL for the triggers list request, whose only field is the pagination settings; reads and
 * writes pass directly to the wrapped builder, and _build produces the immutable request.
 */
package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.QueryTriggersRequest`
 */
public object QueryTriggersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggersRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggersRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset pagination yields the default PageRequest, not null; check hasPagination
       * to know whether the caller set one.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Replaces the whole PageRequest, so to change one setting, copy the current value, alter
        // it and assign it back.
        _builder.setPagination(value)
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
  }
}
