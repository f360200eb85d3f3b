package io.provenance.metadata.v1.p8e

/**
 * ```
 * ContractSpec is the blueprint for which to create Contracts from and what it is referenced in.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.p8e.ContractSpec`
 */
public object ContractSpecKt {
  /**
   * The opt-in allows use of DslList and DslProxy, which protobuf restricts to its own DSL types.
   * ProtoDslMarker blocks implicit calls to an outer Dsl's members from inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ContractSpec.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline contractSpec and copy functions can call
       * it from callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ContractSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable ContractSpec; later edits through this Dsl do not change
     * a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ContractSpec = _builder.build()

    /**
     * ```
     * Definition is the overargching scope and summary of what a ContractSpec does.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;`
     */
    public var definition: io.provenance.metadata.v1.p8e.DefinitionSpec
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        // Replaces any earlier definition as a whole; no fields of the old value are merged. The
        // non-null Kotlin type keeps null from reaching the builder, which would reject it.
        _builder.setDefinition(value)
      }
    /**
     * ```
     * Definition is the overargching scope and summary of what a ContractSpec does.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;`
     */
    public fun clearDefinition() {
      // Afterwards hasDefinition() is false and definition reads as the default instance, not
      // null.
      _builder.clearDefinition()
    }
    /**
     * ```
     * Definition is the overargching scope and summary of what a ContractSpec does.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;`
     * @return Whether the definition field is set.
     */
    public fun hasDefinition(): Boolean {
      // The getter never returns null, so this is the only way to tell an unset definition from
      // one set to the default instance.
      return _builder.hasDefinition()
    }

    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     */
    public val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      /**
       * A read-only view of the builder's list; DslList has no mutators, so every change goes
       * through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputSpecsList()
      )
    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Appends to the end; entries already present are kept, and duplicates are allowed.
      _builder.addInputSpecs(value)
    }
    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Inline alias for add, so callers can write inputSpecs += spec.
      add(value)
    }
    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Appends in iteration order after the existing entries rather than replacing them; an empty
      // iterable leaves the field unchanged.
      _builder.addAllInputSpecs(values)
    }
    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, e.g.
      // inputSpecs += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     * @param index The index to set the value at.
     * @param value The inputSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Overwrites one existing entry and never grows the list; index must lie in 0 until size or
      // the builder throws IndexOutOfBoundsException.
      _builder.setInputSpecs(index, value)
    }
    /**
     * ```
     * Used for specifying data types when using input contracts to which this contract should act upon.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
      // JvmName gives each field's extensions a distinct JVM name; the four clear() extensions
      // would otherwise all erase to the same clear(DslList) signature.
      _builder.clearInputSpecs()
    }

    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     */
    public val partiesInvolved: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>
      /**
       * Like inputSpecs, a read-only view; the PartiesInvolvedProxy type argument makes only the
       * extensions below apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesInvolvedList()
      )
    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     * @param value The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.add(value: io.provenance.metadata.v1.p8e.PartyType) {
      // Order is kept as added; adding the same party type twice yields two entries.
      _builder.addPartiesInvolved(value)
    }
    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     * @param value The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPartiesInvolved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.PartyType) {
      add(value)
    }
    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     * @param values The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.PartyType>) {
      // Appends after existing parties; use clear() first to replace the whole list.
      _builder.addAllPartiesInvolved(values)
    }
    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     * @param values The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPartiesInvolved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.PartyType>) {
      addAll(values)
    }
    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     * @param index The index to set the value at.
     * @param value The partiesInvolved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPartiesInvolved")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.PartyType) {
      // index must be below the current size; set cannot append.
      _builder.setPartiesInvolved(index, value)
    }
    /**
     * ```
     * Used for specifying the parties involved in a contract execution.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.clear() {
      // Empties the list; partiesInvolved then has size 0.
      _builder.clearPartiesInvolved()
    }

    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     */
    public val conditionSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>
      /**
       * JvmSynthetic hides these list getters from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConditionSpecsList()
      )
    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     * @param value The conditionSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConditionSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.ConditionSpec) {
      // Each call appends one entry; a ConditionSpec added twice is stored twice.
      _builder.addConditionSpecs(value)
    }
    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     * @param value The conditionSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConditionSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ConditionSpec) {
      add(value)
    }
    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     * @param values The conditionSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditionSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConditionSpec>) {
      // Adds the whole iterable after existing entries; order follows iteration order.
      _builder.addAllConditionSpecs(values)
    }
    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     * @param values The conditionSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditionSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConditionSpec>) {
      addAll(values)
    }
    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     * @param index The index to set the value at.
     * @param value The conditionSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConditionSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ConditionSpec) {
      // Replaces the entry at index in place; positions of the other entries do not change.
      _builder.setConditionSpecs(index, value)
    }
    /**
     * ```
     * Defines the blueprint for contract conditions.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConditionSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.clear() {
      // Removes every condition spec; the list can be refilled with add or addAll afterwards.
      _builder.clearConditionSpecs()
    }

    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     */
    public val considerationSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsiderationSpecsList()
      )
    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     * @param value The considerationSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsiderationSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
      // Appends; considerationSpecs keeps insertion order.
      _builder.addConsiderationSpecs(value)
    }
    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     * @param value The considerationSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsiderationSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
      add(value)
    }
    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     * @param values The considerationSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsiderationSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConsiderationSpec>) {
      // Appends all values in order, e.g. two existing entries plus addAll of three gives five.
      _builder.addAllConsiderationSpecs(values)
    }
    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     * @param values The considerationSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsiderationSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConsiderationSpec>) {
      addAll(values)
    }
    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     * @param index The index to set the value at.
     * @param value The considerationSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsiderationSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
      // Same bounds rule as the other set operators: index in 0 until size.
      _builder.setConsiderationSpecs(index, value)
    }
    /**
     * ```
     * Defines the blueprint for contract considerations.
     * ```
     *
     * `repeated .provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsiderationSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.clear() {
      // Clears considerations only; the other repeated fields are left as they are.
      _builder.clearConsiderationSpecs()
    }
    /**
     * Never instantiated, given the private constructor; each class only tags a DslList with its
     * field, so extensions for one repeated field cannot apply to another.
     */
    public class InputSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PartiesInvolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConditionSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConsiderationSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
