package ibc.core.channel.v1

/**
 * ```
 * Channel defines pipeline for exactly-once packet delivery between specific
 * modules on separate blockchains, which has at least one end capable of
 * sending packets and one end capable of receiving packets.
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.Channel`
 */
@kotlin.jvm.JvmName("-initializechannel")
public inline fun channel(block: ChannelKt.Dsl.() -> Unit): ChannelOuterClass.Channel =
  ChannelKt.Dsl._create(ChannelOuterClass.Channel.newBuilder()).apply { block() }._build()

public inline fun ChannelOuterClass.Channel.copy(block: ChannelKt.Dsl.() -> Unit):
    ChannelOuterClass.Channel =
  ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf returns a default Counterparty when the field is unset, so hasCounterparty is checked
 * to report null instead.
 */
val ChannelOuterClass.ChannelOrBuilder.counterpartyOrNull: ChannelOuterClass.Counterparty?
  get() = if (hasCounterparty()) getCounterparty() else null

/**
 * Protobuf type `ibc.core.channel.v1.Channel`
 */
public object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelOuterClass.Channel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChannelOuterClass.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChannelOuterClass.Channel = _builder.build()

    /**
     * `.ibc.core.channel.v1.Counterparty counterparty = 1;`
     */
    public var counterparty: ChannelOuterClass.Counterparty
      @kotlin.jvm.JvmName("getCounterparty")
      get() = _builder.counterparty
      @kotlin.jvm.JvmName("setCounterparty")
      set(value) {
        _builder.counterparty = value
      }
    /**
     * `.ibc.core.channel.v1.Counterparty counterparty = 1;`
     */
    public fun clearCounterparty() {
      _builder.clearCounterparty()
    }
    /**
     * `.ibc.core.channel.v1.Counterparty counterparty = 1;`
     * @return Whether the counterparty field is set.
     */
    public fun hasCounterparty(): Boolean {
      return _builder.hasCounterparty()
    }
  }
}
