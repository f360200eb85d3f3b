/*
 * Builds immutable Record messages through a Kotlin DSL that forwards every property read, write
 * and clear to a wrapped Record.Builder. record() starts from an empty builder and copy() starts
 * from an existing message's builder. Both run the caller's block against the Dsl and then call
 * build, so the message exists only after the block returns. The repeated inputs and outputs
 * fields appear as DslList views whose add, addAll, plusAssign, set and clear extensions write
 * straight to the builder. processOrNull lets callers tell an unset process from a default one.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `io.provenance.metadata.v1.Record`
 */
object RecordKt {
  /**
   * The builder is held privately, so a Dsl can only be obtained through _create; the DslMarker
   * annotation stops nested DSL blocks from implicitly reaching this receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Record.Builder
  ) {
    /**
     * _create and _build are PublishedApi because the public inline record and copy functions are
     * inlined into callers, and inlined code may only reference public or PublishedApi members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Record.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Record = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var sessionId: com.google.protobuf.ByteString
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Reading process when it was never set yields the builder's default Process rather than null;
     * use hasProcess or processOrNull to detect absence.
     */
    var process: io.provenance.metadata.v1.Process
      @JvmName("getProcess")
      get() = _builder.getProcess()
      @JvmName("setProcess")
      set(value) {
        _builder.setProcess(value)
      }
    fun clearProcess() {
      _builder.clearProcess()
    }
    /**
     * @return Whether the process field is set.
     */
    fun hasProcess(): kotlin.Boolean {
      return _builder.hasProcess()
    }

    /**
     * The proxy type only tags the DslList so the extensions below apply to inputs and not to
     * outputs; its private constructor means no instance is ever created.
     */
    class InputsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current inputs list, and changes go through the extensions
      * below, which write to the builder.
      */
     val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>.add(value: io.provenance.metadata.v1.RecordInput) {
      /**
       * The JvmName keeps this add apart from the outputs add on the JVM, because both extensions
       * erase to the same DslList receiver signature.
       */
      _builder.addInputs(value)
    }
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordInput) {
      // += with one element routes to add, so both forms append at the end of the list.
      add(value)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordInput>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInputs(values)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordInput) {
      // Replaces an existing entry, so index must be below the current size: with two inputs,
      // index 1 replaces the second and index 2 is out of range.
      _builder.setInputs(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, InputsProxy>.clear() {
      // Removes every input and leaves all other fields as they were.
      _builder.clearInputs()
    }


    class OutputsProxy private constructor() : DslProxy()
     val outputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputsList()
      )
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>.add(value: io.provenance.metadata.v1.RecordOutput) {
      _builder.addOutputs(value)
    }
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordOutput) {
      add(value)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordOutput>) {
      _builder.addAllOutputs(values)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordOutput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The outputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordOutput) {
      _builder.setOutputs(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, OutputsProxy>.clear() {
      _builder.clearOutputs()
    }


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
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializerecord")
inline fun record(block: io.provenance.metadata.v1.RecordKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Record =
  io.provenance.metadata.v1.RecordKt.Dsl._create(io.provenance.metadata.v1.Record.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values and the
 * original message is unchanged: copying a record named "a" with two inputs using { inputs += x }
 * gives name "a" and three inputs.
 */
inline fun io.provenance.metadata.v1.Record.copy(block: io.provenance.metadata.v1.RecordKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Record =
  io.provenance.metadata.v1.RecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @see [Record.process]
 */
val io.provenance.metadata.v1.RecordOrBuilder.processOrNull: io.provenance.metadata.v1.Process?
  get() = if (hasProcess()) getProcess() else null
