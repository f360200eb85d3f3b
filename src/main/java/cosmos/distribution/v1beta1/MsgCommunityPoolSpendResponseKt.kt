/*
 * Wraps the MsgCommunityPoolSpendResponse builder in a DSL with no field setters, so a block
 * cannot change the message built.
 */
package cosmos.distribution.v1beta1

object MsgCommunityPoolSpendResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse = _builder.build()
  }
}
