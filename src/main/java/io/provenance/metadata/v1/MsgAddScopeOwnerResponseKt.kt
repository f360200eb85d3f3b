/*
 * Provides Kotlin DSL construction for MsgAddScopeOwnerResponse. _create wraps a builder, the
 * caller's block runs on that wrapper, and _build produces the message, in that order. The Dsl has
 * no field accessors, so a fresh build equals the empty message and copy returns a message equal
 * to its receiver.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializemsgAddScopeOwnerResponse")
public inline fun msgAddScopeOwnerResponse(block: io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerResponse =
  io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeOwnerResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * .provenance.metadata.v1.MsgAddScopeOwnerResponse.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgAddScopeOwnerResponse`
 */
public object MsgAddScopeOwnerResponseKt {
  // ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeOwnerResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal yet PublishedApi because the inline builders call it from inside callers'
     * code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeOwnerResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddScopeOwnerResponse.copy(block: io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerResponse =
  io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
