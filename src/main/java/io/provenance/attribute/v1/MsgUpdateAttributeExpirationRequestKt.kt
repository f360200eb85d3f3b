package io.provenance.attribute.v1

/**
 * A message for updating an existing attribute's expiration date.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateAttributeExpirationRequest")
public inline fun msgUpdateAttributeExpirationRequest(`block`: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequestKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest.newBuilder()).apply { `block`() }._build()
/**
 * A message for updating an existing attribute's expiration date.
 */
public object MsgUpdateAttributeExpirationRequestKt {
  // Each property writes straight to the wrapped builder, so a getter inside the block sees values
  // set earlier in the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry points can build the DSL without exposing the
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, to produce the message from the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateAttributeExpirationRequest = _builder.build()

    /**
     * <pre>
     * The name of the attribute to be updated.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the attribute to be updated.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The value of the attribute to be updated.
     * </pre>
     */
    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The bytes are held as an immutable ByteString, so later changes to a caller's buffer
        // cannot alter the message.
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The value of the attribute to be updated.
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * The expiration date to set on the attribute.
     * </pre>
     */
    public var expirationDate: com.google.protobuf.Timestamp
      /**
       * An unset expiration reads as the default Timestamp (zero seconds and nanos), never null;
       * use hasExpirationDate to tell the cases apart.
       */
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * <pre>
     * The expiration date to set on the attribute.
     * </pre>
     */
    public fun clearExpirationDate() {
      // After clearing, hasExpirationDate returns false while the getter still yields the default
      // Timestamp.
      _builder.clearExpirationDate()
    }
    /**
     * <pre>
     * The expiration date to set on the attribute.
     * </pre>
     *
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      // Only this message field tracks presence; the string and bytes fields have no has method,
      // so empty and unset look the same.
      return _builder.hasExpirationDate()
    }

    /**
     * <pre>
     * The address of the account that has the attribute.
     * </pre>
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * The address of the account that has the attribute.
     * </pre>
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * <pre>
     * The address of the attribute owner.
     * </pre>
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * The address of the attribute owner.
     * </pre>
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
