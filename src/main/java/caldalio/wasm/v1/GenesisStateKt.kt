package caldalio.wasm.v1

/**
 * Kotlin DSL for Genesis.GenesisState; every Dsl member reads or writes the one wrapped builder,
 * so changes take effect at once, not at build time.
 */
public object GenesisStateKt {
  /**
   * The marker stops an inner DSL block from implicitly calling this Dsl's members, so a nested
   * message's fields cannot land on the wrong builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisState.Builder
  ) {
    /**
     * Only reached through genesisState and copy; PublishedApi lets those public inline functions
     * call these internal members, and JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the user block has run; the returned message is immutable, so later writes
     * through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisState = _builder.build()

    /**
     * `.caldalio.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];`
     */
    public var params: caldalio.wasm.v1.Types.Params
      /**
       * An unset params reads as the default Params instance, never null; use hasParams or
       * paramsOrNull to tell unset from default.
       */
      @JvmName("getParams")
      get() = _builder.params
      @JvmName("setParams")
      set(value) {
        // Assigning marks params as present even when the value equals the default instance.
        _builder.params = value
      }
    /**
     * `.caldalio.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearParams() {
      // Afterwards hasParams is false and the getter falls back to the default instance.
      _builder.clearParams()
    }
    /**
     * `.caldalio.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    /**
     * Never instantiated; the proxy type only tags DslList so that add, set and clear on codes
     * resolve to the codes builder methods and not to those of contracts or sequences.
     */
    public class CodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     */
     public val codes: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view; change the list
       * through the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.codesList
      )
    /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodes")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.add(value: caldalio.wasm.v1.Genesis.Code) {
      /**
       * Appends at the end; existing entries keep their order, and duplicates are not rejected.
       */
      _builder.addCodes(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.Code) {
      // Lets `codes += code` read as add; inline forwarding only.
      add(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodes")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Code>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCodes(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Code>) {
      // Chosen over the single-element += when the right-hand side is an Iterable.
      addAll(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The codes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodes")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.Code) {
      // Replaces in place; index must be in 0 until codes.size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setCodes(index, value)
    }  /**
     * `repeated .caldalio.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodes")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.clear() {
      // Empties only the codes list; params, contracts and sequences are untouched.
      _builder.clearCodes()
    }
    /**
     * Same tagging role as CodesProxy, for the contracts list.
     */
    public class ContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     */
     public val contracts: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>
      /**
       * Same view rule as codes: a fresh read-only wrapper on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.contractsList
      )
    /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.add(value: caldalio.wasm.v1.Genesis.Contract) {
      /**
       * Appends; contracts keep the order of the add calls.
       */
      _builder.addContracts(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.Contract) {
      add(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Contract>) {
      // Appends in iteration order after any existing contracts.
      _builder.addAllContracts(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Contract>) {
      addAll(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.Contract) {
      // index must be below the current number of contracts.
      _builder.setContracts(index, value)
    }  /**
     * `repeated .caldalio.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.clear() {
      // Clears contracts only.
      _builder.clearContracts()
    }
    /**
     * Tag type for the sequences list extensions.
     */
    public class SequencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     */
     public val sequences: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.sequencesList
      )
    /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequences")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.add(value: caldalio.wasm.v1.Genesis.Sequence) {
      /**
       * Appends; duplicate sequences are kept as separate entries.
       */
      _builder.addSequences(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.Sequence) {
      add(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequences")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Sequence>) {
      // Appends in iteration order; empty input changes nothing.
      _builder.addAllSequences(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Sequence>) {
      addAll(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The sequences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequences")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.Sequence) {
      // index must be in 0 until sequences.size.
      _builder.setSequences(index, value)
    }  /**
     * `repeated .caldalio.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequences")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.clear() {
      // Clears sequences only; in proto3 a cleared list and an unset one are the same.
      _builder.clearSequences()
    }}
}
