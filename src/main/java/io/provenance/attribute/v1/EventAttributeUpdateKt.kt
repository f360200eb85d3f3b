/*
 * Wraps an EventAttributeUpdate builder in a Kotlin DSL whose properties read and write seven
 * string fields directly on that builder. A Dsl is made only through _create, which takes a
 * builder. The caller's block then changes that builder through the properties and clear methods,
 * and _build turns its state into an immutable message. The top-level eventAttributeUpdate and
 * copy functions run these steps in that order. The Dsl keeps no state of its own, so a getter
 * always shows the latest set or clear.
 */
package io.provenance.attribute.v1

public object EventAttributeUpdateKt {
  /**
   * ProtoDslMarker marks this class as a DSL scope, so inside a nested builder block the outer
   * Dsl's properties cannot be reached implicitly and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create internal while letting the public inline builder functions call
       * it, since their bodies are copied into callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeUpdate = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name on the builder to the field's default; each clear method below does the same for
     * its own field only.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var originalValue: kotlin.String
      @JvmName("getOriginalValue")
      get() = _builder.getOriginalValue()
      @JvmName("setOriginalValue")
      set(value) {
        _builder.setOriginalValue(value)
      }
    public fun clearOriginalValue() {
      _builder.clearOriginalValue()
    }

    public var originalType: kotlin.String
      @JvmName("getOriginalType")
      get() = _builder.getOriginalType()
      @JvmName("setOriginalType")
      set(value) {
        _builder.setOriginalType(value)
      }
    public fun clearOriginalType() {
      _builder.clearOriginalType()
    }

    public var updateValue: kotlin.String
      @JvmName("getUpdateValue")
      get() = _builder.getUpdateValue()
      @JvmName("setUpdateValue")
      set(value) {
        _builder.setUpdateValue(value)
      }
    public fun clearUpdateValue() {
      _builder.clearUpdateValue()
    }

    public var updateType: kotlin.String
      @JvmName("getUpdateType")
      get() = _builder.getUpdateType()
      @JvmName("setUpdateType")
      set(value) {
        _builder.setUpdateType(value)
      }
    public fun clearUpdateType() {
      _builder.clearUpdateType()
    }

    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    public fun clearAccount() {
      _builder.clearAccount()
    }

    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
