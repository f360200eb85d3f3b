/*
 * Wraps a MsgSetAdministratorProposalResponse builder; with no field accessors, the Dsl only
 * creates and builds it.
 */
package io.provenance.marker.v1

public object MsgSetAdministratorProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetAdministratorProposalResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the entry point, and PublishedApi lets public
     * inline functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetAdministratorProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetAdministratorProposalResponse = _builder.build()
  }
}
