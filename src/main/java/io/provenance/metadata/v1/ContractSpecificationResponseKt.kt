package io.provenance.metadata.v1

/**
 * DSL for building and copying `ContractSpecificationResponse` messages.
 */
public object ContractSpecificationResponseKt {
  /**
   * Same pattern as the request DSL: construction goes only through _create, and the marker stops
   * implicit writes to an enclosing DSL receiver.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationResponse = _builder.build()

    /**
     * The contract specification retrieved.
     */
    public var contractSpecification: io.provenance.metadata.v1.ContractSpecificationWrapper
      /**
       * On an unset message field the getter returns the default instance, never null. Use
       * hasContractSpecification, or contractSpecificationOrNull, to detect absence.
       */
      @JvmName("getContractSpecification")
      get() = _builder.getContractSpecification()
      @JvmName("setContractSpecification")
      set(value) {
        // Kotlin's non-null parameter type keeps null from reaching the builder setter.
        _builder.setContractSpecification(value)
      }
    /**
     * The contract specification retrieved.
     */
    public fun clearContractSpecification() {
      _builder.clearContractSpecification()
    }
    /**
     * The contract specification retrieved.
     *
     * @return Whether the contractSpecification field is set.
     */
    public fun hasContractSpecification(): kotlin.Boolean {
      // Message-typed fields track presence, unlike the scalar flags, so this distinguishes
      // "unset" from "set to an empty wrapper".
      return _builder.hasContractSpecification()
    }

    /**
     * Type marker that ties a DslList to the record_specifications field; never instantiated.
     */
    public class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     */
    public val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. The proxy type parameter
       * ties the extension functions below to this field only, and every edit goes through those
       * functions to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     *
     * @param value The record specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      /**
       * Appends at the end. Insertion order is kept and duplicates are allowed.
       */
      _builder.addRecordSpecifications(value)
    }
    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     *
     * @param value The record specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Resolves "recordSpecifications += item". The function is inline only to forward the call,
      // which is why NOTHING_TO_INLINE is suppressed.
      add(value)
    }
    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     *
     * @param values The record specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     *
     * @param values The record specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // Overload for "+= someIterable". It is chosen over the single-item form by the argument
      // type.
      addAll(values)
    }
    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     *
     * @param index The index to set the value at.
     * @param value The record specifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Replaces the element at an existing index and never grows the list. The index must lie in
      // 0 until the current size.
      _builder.setRecordSpecifications(index, value)
    }
    /**
     * Any record specifications found as part of a look up for a contract spec and requesting that information (include_record_specs=true).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.clear() {
      // Empties the list; later adds start from position 0 again.
      _builder.clearRecordSpecifications()
    }

    /**
     * The source request that was used to retrieve the data in this response. This will only be populated if the request had include_request = true.
     */
    public var request: io.provenance.metadata.v1.ContractSpecificationRequest
      /**
       * Returns the default instance when unset. Check hasRequest, or use requestOrNull, before
       * trusting it as a real source request.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * The source request that was used to retrieve the data in this response. This will only be populated if the request had include_request = true.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * The source request that was used to retrieve the data in this response. This will only be populated if the request had include_request = true.
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
/**
 * Copies via toBuilder, so list entries and message fields already present stay unless the block
 * clears or replaces them. The receiver is not modified.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationResponse.copy(block: io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationResponse =
  io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
