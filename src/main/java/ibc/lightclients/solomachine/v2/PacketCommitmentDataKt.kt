/*
 * Builds Solomachine.PacketCommitmentData messages through a Kotlin DSL. Each entry point wraps a
 * protobuf builder in a Dsl, runs the caller's block against it, and then calls _build to produce
 * the immutable message. Creation starts from newBuilder, and copy starts from toBuilder of an
 * existing message.
 */
package ibc.lightclients.solomachine.v2

/**
 * The leading hyphen in the JVM name makes this function impossible to call from Java source, so
 * only Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializepacketCommitmentData")
public inline fun packetCommitmentData(block: PacketCommitmentDataKt.Dsl.() -> Unit): Solomachine.PacketCommitmentData =
  PacketCommitmentDataKt.Dsl._create(Solomachine.PacketCommitmentData.newBuilder()).apply { block() }._build()
public inline fun Solomachine.PacketCommitmentData.copy(block: PacketCommitmentDataKt.Dsl.() -> Unit): Solomachine.PacketCommitmentData =
  PacketCommitmentDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.PacketCommitmentData`
 */
public object PacketCommitmentDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.PacketCommitmentData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.PacketCommitmentData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.PacketCommitmentData = _builder.build()
  }
}
