@file:kotlin.jvm.JvmName("ScopeSpecificationResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializescopeSpecificationResponse")
public inline fun scopeSpecificationResponse(block: io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationResponse =
  io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationResponse.newBuilder()).apply { block() }._build()
public object ScopeSpecificationResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationResponse = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.ScopeSpecificationWrapper scope_specification = 1;</code>
     */
    public var scopeSpecification: io.provenance.metadata.v1.ScopeSpecificationWrapper
      /**
       * When unset, this returns the default ScopeSpecificationWrapper, not null. Use
       * hasScopeSpecification or scopeSpecificationOrNull to tell the two apart.
       */
      @JvmName("getScopeSpecification")
      get() = _builder.getScopeSpecification()
      @JvmName("setScopeSpecification")
      set(value) {
        _builder.setScopeSpecification(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.ScopeSpecificationWrapper scope_specification = 1;</code>
     */
    public fun clearScopeSpecification() {
      _builder.clearScopeSpecification()
    }
    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationWrapper scope_specification = 1;`
     * @return Whether the scopeSpecification field is set.
     */
    public fun hasScopeSpecification(): kotlin.Boolean {
      // Presence is tracked for message fields. Assigning even a default instance makes this true,
      // and clearScopeSpecification makes it false again.
      return _builder.hasScopeSpecification()
    }

    /**
     * This proxy is never created, because its constructor is private. It only tags the DslList
     * type, so the add, set and clear extensions below bind to contract_specs and never to
     * record_specs.
     */
    public class ContractSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     */
     public val contractSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>
      /**
       * Each read wraps the builder's current contract specs in a read-only list. Changes must go
       * through the extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecsList()
      )
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     * @param value The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.add(value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      _builder.addContractSpecs(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     * @param value The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // With one wrapper, += appends a single element. With an Iterable, the other overload
      // appends every element in order.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     * @param values The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecificationWrapper>) {
      // Elements are appended after the existing entries, in iteration order. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllContractSpecs(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     * @param values The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     * @param index The index to set the value at.
     * @param value The contractSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // index must lie within the current list size. This replaces an existing element and never
      // appends; use add for a new entry.
      _builder.setContractSpecs(index, value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specs = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.clear() {
      // Removes every contract spec. An empty repeated field serializes the same as one that was
      // never set.
      _builder.clearContractSpecs()
    }


    /**
     * Plays the same tagging role for record_specs as ContractSpecsProxy does for contract_specs.
     */
    public class RecordSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     */
     public val recordSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecsList()
      )
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     * @param value The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      _builder.addRecordSpecs(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     * @param value The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     * @param values The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      _builder.addAllRecordSpecs(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     * @param values The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     * @param index The index to set the value at.
     * @param value The recordSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Has the same bound as setContractSpecs: index must refer to an existing element.
      _builder.setRecordSpecs(index, value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specs = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.clear() {
      _builder.clearRecordSpecs()
    }

    /**
     * <pre>
     * An optional section indicating the request that resulted in this response.
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.ScopeSpecificationRequest request = 4;</code>
     */
    public var request: io.provenance.metadata.v1.ScopeSpecificationRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Holds the request echoed with the response. After any assignment, hasRequest is true,
        // even for a default instance.
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * An optional section indicating the request that resulted in this response.
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.ScopeSpecificationRequest request = 4;</code>
     */
    public fun clearRequest() {
      // After clearing, the getter returns the default request and requestOrNull returns null.
      _builder.clearRequest()
    }
    /**
     * <pre>
     * An optional section indicating the request that resulted in this response.
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.ScopeSpecificationRequest request = 4;</code>
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
