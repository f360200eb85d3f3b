/*
 * Provides a Dsl with no properties for MsgChannelOpenConfirmResponse. Its only role is to carry a
 * builder from _create to _build for the inline factory and copy.
 */
package ibc.core.channel.v1

/** Dsl object for [Tx.MsgChannelOpenConfirmResponse] */
public object MsgChannelOpenConfirmResponseKt {
  /**
   * ```
   *
   * MsgChannelOpenConfirmResponse defines the Msg/ChannelOpenConfirm response type.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenConfirmResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal, and PublishedApi lets the inline callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenConfirmResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelOpenConfirmResponse = _builder.build()
  }
}
