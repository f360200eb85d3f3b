/*
 * Provides the same builder-backed DSL for RegisteredPayee, with channelId, relayer and payee as
 * its three string properties. The registeredPayee and copy functions create a Dsl over a fresh
 * builder or over toBuilder of an existing message, run the caller's block on it, and finish with
 * _build. Because Dsl has a private constructor, _create is the only entry point.
 */
package ibc.applications.fee.v1

import kotlin.PublishedApi

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisteredPayeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Genesis.RegisteredPayee.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so later DSL edits change that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Genesis.RegisteredPayee.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message built from whatever the block has set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Genesis.RegisteredPayee = _builder.build()

    /**
     * ```
     *unique channel identifier
     * ```
     *
     * `string channel_id = 1 [(.gogoproto.customname) = "ChannelId", (.gogoproto.moretags) = "yaml:"channel_id""];`
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      /**
       * Explicit JvmName annotations fix the compiled accessor names to getChannelId and
       * setChannelId.
       */
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * ```
     *unique channel identifier
     * ```
     *
     * `string channel_id = 1 [(.gogoproto.customname) = "ChannelId", (.gogoproto.moretags) = "yaml:"channel_id""];`
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * `string relayer = 2 [(.gogoproto.moretags) = "yaml:"relayer""];`
     */
    public var relayer: kotlin.String
      @JvmName("getRelayer")
      get() = _builder.getRelayer()
      @JvmName("setRelayer")
      set(value) {
        _builder.setRelayer(value)
      }
    /**
     * `string relayer = 2 [(.gogoproto.moretags) = "yaml:"relayer""];`
     */
    public fun clearRelayer() {
      _builder.clearRelayer()
    }

    /**
     * `string payee = 3 [(.gogoproto.moretags) = "yaml:"payee""];`
     */
    public var payee: kotlin.String
      @JvmName("getPayee")
      get() = _builder.getPayee()
      @JvmName("setPayee")
      set(value) {
        _builder.setPayee(value)
      }
    /**
     * `string payee = 3 [(.gogoproto.moretags) = "yaml:"payee""];`
     */
    public fun clearPayee() {
      // Resets payee on the builder to its protobuf default value.
      _builder.clearPayee()
    }
  }
}
