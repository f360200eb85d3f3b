/*
 * Wraps a MsgChannelCloseInitResponse builder in a DSL receiver: _create binds a new or
 * toBuilder() builder, the caller's block runs, then _build returns the message, unchanged, since
 * Dsl has no field setters.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.Suppress("UNUSED_PARAMETER")
public object MsgChannelCloseInitResponseKt {
  /**
   * Protobuf type `MsgChannelCloseInitResponse`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse {
      return _builder.build()
    }
  }
}
