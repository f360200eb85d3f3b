/*
 * Builds MsgAddNetAssetValuesResponse messages through a Kotlin DSL that wraps a protobuf builder,
 * has no field accessors, and turns the builder into a message when the block ends.
 */
package io.provenance.metadata.v1

/**
 * Starts from newBuilder(), runs the block on the Dsl, then builds; the Dsl offers no setters
 * here, so the block can change nothing.
 */
@kotlin.`jvm`.JvmName("-initializemsgAddNetAssetValuesResponse")
public inline fun msgAddNetAssetValuesResponse(block: io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesResponse =
  io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.newBuilder()).apply { block() }._build()
public object MsgAddNetAssetValuesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline functions, whose
     * bodies are copied into callers, may still call them.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddNetAssetValuesResponse = _builder.build()
  }
}
/**
 * Starts from the receiver's toBuilder(), so the receiver is left as it was and the result begins
 * with its field values.
 */
public inline fun io.provenance.metadata.v1.MsgAddNetAssetValuesResponse.copy(block: io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesResponse =
  io.provenance.metadata.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
