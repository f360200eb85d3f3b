/*
 * Lets Kotlin code build an EventAttributeExpired protobuf message by assigning properties inside
 * a block. The Dsl holds one builder, and each of its five string properties and clear functions
 * forwards straight to that builder. The message is produced only by _build, after the block has
 * finished.
 */
package io.provenance.attribute.v1

object EventAttributeExpiredKt {
  /**
   * The constructor is private, so a Dsl is obtained only through _create. The DSL marker blocks
   * implicit access to this receiver from nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeExpired.Builder
  ) {
    companion object {
      /**
       * Published so the public inline functions, once inlined into callers, can reach this
       * internal factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeExpired.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it includes every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeExpired = _builder.build()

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
      _builder.clearName()
    }

    /**
     * <code>string value_hash;</code>
     */
    var valueHash: kotlin.String
      @JvmName("getValueHash")
      get() = _builder.getValueHash()
      @JvmName("setValueHash")
      set(value) {
        // The field holds whatever string is assigned. Nothing here derives it from any value.
        _builder.setValueHash(value)
      }
    /**
     * <code>string value_hash;</code>
     */
    fun clearValueHash() {
      _builder.clearValueHash()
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
      // Resets only this field to its protobuf default and leaves the others untouched.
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
     * <code>string expiration;</code>
     */
    var expiration: kotlin.String
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * <code>string expiration;</code>
     */
    fun clearExpiration() {
      _builder.clearExpiration()
    }
  }
}
