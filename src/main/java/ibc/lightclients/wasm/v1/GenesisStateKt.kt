package ibc.lightclients.wasm.v1

/**
 * Protobuf type `ibc.lightclients.wasm.v1.GenesisState`
 */
public object GenesisStateKt {
  /**
   * The opt-in allows use of DslList and DslProxy, which are reserved for generated code. The DSL
   * marker stops a nested block from silently calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline genesisState and copy functions can call it
       * from any module. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.Genesis.GenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     */
     public val contracts: com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>
      /**
       * Each read wraps the builder's current contracts. Changes go through the extension
       * functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractsList()
      )
    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    public fun com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>.add(value: ibc.lightclients.wasm.v1.Genesis.Contract) {
      // Appends at the end. Duplicates are kept, because a repeated field is an ordered list.
      _builder.addContracts(value)
    }
    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(value: ibc.lightclients.wasm.v1.Genesis.Contract) {
      // Makes `contracts += c` have the same effect as add.
      add(value)
    }
    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    public fun com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<ibc.lightclients.wasm.v1.Genesis.Contract>) {
      _builder.addAllContracts(values)
    }
    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.lightclients.wasm.v1.Genesis.Contract>) {
      addAll(values)
    }
    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     * @param index The index to set the value at.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>.set(index: kotlin.Int, value: ibc.lightclients.wasm.v1.Genesis.Contract) {
      // Replaces an existing entry. The index must be in 0 until size, so this cannot append.
      _builder.setContracts(index, value)
    }    /**
     * `repeated .ibc.lightclients.wasm.v1.Contract contracts`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    public fun com.google.protobuf.kotlin.DslList<ibc.lightclients.wasm.v1.Genesis.Contract, ContractsProxy>.clear() {
      // Leaves the field empty, and an empty repeated field writes nothing when serialized.
      _builder.clearContracts()
    }
  }
}
