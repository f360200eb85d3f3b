/*
 * Builds total-timeout-fees requests through a Kotlin DSL whose only field is the packetId
 * message. The top-level function and copy both hand a builder to Dsl._create, run the caller's
 * block, and finish with _build. The first starts empty, while copy starts from toBuilder of an
 * existing request. Inside the block the packetId property reads and writes the shared builder
 * directly. Because an unset packetId still reads as a default instance, hasPacketId and
 * clearPacketId are how presence is checked and removed.
 */
package ibc.applications.fee.v1

/**
 * Builds a [ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest] through its Dsl.
 * 
 * QueryTotalTimeoutFeesRequest defines the request type for querying the total timeout fee.
 */
@kotlin.jvm.JvmName("-initializequeryTotalTimeoutFeesRequest")
public inline fun queryTotalTimeoutFeesRequest(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryTotalTimeoutFeesRequest defines the request type for querying the total timeout fee.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalTimeoutFeesRequest`
 */
public object QueryTotalTimeoutFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest = _builder.build()

     /**
      * Reading returns the default PacketId when nothing was set. Assigning any value, an empty
      * one included, makes hasPacketId true.
      */
     public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        _builder.setPacketId(value)
      }
    public fun clearPacketId() {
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
/**
 * JvmSynthetic hides this copy from Java callers. Like the builder function above, it leaves the
 * receiver unchanged and returns a new request.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
