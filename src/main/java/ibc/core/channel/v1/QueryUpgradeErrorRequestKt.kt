/*
 * Wraps a QueryUpgradeErrorRequest builder in a DSL whose portId and channelId properties read and
 * write straight through to that builder. Instances come only from _create, and _build turns the
 * accumulated builder state into a message, so use always runs create, then mutate, then build.
 */
package ibc.core.channel.v1

import kotlin.jvm.JvmName

/**
 * ```
 * QueryUpgradeErrorRequest is the request type for the QueryUpgradeError RPC method
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.QueryUpgradeErrorRequest`
 */
public object QueryUpgradeErrorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryUpgradeErrorRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, while
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryUpgradeErrorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so setter calls made afterwards do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryUpgradeErrorRequest = _builder.build()

    /**
     * ```
     * port unique identifier
     * ```
     */
    public var portId: kotlin.String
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
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * ```
     * channel unique identifier
     * ```
     */
    public var channelId: kotlin.String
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
    public fun clearChannelId() {
      _builder.clearChannelId()
    }
  }
}
