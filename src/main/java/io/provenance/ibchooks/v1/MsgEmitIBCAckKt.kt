/*
 * Provides a Kotlin builder DSL for MsgEmitIBCAck. msgEmitIBCAck wraps a fresh builder in a Dsl,
 * applies the caller's block, then builds the message. Sender, packetSequence and channel are
 * proto3 scalars, so the Dsl offers get, set and clear for each but no presence check. Clearing a
 * field restores the empty string or 0, which reads the same as a field that was never set.
 */
@file:kotlin.jvm.JvmName("MsgEmitIBCAckKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

@kotlin.jvm.JvmName("-initializemsgEmitIBCAck")
inline fun msgEmitIBCAck(block: io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAck =
  io.provenance.ibchooks.v1.MsgEmitIBCAckKt.Dsl._create(io.provenance.ibchooks.v1.MsgEmitIBCAck.newBuilder()).apply { block() }._build()
object MsgEmitIBCAckKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgEmitIBCAck.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgEmitIBCAck.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state; the inline entry points
     * call it once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgEmitIBCAck = _builder.build()

    /**
     * <code>string sender = 1;</code>
     */
     var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * <code>string sender = 1;</code>
     */
    fun clearSender() {
      _builder.clearSender()
    }

    /**
     * <code>uint64 packet_sequence = 2;</code>
     */
     var packetSequence: kotlin.Long
      /**
       * The uint64 field is carried in a signed Long, so sequences above Long.MAX_VALUE read as
       * negative; for example, 2^64-1 reads as -1.
       */
      @JvmName("getPacketSequence")
      get() = _builder.getPacketSequence()
      @JvmName("setPacketSequence")
      set(value) {
        _builder.setPacketSequence(value)
      }
    /**
     * <code>uint64 packet_sequence = 2;</code>
     */
    fun clearPacketSequence() {
      _builder.clearPacketSequence()
    }

    /**
     * <code>string channel = 3;</code>
     */
     var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <code>string channel = 3;</code>
     */
    fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
