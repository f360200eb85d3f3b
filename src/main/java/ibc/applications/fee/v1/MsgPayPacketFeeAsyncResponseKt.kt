/*
 * Wraps a MsgPayPacketFeeAsyncResponse builder in a Dsl that exposes no fields, so
 * msgPayPacketFeeAsyncResponse yields an empty message and copy yields one matching its source.
 */
package ibc.applications.fee.v1

/**
 * ```
 * MsgPayPacketFeeAsyncResponse defines the response type for the PayPacketFeeAsync rpc
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.MsgPayPacketFeeAsyncResponse`
 */
object MsgPayPacketFeeAsyncResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsyncResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline msgPayPacketFeeAsyncResponse and copy call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsyncResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, after the caller's block has run on this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsyncResponse = _builder.build()
  }
}
