/*
 * Wraps the status-change response builder in a Kotlin DSL that exposes no fields. _create and
 * _build are internal but published, so public inline builders can call them from other modules,
 * and JvmSynthetic hides both from Java.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgChangeStatusProposalResponse is the response to a status change
 * ```
 */
public object MsgChangeStatusProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgChangeStatusProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgChangeStatusProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgChangeStatusProposalResponse = _builder.build()
  }
}
