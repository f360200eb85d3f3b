/*
 * Provides the Kotlin DSL for a total-receive-fees request, whose single field packetId is a
 * message stored on the wrapped builder. Reading an unset message field returns its default
 * instance rather than null. hasPacketId is therefore how a block tells whether a packet id was
 * actually set.
 */
package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalRecvFeesRequest defines the request type for querying the total receive fee.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
public object QueryTotalRecvFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest = _builder.build()

     public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        // Assigning any value, even an empty PacketId, marks the field present, so hasPacketId
        // then returns true.
        _builder.setPacketId(value)
      }
    public fun clearPacketId() {
      // After clearing, hasPacketId returns false and the getter yields the default instance
      // again.
      _builder.clearPacketId()
    }
    /**
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): kotlin.Boolean {
      return _builder.hasPacketId()
    }
  }
}
