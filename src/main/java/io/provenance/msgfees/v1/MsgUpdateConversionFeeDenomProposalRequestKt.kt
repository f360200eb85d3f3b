/*
 * Builds and copies MsgUpdateConversionFeeDenomProposalRequest messages through a Kotlin receiver
 * block instead of direct builder calls. The top-level factory and the copy extension both wrap a
 * builder in Dsl via _create, run the caller's block, and finish with _build. The factory starts
 * from newBuilder(), while copy starts from toBuilder() of an existing message. Dsl keeps no state
 * apart from the wrapped builder, and every property read and write goes straight to it, so a read
 * in the block returns the latest value written.
 */
package io.provenance.msgfees.v1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function and goes through the plain builder instead.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateConversionFeeDenomProposalRequest")
inline fun msgUpdateConversionFeeDenomProposalRequest(block: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest =
  io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequestKt.Dsl._create(io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest.newBuilder()).apply { block() }._build()
object MsgUpdateConversionFeeDenomProposalRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function once they
       * are inlined into caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest = _builder.build()

    /**
     * <pre>
     * the conversion fee denom
     * </pre>
     */
    var conversionFeeDenom: kotlin.String
      @JvmName("getConversionFeeDenom")
      get() = _builder.getConversionFeeDenom()
      @JvmName("setConversionFeeDenom")
      set(value) {
        _builder.setConversionFeeDenom(value)
      }
    /**
     * <pre>
     * the conversion fee denom
     * </pre>
     */
    fun clearConversionFeeDenom() {
      _builder.clearConversionFeeDenom()
    }

    /**
     * <pre>
     * the authority address
     * </pre>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * the authority address
     * </pre>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
/**
 * The receiver is left unchanged, because messages are immutable and the block edits a builder
 * seeded from it; only fields assigned or cleared in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest.copy(block: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequest =
  io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
