/*
 * Wraps a mutable request builder in a Kotlin receiver class whose portId and channelId properties
 * read and write straight through to that builder. An instance is made by _create, changed by the
 * caller's block and turned into an immutable message by _build; the inline entry points in this
 * package run those three steps in that order.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryNextSequenceReceiveRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently reaching this receiver, and the private
   * constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal member, and JvmSynthetic
     * hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceReceiveRequest = _builder.build()

    /**
     * <pre>
     *unique port identifier
     * </pre>
     */
    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * <pre>
     *unique port identifier
     * </pre>
     */
    fun clearPortId() {
      // Resets the builder's field to its default, so a later read of portId no longer returns the
      // value set before.
      _builder.clearPortId()
    }

    /**
     * <pre>
     *unique channel identifier
     * </pre>
     */
    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * <pre>
     *unique channel identifier
     * </pre>
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }
  }
}
