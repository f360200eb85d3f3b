package caldalio.wasm.v1

/**
 * DSL over the response builder; contractAddresses is a repeated string field exposed as a
 * DslList.
 */
object QueryContractsByCreatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.`wasm`.v1.QueryOuterClass.QueryContractsByCreatorResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.`wasm`.v1.QueryOuterClass.QueryContractsByCreatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.`wasm`.v1.QueryOuterClass.QueryContractsByCreatorResponse = _builder.build()

    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     */
     val contractAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter limits the extension
       * functions below to this field, so they cannot act on other string lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractAddressesList()
      )
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * @param value The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicates are kept, since a repeated field is a list, not a set.
      _builder.addContractAddresses(value)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * @param value The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write contractAddresses += value inside the block.
      add(value)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * @param values The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries.
      _builder.addAllContractAddresses(values)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * @param values The contractAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contractAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractAddresses")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing element; an index outside 0 until size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setContractAddresses(index, value)
    }    
    /**
     * <pre>
     * ContractAddresses result set
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractAddressesProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearContractAddresses()
    }


    /**
     * An unset field reads as the default PageResponse, not null; check hasPagination to tell the
     * two apart.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Marker type only. Its private constructor means no instance is ever made; it just ties the
     * DslList to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContractAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
