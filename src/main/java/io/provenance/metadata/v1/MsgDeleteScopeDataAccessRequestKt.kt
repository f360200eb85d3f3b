/*
 * Wraps a MsgDeleteScopeDataAccessRequest builder as a DSL receiver: _create wraps it, the
 * caller's block runs, then _build returns the message.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgDeleteScopeDataAccessRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgDeleteScopeDataAccessRequest = builder.build()


  }
}
