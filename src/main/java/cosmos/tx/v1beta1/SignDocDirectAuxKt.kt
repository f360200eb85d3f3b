package cosmos.tx.v1beta1

public object SignDocDirectAuxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; later setter calls on this Dsl cannot change a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux = _builder.build()

    /**
     * <pre>
     * body_bytes is protobuf serialization of a TxBody that matches the
     * representation in TxRaw.
     * </pre>
     *
     * <code>bytes body_bytes = 1;</code>
     */
    public var bodyBytes: com.google.protobuf.ByteString
      @JvmName("getBodyBytes")
      get() = _builder.getBodyBytes()
      @JvmName("setBodyBytes")
      set(value) {
        _builder.setBodyBytes(value)
      }
    /**
     * <pre>
     * body_bytes is protobuf serialization of a TxBody that matches the
     * representation in TxRaw.
     * </pre>
     *
     * <code>bytes body_bytes = 1;</code>
     */
    public fun clearBodyBytes() {
      _builder.clearBodyBytes()
    }

    /**
     * <pre>
     * public_key is the public key of the signer
     * </pre>
     *
     * <code>.google.protobuf.Any public_key = 2;</code>
     */
    public var publicKey: com.google.protobuf.Any
      /**
       * When public_key is unset the getter returns the default Any, not null; check hasPublicKey
       * first. The Any holds a type URL plus encoded key bytes.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * public_key is the public key of the signer
     * </pre>
     *
     * <code>.google.protobuf.Any public_key = 2;</code>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    /**
     * <pre>
     * public_key is the public key of the signer
     * </pre>
     *
     * <code>.google.protobuf.Any public_key = 2;</code>
     * @return Whether the publicKey field is set.
     */
    public fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    /**
     * <pre>
     * chain_id is the identifier of the chain this transaction targets.
     * It prevents signed transactions from being used on another chain by an
     * attacker
     * </pre>
     *
     * <code>string chain_id = 3;</code>
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    /**
     * <pre>
     * chain_id is the identifier of the chain this transaction targets.
     * It prevents signed transactions from being used on another chain by an
     * attacker
     * </pre>
     *
     * <code>string chain_id = 3;</code>
     */
    public fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * <pre>
     * account_number is the account number of the account in state
     * </pre>
     *
     * <code>uint64 account_number = 4;</code>
     */
    public var accountNumber: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values at or above 2^63 read as negative: 2^63 reads
       * as -9223372036854775808. Compare with java.lang.Long.compareUnsigned. Like chainId and
       * sequence, this field has no has-method, so a value equal to the default cannot be told
       * apart from unset.
       */
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    /**
     * <pre>
     * account_number is the account number of the account in state
     * </pre>
     *
     * <code>uint64 account_number = 4;</code>
     */
    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    /**
     * <code>uint64 sequence = 5;</code>
     */
    public var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * <code>uint64 sequence = 5;</code>
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }

    /**
     * <pre>
     * Tip is the optional tip used for transactions fees paid in another denom.
     * It should be left empty if the signer is not the tipper for this
     * transaction.
     * This field is ignored if the chain didn't enable tips, i.e. didn't add the
     * `TipDecorator` in its posthandler.
     * </pre>
     *
     * <code>.cosmos.tx.v1beta1.Tip tip = 6 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field tip is deprecated",
      level = kotlin.DeprecationLevel.WARNING
    )
    /**
     * Deprecation is only at WARNING level, so callers still compile and the value is set and
     * serialized as before.
     */
    public var tip: cosmos.tx.v1beta1.TxOuterClass.Tip
      @JvmName("getTip")
      get() = _builder.getTip()
      @JvmName("setTip")
      set(value) {
        _builder.setTip(value)
      }
    /**
     * <pre>
     * Tip is the optional tip used for transactions fees paid in another denom.
     * It should be left empty if the signer is not the tipper for this
     * transaction.
     * This field is ignored if the chain didn't enable tips, i.e. didn't add the
     * `TipDecorator` in its posthandler.
     * </pre>
     *
     * <code>.cosmos.tx.v1beta1.Tip tip = 6 [deprecated = true];</code>
     */
    public fun clearTip() {
      _builder.clearTip()
    }
    /**
     * <pre>
     * Tip is the optional tip used for transactions fees paid in another denom.
     * It should be left empty if the signer is not the tipper for this
     * transaction.
     * This field is ignored if the chain didn't enable tips, i.e. didn't add the
     * `TipDecorator` in its posthandler.
     * </pre>
     *
     * <code>.cosmos.tx.v1beta1.Tip tip = 6 [deprecated = true];</code>
     * @return Whether the tip field is set.
     */
    public fun hasTip(): kotlin.Boolean {
      return _builder.hasTip()
    }
  }
}
@kotlin.jvm.JvmName("-initializesignDocDirectAux")
public inline fun signDocDirectAux(block: cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux =
  cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux.copy(block: cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux =
  cosmos.tx.v1beta1.SignDocDirectAuxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAuxOrBuilder.publicKeyOrNull: com.google.protobuf.Any?
  get() = if (hasPublicKey()) getPublicKey() else null

public val cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAuxOrBuilder.tipOrNull: cosmos.tx.v1beta1.TxOuterClass.Tip?
  get() = if (hasTip()) getTip() else null
