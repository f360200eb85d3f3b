/*
 * Exposes the port and channel identifiers of a send-sequence request as Kotlin properties over a
 * private builder that only this class holds. The companion's _create wraps a builder, the
 * caller's block sets fields, and _build produces the finished message; the top-level inline
 * functions in this package call these in that order.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryNextSequenceSendRequestKt {
  /**
   * The private constructor means only _create builds an instance, and ProtoDslMarker keeps nested
   * DSL receivers from being reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline functions can call it once they are inlined
     * at the call site.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest = _builder.build()

    /**
     * <pre>
     *unique port identifier
     * </pre>
     */
    var portId: kotlin.String
      /**
       * JvmName fixes the JVM accessor name to match the builder's getter.
       */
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
      // Returns the field to its default value in the underlying builder.
      _builder.clearChannelId()
    }
  }
}
