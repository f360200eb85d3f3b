/*
 * Builds and copies MsgSupplyIncreaseProposalResponse messages through a Kotlin builder DSL. The
 * top-level function wraps newBuilder() and copy wraps toBuilder(); each passes the builder to Dsl
 * via _create, applies the caller's block, then calls _build. Dsl declares no fields, so the block
 * has nothing to set. The result is a default message, or for copy, one equal to the original.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.MsgSupplyIncreaseProposalResponse`
 */
@kotlin.jvm.JvmName("-initializemsgSupplyIncreaseProposalResponse")
inline fun msgSupplyIncreaseProposalResponse(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.MsgSupplyIncreaseProposalResponse`
 */
inline fun io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.copy(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgSupplyIncreaseProposalResponseKt {
  // The private constructor forces creation through _create. The DSL marker keeps outer receivers
  // out of nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse = _builder.build()
  }
}
