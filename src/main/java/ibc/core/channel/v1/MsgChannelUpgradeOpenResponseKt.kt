/*
 * Builds immutable Tx.MsgChannelUpgradeOpenResponse messages from a Kotlin block. The top-level
 * function seeds a Dsl with an empty builder, and copy seeds it with the receiver's toBuilder();
 * both then run the block and call _build. The Dsl exposes no fields, so the result always equals
 * the message it started from.
 */
package ibc.core.channel.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgChannelUpgradeOpenResponse")
inline fun msgChannelUpgradeOpenResponse(block: MsgChannelUpgradeOpenResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeOpenResponse =
  MsgChannelUpgradeOpenResponseKt.Dsl._create(
    Tx.MsgChannelUpgradeOpenResponse.newBuilder(),
  ).apply { block() }._build()

public inline fun Tx.MsgChannelUpgradeOpenResponse.copy(block: MsgChannelUpgradeOpenResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeOpenResponse =
  MsgChannelUpgradeOpenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.core.channel.v1.MsgChannelUpgradeOpenResponse`
 */
public object MsgChannelUpgradeOpenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeOpenResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, because their
       * bodies are inlined at each call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeOpenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeOpenResponse = _builder.build()
  }
}
