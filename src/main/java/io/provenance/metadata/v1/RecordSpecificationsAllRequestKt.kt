/*
 * Kotlin DSL over RecordSpecificationsAllRequest.Builder. Every accessor forwards to the private
 * builder, which holds all state, and _create and then _build bracket its use by the inline entry
 * points. The two Boolean fields have no has method because proto3 scalars only read back their
 * value, which is false when unset. Pagination is a message field, so it also gets hasPagination.
 */
package io.provenance.metadata.v1

public object RecordSpecificationsAllRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsAllRequest = _builder.build()

    /**
     * `bool exclude_id_info = 1;`
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * `bool exclude_id_info = 1;`
     */
    public fun clearExcludeIdInfo() {
      // clearExcludeIdInfo sets the flag back to false, the same value that is read when the field
      // was never set.
      _builder.clearExcludeIdInfo()
    }

    /**
     * `bool include_request = 2;`
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * `bool include_request = 2;`
     */
    public fun clearIncludeRequest() {
      // As with excludeIdInfo, clearing includeRequest cannot be told apart from setting it to
      // false.
      _builder.clearIncludeRequest()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    public fun clearPagination() {
      // clearPagination drops the whole PageRequest. After that, hasPagination returns false and
      // the getter yields an empty PageRequest instead of null.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
