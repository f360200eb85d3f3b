/*
 * Lets Kotlin code fill an EventAttributeDistinctDelete protobuf message with a block of property
 * assignments. A Dsl wraps one message builder, and every property getter, setter and clear
 * function reads or writes that builder directly. The message only exists once _build runs at the
 * end of the block.
 */
package io.provenance.attribute.v1

object EventAttributeDistinctDeleteKt {
  /**
   * The constructor is private, so a Dsl comes only from _create with a builder supplied. The DSL
   * marker stops a nested DSL block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeDistinctDelete.Builder
  ) {
    companion object {
      /**
       * This is published so the public inline functions, which are inlined into callers, can call
       * it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeDistinctDelete.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment, so every assignment the block made is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeDistinctDelete = _builder.build()

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      // Resets the field on the builder to its protobuf default, as if it had never been set.
      _builder.clearName()
    }

    /**
     * <code>string value;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter parameter, not the property, so the new string is what reaches
        // the builder.
        _builder.setValue(value)
      }
    /**
     * <code>string value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>string attribute_type;</code>
     */
    var attributeType: kotlin.String
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        _builder.setAttributeType(value)
      }
    /**
     * <code>string attribute_type;</code>
     */
    fun clearAttributeType() {
      _builder.clearAttributeType()
    }

    /**
     * <code>string account;</code>
     */
    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <code>string account;</code>
     */
    fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * <code>string owner;</code>
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <code>string owner;</code>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
