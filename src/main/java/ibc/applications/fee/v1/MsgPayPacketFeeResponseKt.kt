/*
 * Gives MsgPayPacketFeeResponse the same field-less Dsl, so msgPayPacketFeeResponse returns an
 * empty message and copy returns one equal to its source.
 */
package ibc.applications.fee.v1

/**
 * ```
 * MsgPayPacketFeeResponse defines the response type for the PayPacketFee rpc
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.MsgPayPacketFeeResponse`
 */
object MsgPayPacketFeeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgPayPacketFeeResponse.Builder
  ) {
    companion object {
      /**
       * Internal, yet PublishedApi so the inline builder functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgPayPacketFeeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run; nothing in this Dsl changes the builder first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgPayPacketFeeResponse = _builder.build()
  }
}
