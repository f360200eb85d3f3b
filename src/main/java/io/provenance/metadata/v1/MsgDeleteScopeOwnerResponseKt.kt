/*
 * Wraps a MsgDeleteScopeOwnerResponse builder as a DSL receiver that the builder functions create
 * with _create and finish with _build.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgDeleteScopeOwnerResponseKt {
  /**
   * ProtoDslMarker keeps outer DSL receivers out of implicit scope inside nested blocks.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgDeleteScopeOwnerResponse = builder.build()


  }
}
