/*
 * Builds and copies EventAckRevertFailure messages through a Kotlin DSL whose three string
 * properties read and write one wrapped protobuf builder. Both entry points wrap a builder with
 * _create, run the caller's block on the Dsl, then call _build. The fresh-message entry starts
 * from newBuilder. The copy entry starts from toBuilder of an existing message, so the original
 * stays unchanged.
 */
package io.provenance.ibcratelimit.v1

/**
 * The JVM name begins with a hyphen, which Java source cannot reference, so only Kotlin callers
 * reach this builder function.
 */
@kotlin.jvm.JvmName("-initializeeventAckRevertFailure")
inline fun eventAckRevertFailure(block: io.provenance.ibcratelimit.v1.EventAckRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventAckRevertFailure =
  io.provenance.ibcratelimit.v1.EventAckRevertFailureKt.Dsl._create(io.provenance.ibcratelimit.v1.EventAckRevertFailure.newBuilder()).apply { block() }._build()
object EventAckRevertFailureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.EventAckRevertFailure.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.EventAckRevertFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.EventAckRevertFailure = _builder.build()

    var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    fun clearModule() {
      _builder.clearModule()
    }

    var packet: kotlin.String
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    fun clearPacket() {
      _builder.clearPacket()
    }

    var ack: kotlin.String
      @JvmName("getAck")
      get() = _builder.getAck()
      @JvmName("setAck")
      set(value) {
        _builder.setAck(value)
      }
    fun clearAck() {
      _builder.clearAck()
    }
  }
}
/**
 * Fields the block does not assign keep the values they had in the receiver.
 */
inline fun io.provenance.ibcratelimit.v1.EventAckRevertFailure.copy(block: io.provenance.ibcratelimit.v1.EventAckRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventAckRevertFailure =
  io.provenance.ibcratelimit.v1.EventAckRevertFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
