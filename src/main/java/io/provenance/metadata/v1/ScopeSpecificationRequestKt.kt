@file:kotlin.jvm.JvmName("ScopeSpecificationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1

/**
 * The dash in this JVM name is not a legal Java identifier, so Java code cannot call this
 * function. Kotlin callers start from an empty builder, so any field the block leaves alone keeps
 * its proto3 default.
 */
@kotlin.jvm.JvmName("-initializescopeSpecificationRequest")
public inline fun scopeSpecificationRequest(block: io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationRequest =
  io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationRequest.newBuilder()).apply { block() }._build()
public object ScopeSpecificationRequestKt {
  // The DSL marker stops a nested message block from silently setting fields on this outer request
  // through the implicit outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined at the call site. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder builds only once, after the whole block has run. A field set twice inside the
     * block keeps the last value written.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationRequest = _builder.build()

    /**
     * <code>string specification_id = 1;</code>
     */
    public var specificationId: kotlin.String
      /**
       * Pins the JVM getter name to match the builder accessor it forwards to.
       */
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        // The property type is non-null, so there is no way to assign null. Use
        // clearSpecificationId to return to the empty default.
        _builder.setSpecificationId(value)
      }

    /**
     * <code>string specification_id = 1;</code>
     */
    public fun clearSpecificationId() {
      // Resets the field to the empty string. Proto3 treats that the same as never set, and this
      // field has no has-method.
      _builder.clearSpecificationId()
    }

    /**
     * <pre>
     * the following three options control the verbosity and contents of the response body's result field.
     * When values are used for include_contract_specs or include_record_specs, be aware that request runtimes
     * may increase dramatically with more specs requested.
     * 
     * A boolean value indicating whether or not to include the full scope spec's
     * associated contract specs in the response.
     * </pre>
     *
     * <code>bool include_contract_specs = 2;</code>
     */
    public var includeContractSpecs: kotlin.Boolean
      @JvmName("getIncludeContractSpecs")
      get() = _builder.getIncludeContractSpecs()
      @JvmName("setIncludeContractSpecs")
      set(value) {
        // false is the proto3 default, so setting false gives the same message as calling
        // clearIncludeContractSpecs.
        _builder.setIncludeContractSpecs(value)
      }

    /**
     * <pre>
     * the following three options control the verbosity and contents of the response body's result field.
     * When values are used for include_contract_specs or include_record_specs, be aware that request runtimes
     * may increase dramatically with more specs requested.
     * 
     * A boolean value indicating whether or not to include the full scope spec's
     * associated contract specs in the response.
     * </pre>
     *
     * <code>bool include_contract_specs = 2;</code>
     */
    public fun clearIncludeContractSpecs() {
      _builder.clearIncludeContractSpecs()
    }

    /**
     * <pre>
     * A boolean value indicating if the the scope specification response should include the record specs
     * associated with the requested scope specification.
     * </pre>
     *
     * <code>bool include_record_specs = 3;</code>
     */
    public var includeRecordSpecs: kotlin.Boolean
      @JvmName("getIncludeRecordSpecs")
      get() = _builder.getIncludeRecordSpecs()
      @JvmName("setIncludeRecordSpecs")
      set(value) {
        _builder.setIncludeRecordSpecs(value)
      }

    /**
     * <pre>
     * A boolean value indicating if the the scope specification response should include the record specs
     * associated with the requested scope specification.
     * </pre>
     *
     * <code>bool include_record_specs = 3;</code>
     */
    public fun clearIncludeRecordSpecs() {
      _builder.clearIncludeRecordSpecs()
    }

    /**
     * <pre>
     * when true, the specification_id will not be parsed into id_info
     * only the specification_id will be in the response
     * </pre>
     *
     * <code>bool exclude_id_info = 4;</code>
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }

    /**
     * <pre>
     * when true, the specification_id will not be parsed into id_info
     * only the specification_id will be in the response
     * </pre>
     *
     * <code>bool exclude_id_info = 4;</code>
     */
    public fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    /**
     * <pre>
     * when true, echoes the query that was performed along with the response
     * </pre>
     *
     * <code>bool include_request = 5;</code>
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }

    /**
     * <pre>
     * when true, echoes the query that was performed along with the response
     * </pre>
     *
     * <code>bool include_request = 5;</code>
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
