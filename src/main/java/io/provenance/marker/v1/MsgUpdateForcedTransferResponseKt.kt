/*
 * Holds the DSL scaffolding for MsgUpdateForcedTransferResponse, a message with no fields, so Dsl
 * offers only the _create and _build hooks used by the inline functions in the companion file.
 */
package io.provenance.marker.v1

/**
 * (message has no fields)
 *
 * Protobuf type `io.provenance.marker.v1.MsgUpdateForcedTransferResponse`
 */
object MsgUpdateForcedTransferResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateForcedTransferResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateForcedTransferResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that _create wrapped.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateForcedTransferResponse = _builder.build()
  }
}
