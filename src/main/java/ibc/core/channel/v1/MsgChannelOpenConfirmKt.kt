/*
 * Wraps a MsgChannelOpenConfirm builder in a DSL whose properties forward straight to the
 * builder's getters, setters and clear methods. The inline functions call _create, then run the
 * caller's block, then call _build. The builder is the only shared state, and each assignment
 * changes it in place.
 */
package ibc.core.channel.v1

/** Dsl object for [Tx.MsgChannelOpenConfirm] */
public object MsgChannelOpenConfirmKt {
  /**
   * The DSL marker keeps nested blocks from implicitly using this receiver. The private
   * constructor makes _create the only entry point.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenConfirm.Builder
  ) {
    public companion object {
      /**
       * This is internal, and PublishedApi makes it callable from the public inline functions.
       * Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenConfirm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelOpenConfirm = _builder.build()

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

    public var proofAck: com.google.protobuf.ByteString
      @JvmName("getProofAck")
      get() = _builder.getProofAck()
      @JvmName("setProofAck")
      set(value) {
        _builder.setProofAck(value)
      }
    public fun clearProofAck() {
      _builder.clearProofAck()
    }

    /**
     * While unset, this reads as the default Height and not null. Use hasProofHeight to tell an
     * absent height from one whose values are zero.
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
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
