/*
 * Assembles a MsgTimeout from a Kotlin block that sets its packet and proofHeight message fields
 * on a privately held builder. Each field forwards its get, set, clear and presence checks to that
 * builder on its own. _build, called once the block returns, turns the combined state into an
 * immutable message.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgTimeout`
 */
public object MsgTimeoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgTimeout.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgTimeout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgTimeout = _builder.build()

    /**
     * `.ibc.core.channel.v1.Packet packet = 1;`
     */
    public var packet: ChannelOuterClass.Packet
      /**
       * While packet is unset this gives the default Packet, so read hasPacket first when absence
       * matters.
       */
      @kotlin.jvm.JvmName("getPacket")
      get() = _builder.packet
      @kotlin.jvm.JvmName("setPacket")
      set(value) {
        _builder.packet = value
      }
    /**
     * `.ibc.core.channel.v1.Packet packet = 1;`
     */
    public fun clearPacket() {
      // Only packet is reset; proofHeight keeps its value.
      _builder.clearPacket()
    }
    /**
     * `.ibc.core.channel.v1.Packet packet = 1;`
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): Boolean {
      return _builder.hasPacket()
    }

    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getProofHeight")
      get() = _builder.proofHeight
      /**
       * Stores the Height as given and marks proofHeight present, even if every field inside it is
       * at its default.
       */
      @kotlin.jvm.JvmName("setProofHeight")
      set(value) {
        _builder.proofHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): Boolean {
      return _builder.hasProofHeight()
    }
  }
}
