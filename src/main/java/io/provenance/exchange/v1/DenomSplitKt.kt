/*
 * Builds and edits DenomSplit messages, each holding a denom string and an Int split. It wraps a
 * builder in DenomSplitKt.Dsl, runs the caller's block, then builds the result. denomSplit starts
 * from an empty message, and copy starts from an existing one.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializedenomSplit")
inline fun denomSplit(block: io.provenance.exchange.v1.DenomSplitKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.DenomSplit =
  io.provenance.exchange.v1.DenomSplitKt.Dsl._create(io.provenance.exchange.v1.DenomSplit.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.DenomSplit`
 */
object DenomSplitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.DenomSplit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.DenomSplit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.DenomSplit = _builder.build()

    /**
     * `string denom`
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.denom
      @JvmName("setDenom")
      set(value) {
        _builder.denom = value
      }
    /**
     * `string denom`
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `split`
     */
    var split: kotlin.Int
      /**
       * No has-method exists for split, so calling clearSplit and assigning 0 give the same
       * message.
       */
      @JvmName("getSplit")
      get() = _builder.split
      @JvmName("setSplit")
      set(value) {
        _builder.split = value
      }
    /**
     * `split`
     */
    fun clearSplit() {
      _builder.clearSplit()
    }
  }
}
/**
 * Only the fields assigned in the block differ from the receiver. For example, copy { split = 5 }
 * keeps denom unchanged.
 */
inline fun io.provenance.exchange.v1.DenomSplit.copy(block: io.provenance.exchange.v1.DenomSplitKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.DenomSplit =
  io.provenance.exchange.v1.DenomSplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
