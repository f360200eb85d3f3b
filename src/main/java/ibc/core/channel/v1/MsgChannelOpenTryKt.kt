/*
 * Builds a MsgChannelOpenTry from a Kotlin block that fills its channel and proofHeight message
 * fields on one wrapped builder. Each field has a getter, setter, clear and presence check that
 * forward to that builder, and the two fields do not affect each other. _build must run after the
 * block to produce the immutable message.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgChannelOpenTry`
 */
public object MsgChannelOpenTryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgChannelOpenTry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgChannelOpenTry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgChannelOpenTry = _builder.build()

    /**
     * `.ibc.core.channel.v1.Channel channel = 1;`
     */
    public var channel: ChannelOuterClass.Channel
      @kotlin.jvm.JvmName("getChannel")
      get() = _builder.channel
      @kotlin.jvm.JvmName("setChannel")
      set(value) {
        // Setting channel leaves proofHeight untouched, even though both are stored in the same
        // builder.
        _builder.channel = value
      }
    /**
     * `.ibc.core.channel.v1.Channel channel = 1;`
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * `.ibc.core.channel.v1.Channel channel = 1;`
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): Boolean {
      return _builder.hasChannel()
    }

    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      /**
       * An unset field reads as the default Height, so check hasProofHeight before relying on the
       * value.
       */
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
      // For example, a block that sets only channel yields hasChannel true and hasProofHeight
      // false.
      return _builder.hasProofHeight()
    }
  }
}
