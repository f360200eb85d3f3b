/*
 * Builds a QueryAllMsgFeesRequest, which carries a doNotConvert flag and an optional page request,
 * by routing Dsl property reads and writes to one wrapped builder. Instances come only from
 * _create, which the top-level builder and copy functions use before running the caller's block
 * and calling _build once.
 */
package io.provenance.flatfees.v1

public object QueryAllMsgFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryAllMsgFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryAllMsgFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryAllMsgFeesRequest = _builder.build()

    /**
     * A plain boolean with no has method: clearDoNotConvert and assigning false leave the same
     * state, so an unset flag cannot be told apart from false.
     */
    public var doNotConvert: kotlin.Boolean
      @JvmName("getDoNotConvert")
      get() = _builder.getDoNotConvert()
      @JvmName("setDoNotConvert")
      set(value) {
        _builder.setDoNotConvert(value)
      }
    public fun clearDoNotConvert() {
      _builder.clearDoNotConvert()
    }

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
  }
}
