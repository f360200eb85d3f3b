/*
 * Supplies the DSL wrapper for MsgUnregisterNFTResponse. It has no field setters, so it only
 * carries the builder from _create to _build for the inline builder functions.
 */
package io.provenance.registry.v1

/**
 * ```
 * the response type `MsgUnregisterNFTResponse`
 * ```
 *
 * Protobuf type `io.provenance.registry.v1.MsgUnregisterNFTResponse`
 */
public object MsgUnregisterNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.MsgUnregisterNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.MsgUnregisterNFTResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline msgUnregisterNFTResponse and copy functions call this internal
     * member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.MsgUnregisterNFTResponse = _builder.build()
  }
}
