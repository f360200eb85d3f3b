/*
 * Lets Kotlin code fill in a MsgRejectPaymentsRequest inside a block. A Dsl instance wraps one
 * mutable builder, and every property and list operation writes straight through to it. _build
 * then produces the message from whatever that builder holds. The constructor is private, so a Dsl
 * is reached only through _create. The factory and copy functions therefore decide whether editing
 * starts from an empty builder or from an existing message.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy

public object MsgRejectPaymentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgRejectPaymentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgRejectPaymentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory and copy functions call this after the caller's block has run, so the message
     * reflects every change made through this Dsl up to then.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgRejectPaymentsRequest = _builder.build()

    /**
     * Reads come from the builder. Inside a copy block, target therefore returns the original
     * message's value until it is overwritten.
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * Marker type that ties the sources list to its DSL extensions.
     */
    public class SourcesProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current sources list. Changes go through the extension
      * functions below, which act on the builder rather than on the wrapper.
      */
     public val sources: com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getSourcesList())
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.add(value: kotlin.String) {
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.plusAssign(value: kotlin.String) {
      // Allows sources += "x". It delegates to add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Iterable form of +=. It delegates to addAll, which appends the whole collection in
      // iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing element. For example, with two sources only 0 and 1
      // are valid.
      _builder.setSources(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.clear() {
      // Empties the builder's list, so sources reads as empty afterwards.
      _builder.clearSources()
    }
  }
}
