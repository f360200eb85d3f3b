package caldalio.wasm.v1

/**
 * Groups the DSL used by contract { } and copy { } to build Genesis.Contract messages through a
 * wrapped builder.
 */
object ContractKt {
  /**
   * The opt-in allows use of protobuf members meant for DSL code. ProtoDslMarker stops a nested
   * block from silently calling setters on an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Genesis.Contract.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. PublishedApi lets the
     * public inline contract() and copy() reach it once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Genesis.Contract.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own. Every property reads and writes _builder, and _build
     * returns whatever that builder holds at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Genesis.Contract = _builder.build()

    /**
     * <pre>
     * contract_address is the bech32 address of the contract
     * </pre>
     */
    var contractAddress: kotlin.String
      /**
       * JvmName fixes the JVM accessor names so Java sees the same getter and setter names as the
       * builder.
       */
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    /**
     * <pre>
     * contract_address is the bech32 address of the contract
     * </pre>
     */
    fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    /**
     * <pre>
     * contract_info is the stored contract metadata
     * </pre>
     */
    var contractInfo: caldalio.wasm.v1.Types.ContractInfo
      /**
       * This is a message field, so reading it while unset returns the default instance, not null.
       * Use hasContractInfo or contractInfoOrNull to detect absence.
       */
      @JvmName("getContractInfo")
      get() = _builder.getContractInfo()
      @JvmName("setContractInfo")
      set(value) {
        _builder.setContractInfo(value)
      }
    /**
     * <pre>
     * contract_info is the stored contract metadata
     * </pre>
     */
    fun clearContractInfo() {
      // After clearing, hasContractInfo returns false again.
      _builder.clearContractInfo()
    }
    /**
     * <pre>
     * contract_info is the stored contract metadata
     * </pre>
     *
     * @return Whether the contractInfo field is set.
     */
    fun hasContractInfo(): kotlin.Boolean {
      return _builder.hasContractInfo()
    }

    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     */
     val contractState: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>
      /**
       * Each read wraps the builder's list in a new read-only DslList. Changes must go through the
       * add, addAll, set and clear extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractStateList()
      )
    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     *
     * @param value The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractState")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>.add(value: caldalio.wasm.v1.Types.Model) {
      // Appends to the end, so entries keep the order in which they were added.
      _builder.addContractState(value)
    }
    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     *
     * @param value The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractState")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>.plusAssign(value: caldalio.wasm.v1.Types.Model) {
      add(value)
    }
    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     *
     * @param values The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractState")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.Model>) {
      _builder.addAllContractState(values)
    }
    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     *
     * @param values The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractState")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.Model>) {
      addAll(values)
    }
    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contractState to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractState")
    operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Types.Model) {
      // The index must lie within the current list. This replaces an existing element and cannot
      // grow the list.
      _builder.setContractState(index, value)
    }
    /**
     * <pre>
     * contract_state holds all the models of the contract
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractState")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ContractStateProxy>.clear() {
      // Empties only contract_state and leaves the other fields unchanged.
      _builder.clearContractState()
    }

    /**
     * An uninstantiable, operator-only message type for Protos DSL mapping
     * `contract_state`.
     */
    class ContractStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Holds the ContractCodeHistoryEntry values in insertion order, using the same read-only
      * wrapper and extension rules as contractState.
      */
     val contractCodeHistory: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractCodeHistoryList()
      )
    /**
     * @param value The contractCodeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractCodeHistory")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>.add(value: caldalio.wasm.v1.Types.ContractCodeHistoryEntry) {
      _builder.addContractCodeHistory(value)
    }
    /**
     * @param value The contractCodeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractCodeHistory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>.plusAssign(value: caldalio.wasm.v1.Types.ContractCodeHistoryEntry) {
      add(value)
    }
    /**
     * @param values The contractCodeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractCodeHistory")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.ContractCodeHistoryEntry>) {
      _builder.addAllContractCodeHistory(values)
    }
    /**
     * @param values The contractCodeHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractCodeHistory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.ContractCodeHistoryEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractCodeHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractCodeHistory")
    operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Types.ContractCodeHistoryEntry) {
      // The index must lie within the current list. This replaces an entry and does not append
      // one.
      _builder.setContractCodeHistory(index, value)
    }
    /**
     * Empties only contract_code_history.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractCodeHistory")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.ContractCodeHistoryEntry, ContractCodeHistoryProxy>.clear() {
      _builder.clearContractCodeHistory()
    }

    /**
     * An uninstantiable, operator-only message type for Protos DSL mapping
     * `contract_code_history`.
     */
    class ContractCodeHistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
