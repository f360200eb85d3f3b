/*
 * Builds a MsgPayPacketFeeAsync from a Kotlin block that fills two message fields, packetId and
 * packetFee, on one privately held builder. The two fields are independent, and each has its own
 * getter, setter, clear and presence check that forward to the builder. After the block, _build
 * turns the combined state into an immutable message.
 */
package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.MsgPayPacketFeeAsync`
 */
public object MsgPayPacketFeeAsyncKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgPayPacketFeeAsync.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgPayPacketFeeAsync.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgPayPacketFeeAsync = _builder.build()

    /**
     * `.ibc.core.channel.v1.PacketId packet_id = 1;`
     */
    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      /**
       * Returns the default PacketId, never null, while the field is unset. hasPacketId separates
       * that case from a value set on purpose.
       */
      @kotlin.jvm.JvmName("getPacketId")
      get() = _builder.packetId
      @kotlin.jvm.JvmName("setPacketId")
      set(value) {
        _builder.packetId = value
      }
    /**
     * `.ibc.core.channel.v1.PacketId packet_id = 1;`
     */
    public fun clearPacketId() {
      _builder.clearPacketId()
    }
    /**
     * `.ibc.core.channel.v1.PacketId packet_id = 1;`
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): Boolean {
      return _builder.hasPacketId()
    }

    /**
     * `.ibc.applications.fee.v1.PacketFee packet_fee = 2;`
     */
    public var packetFee: FeeOuterClass.PacketFee
      @kotlin.jvm.JvmName("getPacketFee")
      get() = _builder.packetFee
      @kotlin.jvm.JvmName("setPacketFee")
      set(value) {
        _builder.packetFee = value
      }
    /**
     * `.ibc.applications.fee.v1.PacketFee packet_fee = 2;`
     */
    public fun clearPacketFee() {
      // Clears only packetFee; packetId keeps whatever the block set.
      _builder.clearPacketFee()
    }
    /**
     * `.ibc.applications.fee.v1.PacketFee packet_fee = 2;`
     * @return Whether the packetFee field is set.
     */
    public fun hasPacketFee(): Boolean {
      // For example, a block that sets only packetId gives hasPacketId true and hasPacketFee
      // false.
      return _builder.hasPacketFee()
    }
  }
}
