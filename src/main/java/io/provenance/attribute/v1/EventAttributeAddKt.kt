package io.provenance.attribute.v1

public object EventAttributeAddKt {
  /**
   * Every field of this event is a proto3 string with no presence, so an unset field reads as ""
   * and each clear function equals assigning "".
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeAdd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeAdd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; later setter calls on this Dsl reach only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeAdd = _builder.build()

    /**
     * ```
     * name with the scope of owned address of the attribute containing the namespace
     * ```
     *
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
     * ```
     * name with the scope of owned address of the attribute containing the namespace
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * value is JSON data for the attribute (base64 encoded byte array)
     * ```
     *
     * `string value = 2;`
     */
    public var value: kotlin.String
      /**
       * value is a string here, unlike the ByteString in Attribute.value, so bytes must be encoded
       * to text before they are assigned.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * value is JSON data for the attribute (base64 encoded byte array)
     * ```
     *
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     * type is the profobuff type
     * ```
     *
     * `string type = 3;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * type is the profobuff type
     * ```
     *
     * `string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * account is the account that the attribute is added to
     * ```
     *
     * `string account = 4;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * ```
     * account is the account that the attribute is added to
     * ```
     *
     * `string account = 4;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * ```
     * signer is the signing account field for the attribute
     * ```
     *
     * `string owner = 5;`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * ```
     * signer is the signing account field for the attribute
     * ```
     *
     * `string owner = 5;`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * ```
     * expiration date for the attribute
     * ```
     *
     * `string expiration = 6;`
     */
    public var expiration: kotlin.String
      /**
       * expiration is a string, not the Timestamp used by Attribute.expirationDate, so there is no
       * hasExpiration and an absent date reads as "".
       */
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * ```
     * expiration date for the attribute
     * ```
     *
     * `string expiration = 6;`
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
  }
}
