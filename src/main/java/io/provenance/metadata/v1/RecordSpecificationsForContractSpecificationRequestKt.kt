/*
 * Kotlin builder DSL for the RecordSpecificationsForContractSpecificationRequest protobuf message.
 * The top-level function wraps a new builder in Dsl, runs the caller's block on it and then builds
 * an immutable message. copy does the same, starting from an existing message's builder. Each Dsl
 * property reads and writes straight through to that one wrapped builder, so later lines in a
 * block see earlier assignments.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordSpecificationsForContractSpecificationRequest")
public inline fun recordSpecificationsForContractSpecificationRequest(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.newBuilder()).apply { block() }._build()
public object RecordSpecificationsForContractSpecificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so Dsl instances come only from here. PublishedApi lets the
       * public inline functions reach this internal factory after they are inlined into caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block mutated, so it must run after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest = _builder.build()

    /**
     * <code>string specification_id = 1;</code>
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * <code>string specification_id = 1;</code>
     */
    public fun clearSpecificationId() {
      // Resets the field to its proto3 default, so a built message no longer carries the earlier
      // value.
      _builder.clearSpecificationId()
    }

    /**
     * <code>bool exclude_id_info = 2;</code>
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * <code>bool exclude_id_info = 2;</code>
     */
    public fun clearExcludeIdInfo() {
      // Clearing a bool returns it to false, which reads the same as never having set it.
      _builder.clearExcludeIdInfo()
    }

    /**
     * <code>bool include_request = 3;</code>
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * <code>bool include_request = 3;</code>
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
/**
 * The block only overrides what it touches. For example, msg.copy { includeRequest = true } keeps
 * msg's specificationId and excludeIdInfo and leaves msg itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
