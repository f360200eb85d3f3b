/*
 * Wraps a Tx.MsgChannelUpgradeTimeoutResponse builder in a Dsl that only _create can construct and
 * only _build can turn into a message. It offers no fields to set.
 */
package ibc.core.channel.v1

public object MsgChannelUpgradeTimeoutResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelUpgradeTimeoutResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelUpgradeTimeoutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelUpgradeTimeoutResponse = _builder.build()
  }
}
