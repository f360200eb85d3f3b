/*
 * Wraps a MsgChannelOpenAck builder in a Kotlin DSL whose properties read and write the builder's
 * fields directly. The inline functions create an instance with _create, run the caller's block on
 * it, then call _build. The wrapped builder is the only state and is changed in place, so every
 * assignment made in the block ends up in the built message.
 */
package ibc.core.channel.v1

/** Dsl object for [Tx.MsgChannelOpenAck] */
public object MsgChannelOpenAckKt {
  /**
   * The DSL marker stops a block nested inside this one from implicitly reaching this outer
   * receiver. The private constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenAck.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenAck.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelOpenAck = _builder.build()

    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    public fun clearPortId() {
      _builder.clearPortId()
    }

    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    public var counterpartyChannelId: kotlin.String
      @JvmName("getCounterpartyChannelId")
      get() = _builder.getCounterpartyChannelId()
      @JvmName("setCounterpartyChannelId")
      set(value) {
        _builder.setCounterpartyChannelId(value)
      }
    public fun clearCounterpartyChannelId() {
      _builder.clearCounterpartyChannelId()
    }

    public var counterpartyVersion: kotlin.String
      @JvmName("getCounterpartyVersion")
      get() = _builder.getCounterpartyVersion()
      @JvmName("setCounterpartyVersion")
      set(value) {
        _builder.setCounterpartyVersion(value)
      }
    public fun clearCounterpartyVersion() {
      _builder.clearCounterpartyVersion()
    }

    public var proofTry: com.google.protobuf.ByteString
      @JvmName("getProofTry")
      get() = _builder.getProofTry()
      @JvmName("setProofTry")
      set(value) {
        _builder.setProofTry(value)
      }
    public fun clearProofTry() {
      _builder.clearProofTry()
    }

    /**
     * Reading this while it is unset returns the default Height instead of null, so use
     * hasProofHeight to tell an absent height from one whose values are zero.
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * Afterwards hasProofHeight returns false.
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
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
  }
}
