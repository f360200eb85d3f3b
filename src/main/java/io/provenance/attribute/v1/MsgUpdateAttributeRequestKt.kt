package io.provenance.attribute.v1

/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeRequest`
 */
public object MsgUpdateAttributeRequestKt {
  /**
   * Wraps one mutable builder, and every property and clear call writes straight through to it, so
   * the built message holds every change made in the block. The DSL marker keeps members of outer
   * receivers out of implicit reach inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateAttributeRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory and copy functions can call it from other modules.
       * Synthetic so Java code never sees it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateAttributeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateAttributeRequest = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets to the empty string. There is no presence accessor, so an unset name and an empty
      // one read the same.
      _builder.clearName()
    }


    /**
     * `bytes original_value = 2;`
     */
    public var originalValue: com.google.protobuf.ByteString
      @JvmName("getOriginalValue")
      get() = _builder.getOriginalValue()
      @JvmName("setOriginalValue")
      set(value) {
        _builder.setOriginalValue(value)
      }
    /**
     * `bytes original_value = 2;`
     */
    public fun clearOriginalValue() {
      // Resets to an empty ByteString, which reads the same as one never set.
      _builder.clearOriginalValue()
    }


    /**
     * `bytes update_value = 3;`
     */
    public var updateValue: com.google.protobuf.ByteString
      @JvmName("getUpdateValue")
      get() = _builder.getUpdateValue()
      @JvmName("setUpdateValue")
      set(value) {
        _builder.setUpdateValue(value)
      }
    /**
     * `bytes update_value = 3;`
     */
    public fun clearUpdateValue() {
      _builder.clearUpdateValue()
    }


    /**
     * `.provenance.attribute.v1.AttributeType original_attribute_type = 4;`
     */
    public var originalAttributeType: io.provenance.attribute.v1.AttributeType
      /**
       * Reads UNRECOGNIZED when the stored number has no matching constant.
       * originalAttributeTypeValue still returns that raw number.
       */
      @JvmName("getOriginalAttributeType")
      get() = _builder.getOriginalAttributeType()
      @JvmName("setOriginalAttributeType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no number. Write
        // unknown numbers through originalAttributeTypeValue instead.
        _builder.setOriginalAttributeType(value)
      }
    /**
     * `.provenance.attribute.v1.AttributeType original_attribute_type = 4;`
     */
    public var originalAttributeTypeValue: kotlin.Int
      /**
       * Shares field 4 with originalAttributeType, so the last write to either one wins. For
       * example, setting 2 here makes originalAttributeType read the constant numbered 2, or
       * UNRECOGNIZED if there is none.
       */
      @JvmName("getOriginalAttributeTypeValue")
      get() = _builder.getOriginalAttributeTypeValue()
      @JvmName("setOriginalAttributeTypeValue")
      set(value) {
        _builder.setOriginalAttributeTypeValue(value)
      }
    /**
     * `.provenance.attribute.v1.AttributeType original_attribute_type = 4;`
     */
    public fun clearOriginalAttributeType() {
      // Resets field 4 to number 0 for both the enum view and the Int view.
      _builder.clearOriginalAttributeType()
    }


    /**
     * `.provenance.attribute.v1.AttributeType update_attribute_type = 5;`
     */
    public var updateAttributeType: io.provenance.attribute.v1.AttributeType
      @JvmName("getUpdateAttributeType")
      get() = _builder.getUpdateAttributeType()
      @JvmName("setUpdateAttributeType")
      set(value) {
        _builder.setUpdateAttributeType(value)
      }
    /**
     * `.provenance.attribute.v1.AttributeType update_attribute_type = 5;`
     */
    public var updateAttributeTypeValue: kotlin.Int
      /**
       * Shares field 5 with updateAttributeType, with the same last-write-wins rule and raw-number
       * behaviour as originalAttributeTypeValue.
       */
      @JvmName("getUpdateAttributeTypeValue")
      get() = _builder.getUpdateAttributeTypeValue()
      @JvmName("setUpdateAttributeTypeValue")
      set(value) {
        _builder.setUpdateAttributeTypeValue(value)
      }
    /**
     * `.provenance.attribute.v1.AttributeType update_attribute_type = 5;`
     */
    public fun clearUpdateAttributeType() {
      // Resets field 5 to number 0 for both views.
      _builder.clearUpdateAttributeType()
    }


    /**
     * string account should match the `Attribute.account` field, but must be the bech32 address of the account which owns the attribute.
     * For more complicated checks (checking if a contract has permission, for example), use the `owner` field.  If present
     * this field will always be set.
     *
     * `string account = 6 [(.gogoproto.moretags) = "yaml:"account",(.gogoproto.jsontag) = "account,omitempty"];`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * string account should match the `Attribute.account` field, but must be the bech32 address of the account which owns the attribute.
     * For more complicated checks (checking if a contract has permission, for example), use the `owner` field.  If present
     * this field will always be set.
     *
     * `string account = 6 [(.gogoproto.moretags) = "yaml:"account",(.gogoproto.jsontag) = "account,omitempty"];`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }


    /**
     * string owner represents the account or contract that owns this Attribute. This field is used internally in keeper.
     * This could be contract address or bech32 address of the account.
     * If present, this field will always be set.
     *
     * `string owner = 7 [(.gogoproto.moretags) = "yaml:"owner",(.gogoproto.jsontag) = "owner,omitempty"];`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * string owner represents the account or contract that owns this Attribute. This field is used internally in keeper.
     * This could be contract address or bech32 address of the account.
     * If present, this field will always be set.
     *
     * `string owner = 7 [(.gogoproto.moretags) = "yaml:"owner",(.gogoproto.jsontag) = "owner,omitempty"];`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }


    /**
     * string `concrete_type`.
     *
     * `string concrete_type = 8 [(.gogoproto.moretags) = "yaml:"concrete_type",(.gogoproto.jsontag) = "concrete_type,omitempty"];`
     */
    public var concreteType: kotlin.String
      @JvmName("getConcreteType")
      get() = _builder.getConcreteType()
      @JvmName("setConcreteType")
      set(value) {
        _builder.setConcreteType(value)
      }
    /**
     * string `concrete_type`.
     *
     * `string concrete_type = 8 [(.gogoproto.moretags) = "yaml:"concrete_type",(.gogoproto.jsontag) = "concrete_type,omitempty"];`
     */
    public fun clearConcreteType() {
      _builder.clearConcreteType()
    }

  }
}
