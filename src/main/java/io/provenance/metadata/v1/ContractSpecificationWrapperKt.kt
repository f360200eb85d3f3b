package io.provenance.metadata.v1

/**
 * DSL for building and copying `ContractSpecificationWrapper` messages.
 */
public object ContractSpecificationWrapperKt {
  /**
   * Wrapper DSL. As above, instances exist only through _create, and the DSL marker blocks
   * implicit outer-receiver access.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationWrapper = _builder.build()

    /**
     * The ContractSpecification that can be defined via a contract spec reference.
     */
    public var specification: io.provenance.metadata.v1.ContractSpecification
      /**
       * Unset yields the default ContractSpecification, not null.
       */
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        _builder.setSpecification(value)
      }
    /**
     * The ContractSpecification that can be defined via a contract spec reference.
     */
    public fun clearSpecification() {
      _builder.clearSpecification()
    }
    /**
     * The ContractSpecification that can be defined via a contract spec reference.
     *
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      // The only way to tell an absent specification from a default one.
      return _builder.hasSpecification()
    }

    /**
     * Optional ID info related to the ContractSpecification.
     */
    public var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      @JvmName("setContractSpecIdInfo")
      set(value) {
        _builder.setContractSpecIdInfo(value)
      }
    /**
     * Optional ID info related to the ContractSpecification.
     */
    public fun clearContractSpecIdInfo() {
      // After clearing, hasContractSpecIdInfo returns false and the getter falls back to the
      // default instance.
      _builder.clearContractSpecIdInfo()
    }
    /**
     * Optional ID info related to the ContractSpecification.
     *
     * @return Whether the contractSpecIdInfo field is set.
     */
    public fun hasContractSpecIdInfo(): kotlin.Boolean {
      return _builder.hasContractSpecIdInfo()
    }
  }
}
/**
 * Starts from this wrapper's values, so specification and ID info survive unless the block changes
 * them. A new wrapper is returned.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationWrapper.copy(block: io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationWrapper =
  io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
