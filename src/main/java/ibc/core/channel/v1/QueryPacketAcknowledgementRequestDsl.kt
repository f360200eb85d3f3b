/*
 * Wraps a QueryPacketAcknowledgementRequest builder in a Kotlin DSL receiver whose port id,
 * channel id and sequence properties and clear functions read and write straight through to that
 * builder. A caller gets a Dsl only from _create, runs its block against it, then calls _build to
 * get the finished message.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryPacketAcknowledgementRequestKt {
  /**
   * Protobuf type `ibc.core.channel.v1.QueryPacketAcknowledgementRequest`
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketAcknowledgementRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketAcknowledgementRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketAcknowledgementRequest = _builder.build()

    /**
     * ```
     * port unique identifier
     * ```
     */
    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * ```
     * port unique identifier
     * ```
     */
    fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * ```
     * channel unique identifier
     * ```
     */
    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * ```
     * channel unique identifier
     * ```
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * packet sequence
     * ```
     */
    var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * ```
     * packet sequence
     * ```
     */
    fun clearSequence() {
      // Resets sequence to the builder's default for the field, as each clear function here does
      // for its own field.
      _builder.clearSequence()
    }
  }
}
