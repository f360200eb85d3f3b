/*
 * Lets Kotlin code fill an EventAttributeExpirationUpdate protobuf message through a block of
 * property assignments on a Dsl. Each of the six string properties and its clear function reads or
 * writes a single wrapped builder directly. Nothing is validated or combined here: fields keep
 * whatever text is assigned, in any order, until _build turns the builder's current state into the
 * message.
 */
package io.provenance.attribute.v1

object EventAttributeExpirationUpdateKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker keeps nested
   * DSL blocks from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeExpirationUpdate.Builder
  ) {
    companion object {
      /**
       * Published so the public inline functions can call this internal factory once they are
       * inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeExpirationUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds when called. Assignments made after this
     * call do not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeExpirationUpdate = _builder.build()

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
     * <code>string value;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The parameter named value shadows the property, so this forwards the new string.
        _builder.setValue(value)
      }
    /**
     * <code>string value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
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

    /**
     * <code>string original_expiration;</code>
     */
    var originalExpiration: kotlin.String
      @JvmName("getOriginalExpiration")
      get() = _builder.getOriginalExpiration()
      @JvmName("setOriginalExpiration")
      set(value) {
        // The original and updated expirations are independent strings. Setting one never changes
        // the other, and no ordering between them is checked here.
        _builder.setOriginalExpiration(value)
      }
    /**
     * <code>string original_expiration;</code>
     */
    fun clearOriginalExpiration() {
      _builder.clearOriginalExpiration()
    }

    /**
     * <code>string updated_expiration;</code>
     */
    var updatedExpiration: kotlin.String
      @JvmName("getUpdatedExpiration")
      get() = _builder.getUpdatedExpiration()
      @JvmName("setUpdatedExpiration")
      set(value) {
        _builder.setUpdatedExpiration(value)
      }
    /**
     * <code>string updated_expiration;</code>
     */
    fun clearUpdatedExpiration() {
      _builder.clearUpdatedExpiration()
    }
  }
}
