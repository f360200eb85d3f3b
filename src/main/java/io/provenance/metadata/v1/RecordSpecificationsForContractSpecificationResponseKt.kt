package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordSpecificationsForContractSpecificationResponse")
public inline fun recordSpecificationsForContractSpecificationResponse(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.newBuilder()).apply { block() }._build()
public object RecordSpecificationsForContractSpecificationResponseKt {
  // The DSL marker stops a nested block from implicitly calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     */
     public val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>
      /**
       * Each read wraps the builder's current list in a read-only view. All changes go through the
       * add, addAll, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      _builder.addRecordSpecifications(value)
    }
    /**
     * A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // `+=` goes through add, so both forms write to the builder the same way.
      add(value)
    }
    /**
     * A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param values The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param values The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // `+=` with an Iterable goes through addAll and appends in iteration order after any
      // existing entries.
      addAll(values)
    }
    /**
     * A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     * @param index The index to set the value at.
     * @param value The record_specifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Only replaces an existing entry and never appends. With two specifications, only index 0
      // or 1 is valid.
      _builder.setRecordSpecifications(index, value)
    }
    /**
     * A list of record specifications that are supported by the contract spec indicated in the original request.
     * ```
     *
     * `repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.clear() {
      // Removes every entry at once. An empty list and a never-filled one read the same.
      _builder.clearRecordSpecifications()
    }


    /**
     * ```
     *The uuid of the contract specification that all of these record specs have in common.
     * ```
     *
     * `string contract_specification_uuid = 2;`
     */
    public var contractSpecificationUuid: kotlin.String
      /**
       * Reads "" when never set, and clearing returns it to "". Nothing here checks that the value
       * is a well-formed UUID.
       */
      @JvmName("getContractSpecificationUuid")
      get() = _builder.getContractSpecificationUuid()
      @JvmName("setContractSpecificationUuid")
      set(value) {
        _builder.setContractSpecificationUuid(value)
      }
    /**
     * ```
     *The uuid of the contract specification that all of these record specs have in common.
     * ```
     *
     * `string contract_specification_uuid = 2;`
     */
    public fun clearContractSpecificationUuid() {
      _builder.clearContractSpecificationUuid()
    }

    /**
     * ```
     *The address of the contract specification that all of these record specs have in common.
     * ```
     *
     * `string contract_specification_addr = 3;`
     */
    public var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    /**
     * ```
     *The address of the contract specification that all of these record specs have in common.
     * ```
     *
     * `string contract_specification_addr = 3;`
     */
    public fun clearContractSpecificationAddr() {
      _builder.clearContractSpecificationAddr()
    }

    /**
     * ```
     *The request used to make this query. This is only included if the include_request field in the request is true.
     * ```
     *
     * `.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest request = 4;`
     */
    public var request: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest
      /**
       * When request is unset this returns the default instance, which is hard to tell from a set
       * but empty request. Check hasRequest, or use requestOrNull.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * ```
     *The request used to make this query. This is only included if the include_request field in the request is true.
     * ```
     *
     * `.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest request = 4;`
     */
    public fun clearRequest() {
      // After clearing, hasRequest is false and the getter falls back to the default instance.
      _builder.clearRequest()
    }
    /**
     * ```
     *The request used to make this query. This is only included if the include_request field in the request is true.
     * ```
     *
     * `.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest request = 4;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
/**
 * toBuilder keeps every current field, including the list. A block that adds entries appends to
 * the existing ones unless it clears them first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.copy(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field's getter returns the default instance, never null. hasRequest tells the
 * two apart, so an unset request reads as null here rather than as an empty request.
 */
public val io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest?
  get() = if (hasRequest()) getRequest() else null
