/*
 * Wraps a MsgChannelCloseInit builder so Kotlin code can finish it into a message through _create
 * and then _build; this class has no field accessors.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgChannelCloseInit`
 */
public object MsgChannelCloseInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelCloseInit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelCloseInit.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, but inline functions can still call it through
     * PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelCloseInit = _builder.build()
  }
}
