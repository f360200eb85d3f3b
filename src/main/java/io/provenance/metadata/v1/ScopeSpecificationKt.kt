package io.provenance.metadata.v1

/**
 * DSL for building [io.provenance.metadata.v1.ScopeSpecification] messages.
 *
 * Protobuf type `io.provenance.metadata.v1.ScopeSpecification`
 */
object ScopeSpecificationKt {
  /**
   * Changes go straight to the wrapped builder. copy passes toBuilder() of the source, so the
   * source message itself is left unchanged.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecification.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline builders, which are
       * expanded into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecification.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, who use the builder directly.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecification = _builder.build()

    /**
     * The id bytes of the scope specification.
     */
    var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * The description of the scope specification.
     */
    var description: Description
      /**
       * When description is unset, the getter returns the default Description rather than null.
       * Use hasDescription or descriptionOrNull to tell the two apart.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * Only the message field has a has method here. The ByteString field and the repeated fields
     * do not.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * Uninstantiable type that stands for the owner_addresses field in [com.google.protobuf.kotlin.DslList] generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OwnerAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The owner addresses of the scope specification.
     */
    val ownerAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>
      /**
       * The proxy type parameter keeps these extensions apart from any other String list, so add,
       * set and clear here reach only owner_addresses.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnerAddressesList()
      )
    /**
     * @param value The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOwnerAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.add(value: kotlin.String) {
      _builder.addOwnerAddresses(value)
    }
    /**
     * @param value The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOwnerAddresses")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.plusAssign(value: kotlin.String) {
      // plusAssign only delegates to add, so `ownerAddresses += x` and `ownerAddresses.add(x)` do
      // the same thing.
      add(value)
    }
    /**
     * @param values The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOwnerAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOwnerAddresses(values)
    }
    /**
     * @param values The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOwnerAddresses")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload lets `+= listOf(a, b)` append every element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ownerAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOwnerAddresses")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing element. An index outside 0 until size throws
      // IndexOutOfBoundsException; it does not grow the list.
      _builder.setOwnerAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOwnerAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.clear() {
      // This empties the whole list. There is no removal of a single element.
      _builder.clearOwnerAddresses()
    }

    /**
     * Uninstantiable type that stands for the parties_involved field in [com.google.protobuf.kotlin.DslList] generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PartiesInvolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The party types involved with the scope specification.
     */
    val partiesInvolved: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesInvolvedList()
      )
    /**
     * @param value The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPartiesInvolved")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.add(value: io.provenance.metadata.v1.PartyType) {
      /**
       * Elements are appended in order, and duplicate party types are kept.
       */
      _builder.addPartiesInvolved(value)
    }
    /**
     * @param value The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPartiesInvolved")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.plusAssign(value: io.provenance.metadata.v1.PartyType) {
      add(value)
    }
    /**
     * @param values The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPartiesInvolved")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      _builder.addAllPartiesInvolved(values)
    }
    /**
     * @param values The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPartiesInvolved")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The partiesInvolved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPartiesInvolved")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.PartyType) {
      _builder.setPartiesInvolved(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPartiesInvolved")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.clear() {
      _builder.clearPartiesInvolved()
    }

    /**
     * Uninstantiable type that stands for the contract_spec_ids field in [com.google.protobuf.kotlin.DslList] generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContractSpecIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The ids of the contract specifications associated with the scope specification.
     */
    val contractSpecIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>
      /**
       * Ids are held as raw ByteString values, and nothing here checks their length or prefix.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecIdsList()
      )
    /**
     * @param value The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContractSpecIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addContractSpecIds(value)
    }
    /**
     * @param value The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContractSpecIds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContractSpecIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllContractSpecIds(values)
    }
    /**
     * @param values The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContractSpecIds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractSpecIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContractSpecIds")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // As with the other lists, set only overwrites an existing index. Use add to append.
      _builder.setContractSpecIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContractSpecIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.clear() {
      _builder.clearContractSpecIds()
    }
  }
}
