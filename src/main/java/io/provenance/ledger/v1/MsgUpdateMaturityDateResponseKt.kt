/*
 * Holds only a Dsl wrapper around the MsgUpdateMaturityDateResponse builder. No creating function
 * or copy is declared here, so its internal _create and _build are reachable only within the
 * module.
 */
package io.provenance.ledger.v1

public object MsgUpdateMaturityDateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateMaturityDateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateMaturityDateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateMaturityDateResponse = _builder.build()
  }
}
