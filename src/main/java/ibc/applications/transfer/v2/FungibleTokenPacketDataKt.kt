/*
 * Builds and copies Packet.FungibleTokenPacketData messages through a Kotlin lambda DSL. Each
 * entry point wraps a protobuf builder in a Dsl, runs the caller's block with that Dsl as
 * receiver, then calls _build to produce the message.
 */
package ibc.applications.transfer.v2

/**
 * ```
 * FungibleTokenPacketData defines a struct for the packet payload
 * ```
 *
 * Protobuf type `ibc.applications.transfer.v2.FungibleTokenPacketData`
 */
@kotlin.jvm.JvmName("-initializefungibleTokenPacketData")
public inline fun fungibleTokenPacketData(block: FungibleTokenPacketDataKt.Dsl.() -> Unit):
    Packet.FungibleTokenPacketData =
  FungibleTokenPacketDataKt.Dsl._create(Packet.FungibleTokenPacketData.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from toBuilder(), so the receiver message is left unchanged and any field the block does
 * not touch keeps the receiver's value.
 */
public inline fun Packet.FungibleTokenPacketData.copy(block: FungibleTokenPacketDataKt.Dsl.() ->
    Unit): Packet.FungibleTokenPacketData =
  FungibleTokenPacketDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.applications.transfer.v2.FungibleTokenPacketData`
 */
public object FungibleTokenPacketDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Packet.FungibleTokenPacketData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Packet.FungibleTokenPacketData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so every change the block made to the wrapped
     * builder is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Packet.FungibleTokenPacketData = _builder.build()
  }
}
