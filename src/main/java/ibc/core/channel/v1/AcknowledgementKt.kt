/*
 * Builds ChannelOuterClass.Acknowledgement messages with the same DSL pattern. acknowledgement
 * starts from an empty builder and copy starts from the receiver's toBuilder(). Each then passes a
 * Dsl wrapping that builder to the caller's block, and _build turns the result into a message.
 */
package ibc.core.channel.v1

/**
 * ```
 * Acknowledgement is the recommended acknowledgement format to be used by
 * app-specific protocols.
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.Acknowledgement`
 */
@kotlin.jvm.JvmName("-initializeacknowledgement")
public inline fun acknowledgement(block: AcknowledgementKt.Dsl.() -> Unit):
    ChannelOuterClass.Acknowledgement =
  AcknowledgementKt.Dsl._create(ChannelOuterClass.Acknowledgement.newBuilder()).apply { block()
      }._build()

/**
 * The original acknowledgement is not modified; the block edits a builder seeded with its fields.
 */
public inline fun ChannelOuterClass.Acknowledgement.copy(block: AcknowledgementKt.Dsl.() -> Unit):
    ChannelOuterClass.Acknowledgement =
  AcknowledgementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.core.channel.v1.Acknowledgement`
 */
public object AcknowledgementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelOuterClass.Acknowledgement.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way the inline functions can wrap a
     * builder in a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChannelOuterClass.Acknowledgement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(); it is called once per DSL call, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChannelOuterClass.Acknowledgement = _builder.build()
  }
}
