/*
 * Holds the fieldless Dsl for MsgChannelOpenAckResponse. It only carries a builder from _create to
 * _build, which the inline factory and copy call in that order.
 */
package ibc.core.channel.v1

/** Dsl object for [Tx.MsgChannelOpenAckResponse] */
public object MsgChannelOpenAckResponseKt {
  /**
   * ```
   * MsgChannelOpenAckResponse defines the Msg/ChannelOpenAck response type.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenAckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenAckResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns what the builder held when it was wrapped.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelOpenAckResponse = _builder.build()
  }
}
