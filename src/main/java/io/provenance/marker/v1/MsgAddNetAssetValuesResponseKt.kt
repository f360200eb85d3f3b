/*
 * Builds marker response messages through a Kotlin DSL. msgAddNetAssetValuesResponse wraps a fresh
 * builder in a Dsl, runs the caller's block on it, then calls _build. copy takes the same path
 * over toBuilder() of an existing message, so that message stays unchanged. The Dsl declares no
 * fields, so the block has nothing to set.
 */
package io.provenance.marker.v1

/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgAddNetAssetValuesResponse defines the Msg/AddNetAssetValuesResponse response type.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgAddNetAssetValuesResponse`
 */
@kotlin.jvm.JvmName("-initializemsgAddNetAssetValuesResponse")
public inline fun msgAddNetAssetValuesResponse(block: io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesResponse =
  io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(io.provenance.marker.v1.MsgAddNetAssetValuesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgAddNetAssetValuesResponse defines the Msg/AddNetAssetValuesResponse response type.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgAddNetAssetValuesResponse`
 */
public object MsgAddNetAssetValuesResponseKt {
  // The private constructor means instances come only from _create, and each one wraps the builder
  // it was given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddNetAssetValuesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, turning whatever the block left in the builder into
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddNetAssetValuesResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddNetAssetValuesResponse.copy(block: io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesResponse =
  io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
