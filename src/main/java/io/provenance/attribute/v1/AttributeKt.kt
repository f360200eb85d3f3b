package io.provenance.attribute.v1

/**
 * ```
 * Attribute is a mapping of a bech32 address (attribute type)
 * to a value (attribute value) that can be used by async coordinator
 * as a form of meta-data by which a set of addresses can be filtered
 * with query methods.
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.Attribute`
 */
public object AttributeKt {
  /**
   * Thin mutable view over one builder; every property reads and writes that builder directly, so
   * the Dsl holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.Attribute.Builder
  ) {
    public companion object {
      /**
       * Only _create can make a Dsl. It is PublishedApi so the public inline attribute and copy
       * functions can call it from callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.Attribute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message; later setter calls through this Dsl change only
     * the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.Attribute = _builder.build()

    /**
     * ```
     * name represents the key by which the attribute is mapped to the attribute type
     * ```
     *
     * `string name = 1 [json_name = "name"];`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * name represents the key by which the attribute is mapped to the attribute type
     * ```
     *
     * `string name = 1 [json_name = "name"];`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * value represents the attribute value in bytes that this attribute holds
     * ```
     *
     * `bytes value = 2 [json_name = "value"];`
     */
    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * value represents the attribute value in bytes that this attribute holds
     * ```
     *
     * `bytes value = 2 [json_name = "value"];`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     * attribute_type represents the identifier for the type of attribute represented by
     * the mapping
     * ```
     */
    public var attributeType: io.provenance.attribute.v1.AttributeType
      /**
       * A stored number that no AttributeType constant has reads back as UNRECOGNIZED; use
       * attributeTypeValue to see the raw number.
       */
      @JvmName("getAttributeType")
      get() = _builder.getAttributeType()
      @JvmName("setAttributeType")
      set(value) {
        // The builder rejects UNRECOGNIZED with IllegalArgumentException, since that constant has
        // no wire number.
        _builder.setAttributeType(value)
      }
    /**
     * ```
     * attribute_type represents the identifier for the type of attribute represented by
     * the mapping
     * ```
     */
    public var attributeTypeValue: kotlin.Int
      /**
       * Raw wire number of attribute_type; it accepts numbers with no matching constant and keeps
       * them as they are.
       */
      @JvmName("getAttributeTypeValue")
      get() = _builder.getAttributeTypeValue()
      @JvmName("setAttributeTypeValue")
      set(value) {
        _builder.setAttributeTypeValue(value)
      }
    /**
     * ```
     * attribute_type represents the identifier for the type of attribute represented by
     * the mapping
     * ```
     */
    public fun clearAttributeType() {
      _builder.clearAttributeType()
    }

    /**
     * ```
     * address represents a bech32 address string that is being mapped to the attribute value
     * ```
     *
     * `string address = 4 [json_name = "address"];`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address represents a bech32 address string that is being mapped to the attribute value
     * ```
     *
     * `string address = 4 [json_name = "address"];`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * expiration_date represents the date that when reached will delete the Attribute
     * ```
     *
     * `.google.protobuf.Timestamp expiration_date = 5 [(.amino.dont_omitempty) = true, (.gogoproto.stdtime) = true, json_name = "expirationDate"];`
     */
    public var expirationDate: com.google.protobuf.Timestamp
      /**
       * When expiration_date is unset this returns the default Timestamp (0 seconds, 0 nanos), not
       * null; check hasExpirationDate to tell the two apart.
       */
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * ```
     * expiration_date represents the date that when reached will delete the Attribute
     * ```
     *
     * `.google.protobuf.Timestamp expiration_date = 5 [(.amino.dont_omitempty) = true, (.gogoproto.stdtime) = true, json_name = "expirationDate"];`
     */
    public fun clearExpirationDate() {
      // Clearing removes presence, so hasExpirationDate becomes false. For the string and bytes
      // fields, assigning the empty value and clearing give the same state.
      _builder.clearExpirationDate()
    }
    /**
     * ```
     * expiration_date represents the date that when reached will delete the Attribute
     * ```
     *
     * `.google.protobuf.Timestamp expiration_date = 5 [(.amino.dont_omitempty) = true, (.gogoproto.stdtime) = true, json_name = "expirationDate"];`
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * ```
     * concrete_type represents the Go type string that can be used for unmarshalling the
     * attribute value bytes
     * ```
     *
     * `string concrete_type = 6 [json_name = "concreteType"];`
     */
    public var concreteType: kotlin.String
      @JvmName("getConcreteType")
      get() = _builder.getConcreteType()
      @JvmName("setConcreteType")
      set(value) {
        _builder.setConcreteType(value)
      }
    /**
     * ```
     * concrete_type represents the Go type string that can be used for unmarshalling the
     * attribute value bytes
     * ```
     *
     * `string concrete_type = 6 [json_name = "concreteType"];`
     */
    public fun clearConcreteType() {
      _builder.clearConcreteType()
    }
  }
}
