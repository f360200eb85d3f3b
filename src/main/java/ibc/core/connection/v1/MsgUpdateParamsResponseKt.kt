/*
 * Wraps a MsgUpdateParamsResponse builder for the DSL, exposing no field accessors, only creation
 * and building.
 */
package ibc.core.connection.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("unused")
object MsgUpdateParamsResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      /**
       * Published so inline builder functions in other files can call it, while JvmSynthetic hides
       * it from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
