package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * The block runs on a fresh builder, and the hyphen in the JVM name keeps this function out of
 * Java.
 */
@JvmName("-initializemsgUpdateMaturityDateRequest")
public inline fun msgUpdateMaturityDateRequest(block: io.provenance.ledger.v1.MsgUpdateMaturityDateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateMaturityDateRequest =
  io.provenance.ledger.v1.MsgUpdateMaturityDateRequestKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateMaturityDateRequest.newBuilder()).apply { block() }._build()
public object MsgUpdateMaturityDateRequestKt {
  // The DSL marker keeps a nested block from silently writing fields of this outer request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateMaturityDateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateMaturityDateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateMaturityDateRequest = _builder.build()

    /**
     * <pre>
     * Key for the ledger to perform the balance update on.
     * </pre>
     *
     * `.io.provenance.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      /**
       * Unset reads as a default LedgerKey, not null, so check hasKey or keyOrNull.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * Key for the ledger to perform the balance update on.
     * </pre>
     *
     * `.io.provenance.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * <pre>
     * Key for the ledger to perform the balance update on.
     * </pre>
     *
     * `.io.provenance.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * <pre>
     * Address of the account submitting the balance update.
     * </pre>
     *
     * `string signer = 2;`
     */
    public var signer: kotlin.String
      /**
       * Reads an empty string when never set.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * Address of the account submitting the balance update.
     * </pre>
     *
     * `string signer = 2;`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * <pre>
     * The timestamp of the maturity date to be recorded.
     * </pre>
     *
     * `int32 maturity_date = 3;`
     */
    public var maturityDate: kotlin.Int
      /**
       * Signed 32-bit value. 0 cannot be told apart from unset, and clearMaturityDate restores 0.
       */
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * <pre>
     * The timestamp of the maturity date to be recorded.
     * </pre>
     *
     * `int32 maturity_date = 3;`
     */
    public fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
  }
}
/**
 * Untouched fields carry over from the receiver, which itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgUpdateMaturityDateRequest.copy(block: io.provenance.ledger.v1.MsgUpdateMaturityDateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateMaturityDateRequest =
  io.provenance.ledger.v1.MsgUpdateMaturityDateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when key is unset, where key would return a default instance.
 */
public val io.provenance.ledger.v1.MsgUpdateMaturityDateRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
