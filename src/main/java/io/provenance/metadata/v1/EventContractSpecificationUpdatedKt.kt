package io.provenance.metadata.v1

/**
 * ```
 * EventContractSpecificationUpdated is an event emitted when a
 * ContractSpecification is updated.
 * ```
 */
object EventContractSpecificationUpdatedKt {
  /**
   * Wraps a single builder. ProtoDslMarker stops nested blocks from implicitly reaching an outer
   * Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventContractSpecificationUpdated.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factories reach this internal entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventContractSpecificationUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventContractSpecificationUpdated = _builder.build()

    /**
     * Address of the contract specification that was updated.
     */
    var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    /**
     * Address of the contract specification that was updated.
     */
    fun clearContractSpecificationAddr() {
      // Resets the field to its proto3 default, the same as never setting it.
      _builder.clearContractSpecificationAddr()
    }
  }
}
