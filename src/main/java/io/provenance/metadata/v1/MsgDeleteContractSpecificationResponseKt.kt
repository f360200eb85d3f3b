/*
 * Creates MsgDeleteContractSpecificationResponse messages through a Kotlin builder block. The
 * factory function starts from newBuilder and copy starts from toBuilder on an existing message.
 * Each wraps its builder in Dsl, applies the block, then calls _build. The Dsl declares no field
 * members, so the block adds nothing to the builder's contents.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `MsgDeleteContractSpecificationResponse`
 */
@kotlin.jvm.JvmName("-initializemsgDeleteContractSpecificationResponse")
inline fun msgDeleteContractSpecificationResponse(block: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse =
  io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.newBuilder()).apply { block() }._build()
object MsgDeleteContractSpecificationResponseKt {
  // ProtoDslMarker stops a nested block from implicitly calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once by each entry point, after the block has run, so every builder change
     * made in the block is captured.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse = _builder.build()
  }
}

/**
 * Produces a copy with edits; the original message is not written to, only the builder taken from
 * it.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.copy(block: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse =
  io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
