/*
 * Creates a QueryIncentivizedPacketRequest by letting a Kotlin block edit its packetId field on a
 * builder the Dsl owns. _create wraps the builder, the packetId accessors read and write it in
 * place, and _build produces the immutable request after the block returns.
 */
package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryIncentivizedPacketRequest`
 */
public object QueryIncentivizedPacketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIncentivizedPacketRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIncentivizedPacketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIncentivizedPacketRequest = _builder.build()

    /**
     * `.ibc.core.channel.v1.PacketId packet_id = 1;`
     */
    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @kotlin.jvm.JvmName("getPacketId")
      get() = _builder.packetId
      @kotlin.jvm.JvmName("setPacketId")
      set(value) {
        // Any PacketId stored here, including an empty one, makes hasPacketId return true.
        _builder.packetId = value
      }
    /**
     * `.ibc.core.channel.v1.PacketId packet_id = 1;`
     */
    public fun clearPacketId() {
      // Returns the field to unset, so the getter yields the default PacketId again.
      _builder.clearPacketId()
    }
    /**
     * `.ibc.core.channel.v1.PacketId packet_id = 1;`
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): Boolean {
      return _builder.hasPacketId()
    }
  }
}
