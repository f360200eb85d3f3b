/*
 * Builds Solomachine.PacketReceiptAbsenceData messages through a Kotlin DSL whose only field is
 * path. The inline entry points create a Dsl around a builder, apply the caller's block, and then
 * build. So _create, then the block, then _build is the order every call follows. The block
 * changes only that wrapped builder.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializepacketReceiptAbsenceData")
public inline fun packetReceiptAbsenceData(block: PacketReceiptAbsenceDataKt.Dsl.() -> Unit): Solomachine.PacketReceiptAbsenceData =
  PacketReceiptAbsenceDataKt.Dsl._create(Solomachine.PacketReceiptAbsenceData.newBuilder()).apply { block() }._build()
public inline fun Solomachine.PacketReceiptAbsenceData.copy(block: PacketReceiptAbsenceDataKt.Dsl.() -> Unit): Solomachine.PacketReceiptAbsenceData =
  PacketReceiptAbsenceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PacketReceiptAbsenceDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.PacketReceiptAbsenceData.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: Solomachine.PacketReceiptAbsenceData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): Solomachine.PacketReceiptAbsenceData = _builder.build()

    /**
     * Both accessors delegate straight to the wrapped builder, so whatever is set inside the block
     * is what _build writes into the message.
     */
    public var path: com.google.protobuf.ByteString
      /**
       * The explicit JVM names give Java callers getPath and setPath rather than Kotlin's derived
       * accessor names.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Resets path on the builder to its default value, so the built message carries no explicitly
     * set path.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
