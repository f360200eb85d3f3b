/*
 * Wraps a MsgRemoveMsgFeeProposalResponse builder in a field-less Kotlin DSL scope, so a block
 * runs only between _create, which wraps a builder, and _build, which produces the immutable
 * message.
 */
package io.provenance.msgfees.v1

object MsgRemoveMsgFeeProposalResponseKt {
  /**
   * A dsl for building [io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalResponse] instances.
   *
   *
   * ```
   * val msgRemoveMsgFeeProposalResponse = msgRemoveMsgFeeProposalResponse {
   *   //
   * }
   *
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalResponse.Builder
  ) {

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder given to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalResponse = _builder.build()

  }
}
