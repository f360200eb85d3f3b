/*
 * Wraps a MsgAddAttributeRequest builder in a Kotlin DSL covering string fields, a ByteString
 * value, an enum type, a Timestamp and a concrete type name. Each property reads or writes the
 * wrapped builder directly. The top-level msgAddAttributeRequest and copy functions create the
 * Dsl, run the caller's block on it, and then build. The attribute type appears twice, as an enum
 * and as a raw number, and both are backed by one builder field.
 */
package io.provenance.attribute.v1

public object MsgAddAttributeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgAddAttributeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgAddAttributeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgAddAttributeRequest = _builder.build()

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

    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Reads and writes the same builder field as attributeTypeValue; the enum form works through
     * named constants, while the Int form carries the number itself.
     */
    public var attributeType: io.provenance.attribute.v1.AttributeType
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        _builder.setAttributeType(value)
      }
    /**
     * Raw numeric value of the attribute type.
     */
    public var attributeTypeValue: kotlin.Int
      @JvmName("getAttributeTypeValue")
      get() = _builder.getAttributeTypeValue()
      @JvmName("setAttributeTypeValue")
      set(value) {
        _builder.setAttributeTypeValue(value)
      }
    /**
     * Clears the single field behind both attributeType and attributeTypeValue, so both properties
     * read that field's default afterwards.
     */
    public fun clearAttributeType() {
      _builder.clearAttributeType()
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

    /**
     * When unset, the getter returns a default Timestamp rather than null; use hasExpirationDate
     * or expirationDateOrNull to tell the two cases apart.
     */
    public var expirationDate: com.google.protobuf.Timestamp
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * After this call, hasExpirationDate returns false again.
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    public var concreteType: kotlin.String
      @JvmName("getConcreteType")
      get() = _builder.getConcreteType()
      @JvmName("setConcreteType")
      set(value) {
        _builder.setConcreteType(value)
      }
    public fun clearConcreteType() {
      _builder.clearConcreteType()
    }
  }
}
