package io.provenance.metadata.v1

/**
 * Kotlin DSL over RecordsAllResponse.Builder. The records list, request and pagination all write
 * directly into the wrapped builder.
 */
public object RecordsAllResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordsAllResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordsAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordsAllResponse = _builder.build()

    /**
     * Marker type with no instances. It gives the records DslList its own type, so the add, set
     * and clear extensions below apply only to this field.
     */
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list. Change it through the extensions below, which
      * forward to the builder.
      */
     public val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.add(value: io.provenance.metadata.v1.RecordWrapper) {
      // Appends after any existing records. The order of calls becomes the order in the message.
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordWrapper) {
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
      // Appends every element of values in iteration order, after the records already present.
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
        addAll(values)
      }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordWrapper) {
      // Replaces an existing element. The index must lie in 0 until size, because this never grows
      // the list.
      _builder.setRecords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.clear() {
      // Empties only the records field. Request and pagination keep their values.
      _builder.clearRecords()
    }

    public var request: io.provenance.metadata.v1.RecordsAllRequest
      /**
       * When request is unset, this returns the default RecordsAllRequest, not null. Check
       * hasRequest first.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset, this returns the default PageResponse. Use hasPagination to tell
       * unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
