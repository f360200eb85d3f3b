/*
 * Provides the builder scope for MsgChannelOpenTryResponse, which has two string fields, version
 * and channelId. Each property delegates straight to the wrapped builder, so whatever value was
 * set last wins when _build runs.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgChannelOpenTryResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenTryResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenTryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal, so it is reached only through the public inline helpers after the lambda has run.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgChannelOpenTryResponse = _builder.build()

    /**
     * `string version`
     */
    public var version: String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `string version`
     */
    public fun clearVersion() {
      // Clearing restores the default value, so a later build writes nothing for this field.
      _builder.clearVersion()
    }

    /**
     * `string channel_id`
     */
    public var channelId: String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * `string channel_id`
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }
  }
}
