/*
 * Kotlin DSL over RecordSpecificationsAllResponse.Builder, which carries a repeated list of
 * RecordSpecificationWrapper entries, the request echoed back and a PageResponse. The repeated
 * field is exposed as a DslList tagged with RecordSpecificationsProxy. The add, addAll, set, clear
 * and plusAssign extensions on that tagged type send each write back to the builder. All state
 * stays in the one private builder, and the Dsl is made by _create and finished by _build.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

public object RecordSpecificationsAllResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsAllResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline builders in the companion file can call
     * them after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsAllResponse = _builder.build()

    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     */
     public val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>
      /**
       * Each access wraps the builder's current list in a new DslList, which only offers List
       * reads. Any change to the entries must go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // add appends one entry at the end of the list. The receiver list only selects this
      // overload, and the value itself goes to the builder.
      _builder.addRecordSpecifications(value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Lets a block write recordSpecifications += wrapper. It delegates to add, so both spellings
      // take the same path.
      add(value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param values The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // addAll appends the values in iteration order, so an empty Iterable leaves the list
      // unchanged.
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param values The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // recordSpecifications += listOf(a, b) resolves here and appends a, then b, after any
      // existing entries.
      addAll(values)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param index The index to set the value at.
     * @param value The record_specifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // set replaces the entry at index in place and does not grow the list. For a list of 3
      // entries, index 2 replaces the last one.
      _builder.setRecordSpecifications(index, value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.clear() {
      // clear empties the whole repeated field, not a single entry.
      _builder.clearRecordSpecifications()
    }

    /**
     * `.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;`
     */
    public var request: io.provenance.metadata.v1.RecordSpecificationsAllRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // hasRequest tells an unset request apart from one set to an empty
      // RecordSpecificationsAllRequest.
      return _builder.hasRequest()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public fun clearPagination() {
      // clearPagination drops the PageResponse, after which hasPagination is false.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * The private constructor means the proxy cannot be created from outside. It only serves as
     * the type tag that ties these extensions to this field's DslList.
     */
    public class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
