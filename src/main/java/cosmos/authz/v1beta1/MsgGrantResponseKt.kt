/*
 * Holds a Tx.MsgGrantResponse builder as a DSL scope, which is opened by _create and finished by
 * _build.
 */
package cosmos.authz.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgGrantResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Tx.MsgGrantResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Tx.MsgGrantResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Tx.MsgGrantResponse = _builder.build()
  }
}
