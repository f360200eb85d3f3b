/*
 * Builds a PacketAcknowledgementData message from a Kotlin block. _create wraps a builder, the
 * block runs against the Dsl, and _build returns the finished immutable message. The Dsl exposes
 * no field accessors, so the block cannot change what the supplied builder already holds.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.PacketAcknowledgementData`
 */
public object PacketAcknowledgementDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.PacketAcknowledgementData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.PacketAcknowledgementData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.PacketAcknowledgementData = _builder.build()
  }
}
