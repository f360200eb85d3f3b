/*
 * Provides a Kotlin builder DSL for MsgEmitIBCAckResponse. msgEmitIBCAckResponse wraps a fresh
 * builder in a Dsl, applies the caller's block, then builds the message. The contractResult and
 * ibcAck properties read, set and clear the two string fields on that builder. Because they are
 * proto3 scalars, there is no presence check for either.
 */
@file:kotlin.jvm.JvmName("MsgEmitIBCAckResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

@kotlin.jvm.JvmName("-initializemsgEmitIBCAckResponse")
inline fun msgEmitIBCAckResponse(block: io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgEmitIBCAckResponse =
  io.provenance.ibchooks.v1.MsgEmitIBCAckResponseKt.Dsl._create(io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.newBuilder()).apply { block() }._build()
object MsgEmitIBCAckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.Builder
  ) {
    companion object {
      /**
       * This factory is published because the inline entry points expand into caller code, where
       * this internal function must still be reachable.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgEmitIBCAckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgEmitIBCAckResponse = _builder.build()

    /**
     * <code>string contract_result = 1;</code>
     */
     var contractResult: kotlin.String
      @JvmName("getContractResult")
      get() = _builder.getContractResult()
      @JvmName("setContractResult")
      set(value) {
        _builder.setContractResult(value)
      }
    /**
     * <code>string contract_result = 1;</code>
     */
    fun clearContractResult() {
      // Resets contractResult to the empty string, which reads the same as a field that was never
      // set.
      _builder.clearContractResult()
    }

    /**
     * <code>string ibc_ack = 2;</code>
     */
     var ibcAck: kotlin.String
      @JvmName("getIbcAck")
      get() = _builder.getIbcAck()
      @JvmName("setIbcAck")
      set(value) {
        _builder.setIbcAck(value)
      }
    /**
     * <code>string ibc_ack = 2;</code>
     */
    fun clearIbcAck() {
      _builder.clearIbcAck()
    }
  }
}
