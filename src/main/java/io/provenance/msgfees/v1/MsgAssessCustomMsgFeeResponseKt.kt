/*
 * Wraps a MsgAssessCustomMsgFeeResponse builder in a Kotlin DSL scope with no fields to set, so a
 * block can only run between _create, which wraps a builder, and _build, which turns it into the
 * immutable message.
 */
package io.provenance.msgfees.v1

object MsgAssessCustomMsgFeeResponseKt {
  /**
   * A dsl for building [io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse] instances.
   *
   *
   * ```
   * val msgAssessCustomMsgFeeResponse = msgAssessCustomMsgFeeResponse {
   *   //
   * }
   *
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse.Builder
  ) {

    companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi lets the public inline
       * builder functions reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse = _builder.build()

  }
}
