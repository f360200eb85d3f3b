/*
 * Wraps a MsgVoteWeightedResponse builder for the Kotlin DSL. The Dsl exposes no fields, so it
 * only passes the builder from _create through to _build.
 */
package cosmos.gov.v1

/**
 * MsgVoteWeightedResponse defines the Msg/VoteWeighted response type.
 *
 * Protobuf type `cosmos.gov.v1.MsgVoteWeightedResponse`
 */
object MsgVoteWeightedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgVoteWeightedResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgVoteWeightedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgVoteWeightedResponse = _builder.build()
  }
}
