/*
 * Wraps a RegisteredCounterpartyPayee builder in a Kotlin DSL whose three string properties read
 * and write that builder directly. A Dsl is obtained only through _create, mutated inside a block,
 * then turned into an immutable message by _build. The inline registeredCounterpartyPayee and copy
 * functions run this order, starting from a new builder or from toBuilder of an existing message.
 */
package ibc.applications.fee.v1

import kotlin.PublishedApi

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisteredCounterpartyPayeeKt {
  /**
   * The DSL marker stops outer DSL receivers from being used implicitly in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every setter in the block must run first.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee = _builder.build()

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
      @JvmName("setChannelId")
      set(value) {
        // Writes through to the builder, so the getter sees the new value at once.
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
     * `string counterparty_payee = 3 [(.gogoproto.moretags) = "yaml:"counterparty_payee""];`
     */
    public var counterpartyPayee: kotlin.String
      @JvmName("getCounterpartyPayee")
      get() = _builder.getCounterpartyPayee()
      @JvmName("setCounterpartyPayee")
      set(value) {
        _builder.setCounterpartyPayee(value)
      }
    /**
     * `string counterparty_payee = 3 [(.gogoproto.moretags) = "yaml:"counterparty_payee""];`
     */
    public fun clearCounterpartyPayee() {
      _builder.clearCounterpartyPayee()
    }
  }
}
