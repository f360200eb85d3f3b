/*
 * Wraps a Tx.MsgUpdateParamsResponse builder in a Dsl that has no settable fields; the inline
 * builder functions open it with _create and finish it with _build.
 */
package cosmos.slashing.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgUpdateParamsResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
