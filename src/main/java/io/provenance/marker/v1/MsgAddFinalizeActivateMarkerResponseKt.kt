/*
 * Builds the empty add-finalize-activate response message, either from scratch or as a copy of an
 * existing one. Both top-level functions wrap a protobuf builder in Dsl through _create, run the
 * caller's block on that Dsl, and then call _build. The Dsl has no field properties, so the block
 * has nothing to set here.
 */
package io.provenance.marker.v1

/**
 * Dsl for [io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse].
 */
public object MsgAddFinalizeActivateMarkerResponseKt {
  /**
   * _create and _build are internal but PublishedApi, so the public inline functions below can
   * still call them once inlined into caller code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse = _builder.build()
  }
}
/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializemsgAddFinalizeActivateMarkerResponse")
public inline fun msgAddFinalizeActivateMarkerResponse(block: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse =
  io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponseKt.Dsl._create(io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.newBuilder()).apply { block() }._build()
/**
 * The source message stays unchanged, because the block edits a builder obtained from toBuilder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.copy(block: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse =
  io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
