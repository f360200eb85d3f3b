/*
 * Holds the DSL wrapper for MsgVoteResponse builders. The Dsl has no field properties, so a block
 * can set nothing, and _build returns whatever the wrapped builder already held.
 */
package cosmos.gov.v1

/**
 * MsgVoteResponse defines the Msg/Vote response type.
 *
 * Protobuf type `cosmos.gov.v1.MsgVoteResponse`
 */
object MsgVoteResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgVoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgVoteResponse = _builder.build()
  }
}
