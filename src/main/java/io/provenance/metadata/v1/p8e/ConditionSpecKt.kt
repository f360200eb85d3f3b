/*
 * Builds and copies ConditionSpec protobuf messages, which hold a function name, a repeated list
 * of DefinitionSpec inputs and an optional OutputSpec. conditionSpec() wraps a new builder in Dsl
 * and copy() wraps toBuilder() of an existing message. Each then runs the caller's block and
 * builds once at the end. The inputSpecs view and its extension functions send every edit to that
 * same builder. The InputSpecsProxy type parameter ties these add, set and clear extensions to
 * this field alone, so they cannot be applied to a DslList of another repeated field.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializeconditionSpec")
inline fun conditionSpec(block: io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConditionSpec =
  io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ConditionSpec.newBuilder()).apply { block() }._build()
object ConditionSpecKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ConditionSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ConditionSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ConditionSpec = _builder.build()

     var funcName: kotlin.String
      @JvmName("getFuncName")
      get() = _builder.getFuncName()
      @JvmName("setFuncName")
      set(value) {
        _builder.setFuncName(value)
      }
    fun clearFuncName() {
      _builder.clearFuncName()
    }

     /**
      * Wraps the builder's list afresh on every read. Edits go only through the extensions below,
      * each of which calls the builder directly, so a list read before an edit is not a snapshot
      * to rely on.
      */
     val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputSpecsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InputSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputSpecs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      _builder.addInputSpecs(value)
    }
    /**
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Appends one element at the end, so two += calls on an empty list fill indices 0 and 1 in
      // that order.
      add(value)
    }
    /**
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputSpecs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      _builder.addAllInputSpecs(values)
    }
    /**
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // An Iterable argument resolves to this overload, so += listOf(a, b) appends a and then b as
      // two separate elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputSpecs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Replaces an existing element and does not grow the list, so the index must fall in 0 until
      // size. For example, inputSpecs[2] = x on a two-element list does not append.
      _builder.setInputSpecs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputSpecs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
      // Empties only the inputSpecs field and leaves funcName and outputSpec unchanged.
      _builder.clearInputSpecs()
    }


     /**
      * A message field. Reading it while unset gives the default OutputSpec, so use
      * hasOutputSpec() or outputSpecOrNull to tell the two apart.
      */
     var outputSpec: io.provenance.metadata.v1.p8e.OutputSpec
      @JvmName("getOutputSpec")
      get() = _builder.getOutputSpec()
      @JvmName("setOutputSpec")
      set(value) {
        _builder.setOutputSpec(value)
      }
    fun clearOutputSpec() {
      _builder.clearOutputSpec()
    }
    /**
     * @return Whether the outputSpec field is set.
     */
    fun hasOutputSpec(): kotlin.Boolean {
      return _builder.hasOutputSpec()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.ConditionSpec.copy(block: io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConditionSpec =
  io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when outputSpec was never set, rather than the default instance that
 * getOutputSpec() returns.
 */
val io.provenance.metadata.v1.p8e.ConditionSpecOrBuilder.outputSpecOrNull: io.provenance.metadata.v1.p8e.OutputSpec?
  get() = if (hasOutputSpec()) getOutputSpec() else null
