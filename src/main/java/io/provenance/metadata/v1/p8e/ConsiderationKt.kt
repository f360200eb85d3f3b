/*
 * Builds and copies Consideration protobuf messages, which hold a name, a repeated list of
 * ProposedFact inputs and an optional ExecutionResult. consideration() starts from a new builder,
 * and copy() starts from toBuilder() of an existing message, keeping every field the block does
 * not touch. Both wrap the builder in Dsl, run the block, and build once at the end. The inputs
 * view and the add, set and clear extensions tied to InputsProxy all act on that single builder,
 * so the order of edits inside the block is the order they take effect.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializeconsideration")
inline fun consideration(block: io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Consideration =
  io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl._create(io.provenance.metadata.v1.p8e.Consideration.newBuilder()).apply { block() }._build()
object ConsiderationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Consideration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Consideration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Consideration = _builder.build()

     var considerationName: kotlin.String
      @JvmName("getConsiderationName")
      get() = _builder.getConsiderationName()
      @JvmName("setConsiderationName")
      set(value) {
        _builder.setConsiderationName(value)
      }
    fun clearConsiderationName() {
      _builder.clearConsiderationName()
    }

     /**
      * Wraps the builder's current list on every read. The list itself is not used to change the
      * field; the extension functions below call the builder to do that.
      */
     val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.add(value: io.provenance.metadata.v1.p8e.ProposedFact) {
      _builder.addInputs(value)
    }
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ProposedFact) {
      // Appends one ProposedFact at the end of inputs. Two += calls on an empty list leave the
      // elements at indices 0 and 1.
      add(value)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ProposedFact>) {
      _builder.addAllInputs(values)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ProposedFact>) {
      // An Iterable argument resolves to this overload, so += listOf(a, b) adds a and b as
      // separate elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ProposedFact) {
      // Overwrites the element at index and never appends, so index must lie in 0 until size. For
      // example, inputs[3] = x on a three-element list does not add a fourth element.
      _builder.setInputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.clear() {
      // Removes every input, leaving considerationName and result as they were.
      _builder.clearInputs()
    }


     /**
      * Reading result while unset gives the default ExecutionResult, not null. Use hasResult() or
      * resultOrNull to detect an unset field.
      */
     var result: io.provenance.metadata.v1.p8e.ExecutionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.Consideration.copy(block: io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Consideration =
  io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless result was set on this message or builder, so an unset field differs from
 * one explicitly set to its default.
 */
val io.provenance.metadata.v1.p8e.ConsiderationOrBuilder.resultOrNull: io.provenance.metadata.v1.p8e.ExecutionResult?
  get() = if (hasResult()) getResult() else null
