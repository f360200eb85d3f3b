/*
 * Wraps a MsgUpdateStatusRequest builder so a block can set key, signer and statusTypeId as
 * properties. Each accessor forwards at once to the single private builder, with no checks of its
 * own. _create makes the wrapper and _build ends it by building the message, and PublishedApi
 * keeps both reachable from the public inline entry functions.
 */
package io.provenance.ledger.v1

/**
 * ```
 * This is the request type for MsgUpdateStatus
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdateStatusRequest`
 */
public object MsgUpdateStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateStatusRequest = _builder.build()

    public var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * After this, hasKey() is false and keyOrNull on the built message gives null.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * ```
     * The status type 
     * ```
     */
    public var statusTypeId: kotlin.Int
      @JvmName("getStatusTypeId")
      get() = _builder.getStatusTypeId()
      @JvmName("setStatusTypeId")
      set(value) {
        _builder.setStatusTypeId(value)
      }
    /**
     * ```
     * The status type 
     * ```
     */
    public fun clearStatusTypeId() {
      // Sets statusTypeId back to 0; with no has-method, a cleared field and one set to 0 look the
      // same.
      _builder.clearStatusTypeId()
    }
  }
}
