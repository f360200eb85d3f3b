/*
 * Wraps the UpdateAdminProposal Java builder for block-style construction. No field accessors are
 * declared here, so _create only wraps the builder and _build only returns the finished message.
 */
package caldalio.wasm.v1

/**
 * Protobuf type `caldalio.wasm.v1.UpdateAdminProposal`
 */
public object UpdateAdminProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.UpdateAdminProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.UpdateAdminProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.UpdateAdminProposal = _builder.build()
  }
}
