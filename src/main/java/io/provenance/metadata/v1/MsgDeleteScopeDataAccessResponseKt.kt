/*
 * Wraps a MsgDeleteScopeDataAccessResponse builder as a DSL receiver: _create wraps it, the
 * caller's block runs against it, and _build returns the message.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgDeleteScopeDataAccessResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, after the caller's block has run.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgDeleteScopeDataAccessResponse = builder.build()


  }
}
