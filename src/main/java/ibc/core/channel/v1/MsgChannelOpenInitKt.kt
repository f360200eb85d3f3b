/*
 * Lets Kotlin code assemble a MsgChannelOpenInit message in a lambda scope. A Dsl wraps either a
 * fresh builder or a copy of an existing message. Its properties read and write that builder's
 * fields directly, and _build turns the result into an immutable message. Calls must go create,
 * then set, then build.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgChannelOpenInitKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenInit.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenInit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from the builder's current fields, so later setter calls
     * do not change messages already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgChannelOpenInit = _builder.build()

    /**
     * `string port_id`
     */
    public var portId: String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * `string port_id`
     */
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * `.ibc.core.channel.v1.Channel channel`
     */
    public var channel: ChannelOuterClass.Channel
      /**
       * If channel was never set, this getter returns the default Channel instance rather than
       * null, so hasChannel is the only way to tell the two apart.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * `.ibc.core.channel.v1.Channel channel`
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * `.ibc.core.channel.v1.Channel channel`
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): Boolean {
      return _builder.hasChannel()
    }

    /**
     * `string signer`
     */
    public var signer: String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * `string signer`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
