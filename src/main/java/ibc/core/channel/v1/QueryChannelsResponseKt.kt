/*
 * Offers a Kotlin builder DSL for QueryChannelsResponse by wrapping the message's protobuf builder
 * in Dsl. Every property and function forwards to that one builder, so changes made in a DSL block
 * land there. Construction runs _create, then the caller's block, then _build; Dsl holds no state
 * besides the builder. The repeated channels field is exposed as a DslList whose edits go through
 * extension functions typed by ChannelsProxy.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryChannelsResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryChannelsResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryChannelsResponse.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from whatever the block set; fields never touched keep their protobuf defaults.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryChannelsResponse = _builder.build()

    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     */
     public class ChannelsProxy private constructor(
     ) : DslProxy()
     /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     */
     public val channels: com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>
      /**
       * Wraps the builder's current channel list for reading; ChannelsProxy has only a private
       * constructor and serves as a type argument, so the extensions below apply only to this
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>.add(value: ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel) {
      // The receiver list is not used; the element is appended to _builder itself.
      _builder.addChannels(value)
    }
    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>.plusAssign(value: ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel) {
      // Lets `channels += item` compile to the same append as add.
      add(value)
    }
    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel>) {
      _builder.addAllChannels(values)
    }
    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel>) {
      addAll(values)
    }
    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>.set(index: kotlin.Int, `value`: ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel) {
      // Replaces an existing element, so index must lie in 0 until the current list size.
      _builder.setChannels(index, value)
    }
    /**
     * `repeated .ibc.core.channel.v1.IdentifiedChannel channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.ChannelOuterClass.IdentifiedChannel, ChannelsProxy>.clear() {
      // Empties the builder's channels field, whatever list instance the call is made on.
      _builder.clearChannels()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset message field reads back as its default instance rather than null; use
       * hasPagination to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // Afterwards hasPagination returns false and the getter yields the default instance again.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * `.ibc.core.client.v1.Height height`
     */
     public var height: ibc.core.client.v1.Client.Height
      /**
       * Same rules as pagination: unset reads as the default Height, checked with hasHeight.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `.ibc.core.client.v1.Height height`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * `.ibc.core.client.v1.Height height`
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

  }
}
