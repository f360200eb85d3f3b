/*
 * Gives MsgUpdateValueOwnersResponse a DSL wrapper around its builder, with no field accessors, so
 * a block can run between _create and _build.
 */
package io.provenance.metadata.v1

/**
 * ```
 * MsgUpdateValueOwnersRequest response type
 * ```
 */
public object MsgUpdateValueOwnersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgUpdateValueOwnersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgUpdateValueOwnersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, which may be new or come from an existing message's
     * toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgUpdateValueOwnersResponse = _builder.build()
  }
}
