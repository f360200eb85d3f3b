/*
 * Provides a Kotlin builder scope for TransactionEvent messages: Dsl holds a
 * TransactionEvent.Builder and routes the name property and the attributes list operations
 * straight to it. A Dsl comes only from _create and ends with _build, which the transactionEvent
 * and copy functions call around the caller's block. copy starts from toBuilder, so attributes
 * added there are appended after the existing ones.
 */
package io.provenance.trigger.v1

public object TransactionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TransactionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TransactionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TransactionEvent = _builder.build()

    /**
     * name has no has-method, so calling clearName and never setting the name leave the same
     * state.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * A fresh DslList view of the builder's attributes is made on each read; mutate the list
      * through the extensions below rather than keeping the view.
      */
     public val attributes: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>.add(value: io.provenance.trigger.v1.Attribute) {
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>.plusAssign(value: io.provenance.trigger.v1.Attribute) {
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Attribute>) {
      // Appends every element of values, in iteration order, after any existing attributes.
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Attribute>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.Attribute) {
      // Replaces an existing attribute at index and does not grow the list, so index must be below
      // the current size.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, Dsl.AttributesProxy>.clear() {
      _builder.clearAttributes()
    }

    /**
     * AttributesProxy cannot be constructed; it serves only as the type tag that binds these
     * extensions to the attributes list.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
