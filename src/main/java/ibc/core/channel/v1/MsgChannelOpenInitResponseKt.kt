/*
 * Wraps a MsgChannelOpenInitResponse builder so that channelId and version can be set inside a
 * Kotlin lambda. The inline helpers create the Dsl and call _build once the lambda finishes.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgChannelOpenInitResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenInitResponse.Builder
  ) {
    public companion object {
      /**
       * The Dsl is only used through this factory, which wraps either a new builder or one taken
       * from an existing message with toBuilder.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenInitResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgChannelOpenInitResponse = _builder.build()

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
      // Resets the field to its protobuf default value; it does not remove the field.
      _builder.clearChannelId()
    }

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
      _builder.clearVersion()
    }
  }
}
