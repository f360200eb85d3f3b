/*
 * Builds and copies MsgSupplyDecreaseProposalResponse messages through a Kotlin builder DSL. The
 * top-level function starts from a fresh newBuilder() and copy starts from toBuilder() of an
 * existing message; both wrap that builder in Dsl through _create, run the caller's block on it,
 * and then call _build. Dsl exposes no fields, so the block cannot change anything. The result is
 * a default message, or for copy, one equal to the source.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.MsgSupplyDecreaseProposalResponse`
 */
@kotlin.jvm.JvmName("-initializemsgSupplyDecreaseProposalResponse")
inline fun msgSupplyDecreaseProposalResponse(block: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.MsgSupplyDecreaseProposalResponse`
 */
inline fun io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.copy(block: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyDecreaseProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgSupplyDecreaseProposalResponseKt {
  // Dsl only wraps one builder, and its private constructor means instances come only from
  // _create. The DSL marker stops an outer receiver from being used implicitly inside nested
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse = _builder.build()
  }
}
