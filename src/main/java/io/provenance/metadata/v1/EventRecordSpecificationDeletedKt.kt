/*
 * Wraps an EventRecordSpecificationDeleted.Builder so a Kotlin block can read, set and clear
 * recordSpecificationAddr and contractSpecificationAddr. Every accessor acts directly on the
 * single private builder, and _build returns that builder's build() result. The constructor is
 * private, so instances come only from _create.
 */
package io.provenance.metadata.v1

public object EventRecordSpecificationDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordSpecificationDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordSpecificationDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordSpecificationDeleted = _builder.build()

    public var recordSpecificationAddr: kotlin.String
      @JvmName("getRecordSpecificationAddr")
      get() = _builder.getRecordSpecificationAddr()
      @JvmName("setRecordSpecificationAddr")
      set(value) {
        _builder.setRecordSpecificationAddr(value)
      }
    /**
     * Resets recordSpecificationAddr to its proto default.
     */
    public fun clearRecordSpecificationAddr() {
      _builder.clearRecordSpecificationAddr()
    }

    public var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    public fun clearContractSpecificationAddr() {
      _builder.clearContractSpecificationAddr()
    }
  }
}
