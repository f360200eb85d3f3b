/*
 * Builds Tx.MsgChannelUpgradeTimeout messages from a Kotlin block and reads their optional fields.
 * The top-level function and copy each wrap a builder in a Dsl, run the block against it, then
 * call _build; the builder is empty for the function and comes from toBuilder() for copy. Every
 * Dsl property and method forwards straight to that builder, so edits made in the block land
 * there. The OrNull extensions work on messages and builders alike, since both implement the
 * OrBuilder interface.
 */
package ibc.core.channel.v1

import ibc.core.client.v1.Client
import kotlin.jvm.JvmName

@JvmName("-initializemsgChannelUpgradeTimeout")
inline fun msgChannelUpgradeTimeout(block: MsgChannelUpgradeTimeoutKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeout =
  MsgChannelUpgradeTimeoutKt.Dsl._create(
    Tx.MsgChannelUpgradeTimeout.newBuilder(),
  ).apply { block() }._build()

/**
 * The receiver stays unchanged because the block edits a builder copy. Fields the block leaves
 * alone keep the receiver's values.
 */
public inline fun Tx.MsgChannelUpgradeTimeout.copy(block: MsgChannelUpgradeTimeoutKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeout =
  MsgChannelUpgradeTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, whereas counterpartyChannel alone would give the default
 * Channel. For example, a message built from an empty block yields null here.
 */
public inline val Tx.MsgChannelUpgradeTimeoutOrBuilder.counterpartyChannelOrNull: ChannelOuterClass.Channel? get() = if (hasCounterpartyChannel()) counterpartyChannel else null

public inline val Tx.MsgChannelUpgradeTimeoutOrBuilder.proofHeightOrNull: Client.Height? get() = if (hasProofHeight()) proofHeight else null

/**
 * Protobuf type `ibc.core.channel.v1.MsgChannelUpgradeTimeout`
 */
public object MsgChannelUpgradeTimeoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeTimeout.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeTimeout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeTimeout = _builder.build()

    /**
     * `.ibc.core.channel.v1.Channel counterparty_channel = 1;`
     */
    public var counterpartyChannel: ChannelOuterClass.Channel
      @kotlin.jvm.JvmName("getCounterpartyChannel")
      get() = _builder.counterpartyChannel
      @kotlin.jvm.JvmName("setCounterpartyChannel")
      set(value) {
        // Setting the value marks the field present, so hasCounterpartyChannel() returns true
        // afterwards.
        _builder.counterpartyChannel = value
      }
    /**
     * `.ibc.core.channel.v1.Channel counterparty_channel = 1;`
     */
    public fun clearCounterpartyChannel() {
      // After clearing, hasCounterpartyChannel() is false and the getter falls back to the default
      // Channel.
      _builder.clearCounterpartyChannel()
    }
    /**
     * `.ibc.core.channel.v1.Channel counterparty_channel = 1;`
     * @return Whether the counterpartyChannel field is set.
     */
    public fun hasCounterpartyChannel(): Boolean {
      return _builder.hasCounterpartyChannel()
    }

    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getProofHeight")
      get() = _builder.proofHeight
      @kotlin.jvm.JvmName("setProofHeight")
      set(value) {
        _builder.proofHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): Boolean {
      return _builder.hasProofHeight()
    }
  }
}
