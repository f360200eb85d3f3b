/*
 * Supports building an EventContractSpecificationDeleted message through a Kotlin block. _create
 * binds a Dsl to a builder, the block runs on it, and _build returns the immutable message.
 * Because no fields are exposed, the message reflects only what the builder already contained when
 * it was passed to _create.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.EventContractSpecificationDeleted`
 */
public object EventContractSpecificationDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventContractSpecificationDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventContractSpecificationDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventContractSpecificationDeleted = _builder.build()
  }
}
