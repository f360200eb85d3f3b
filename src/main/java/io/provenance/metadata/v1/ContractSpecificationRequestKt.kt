package io.provenance.metadata.v1

/**
 * DSL for building and copying `ContractSpecificationRequest` messages.
 */
public object ContractSpecificationRequestKt {
  /**
   * Typed wrapper over a request builder. The constructor is private, so instances come only from
   * _create. ProtoDslMarker stops a nested DSL block from silently writing to an outer receiver.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal
       * factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationRequest = _builder.build()

    /**
     * The specification id of the desired contract specification.
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * The specification id of the desired contract specification.
     */
    public fun clearSpecificationId() {
      // Proto3 scalar fields have no presence flag, so after clearing, the getter returns the
      // type's default and cannot be told apart from an explicit set to that value.
      _builder.clearSpecificationId()
    }

    /**
     * When true, the record specifications associated with the contract spec
     * are included in the returned data.
     */
    public var includeRecordSpecs: kotlin.Boolean
      @JvmName("getIncludeRecordSpecs")
      get() = _builder.getIncludeRecordSpecs()
      @JvmName("setIncludeRecordSpecs")
      set(value) {
        _builder.setIncludeRecordSpecs(value)
      }
    /**
     * When true, the record specifications associated with the contract spec
     * are included in the returned data.
     */
    public fun clearIncludeRecordSpecs() {
      // Resets to false, which is indistinguishable from never having set it.
      _builder.clearIncludeRecordSpecs()
    }

    /**
     * When true, all ID info related to the contract specification wrapper will be excluded from the response.
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * When true, all ID info related to the contract specification wrapper will be excluded from the response.
     */
    public fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    /**
     * When true, this will cause the ContractSpecificationResponse to be populated
     * with the original ContractSpecificationRequest that produced it.
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * When true, this will cause the ContractSpecificationResponse to be populated
     * with the original ContractSpecificationRequest that produced it.
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
/**
 * toBuilder seeds the DSL with this message's current values, so fields the block leaves alone
 * carry over. The receiver itself is left unchanged and a new message is returned.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationRequest.copy(block: io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationRequest =
  io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
