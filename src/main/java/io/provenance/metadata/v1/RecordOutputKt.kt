/*
 * Builds RecordOutput messages with a DSL that forwards the hash and status fields to a wrapped
 * RecordOutput.Builder. recordOutput() begins from an empty builder and copy() begins from an
 * existing message, and each runs the block before building.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `io.provenance.metadata.v1.RecordOutput`
 */
object RecordOutputKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RecordOutput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecordOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecordOutput = _builder.build()

    var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    fun clearHash() {
      _builder.clearHash()
    }

    /**
     * status and statusValue are two views of one field, so setting either changes what the other
     * reads, and clearStatus resets both.
     */
    var status: io.provenance.metadata.v1.ResultStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Numeric value of the status enum.
     */
    var statusValue: kotlin.Int
      /**
       * statusValue accepts any Int, including numbers that no ResultStatus constant names.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmName("-initializerecordOutput")
inline fun recordOutput(block: io.provenance.metadata.v1.RecordOutputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordOutput =
  io.provenance.metadata.v1.RecordOutputKt.Dsl._create(io.provenance.metadata.v1.RecordOutput.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so the hash and status already on this message stay unless
 * the block changes them.
 */
inline fun io.provenance.metadata.v1.RecordOutput.copy(block: io.provenance.metadata.v1.RecordOutputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordOutput =
  io.provenance.metadata.v1.RecordOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
