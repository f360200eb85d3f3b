/*
 * Offers a DSL over the QueryTotalAckFeesRequest builder. Its single field, packetId, is a message
 * rather than a scalar, so besides get, set and clear the DSL exposes hasPacketId to tell an unset
 * field apart from one set to a default PacketId.
 */
package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalAckFeesRequest defines the request type for
 * querying the total ack fees of a packet
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
object QueryTotalAckFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest = _builder.build()

    /**
     * When the field is unset, reading it returns the default PacketId instance, not null.
     */
    var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        _builder.setPacketId(value)
      }
    fun clearPacketId() {
      _builder.clearPacketId()
    }
    /**
     * @return Whether the packetId field is set.
     */
    fun hasPacketId(): kotlin.Boolean {
      // Only this call tells you whether packetId was set.
      return _builder.hasPacketId()
    }
  }
}
