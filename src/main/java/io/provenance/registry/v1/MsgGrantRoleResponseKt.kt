/*
 * Supports building a MsgGrantRoleResponse from a Kotlin block. _create wraps a builder, the block
 * runs on the Dsl, and _build returns the immutable message. With no fields exposed, a fresh
 * builder always yields an empty message.
 */
package io.provenance.registry.v1

/**
 * Protobuf type `provenance.registry.v1.MsgGrantRoleResponse`
 */
public object MsgGrantRoleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.MsgGrantRoleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.MsgGrantRoleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.MsgGrantRoleResponse = _builder.build()
  }
}
