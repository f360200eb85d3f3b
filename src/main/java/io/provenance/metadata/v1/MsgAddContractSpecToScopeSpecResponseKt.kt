/*
 * Builds MsgAddContractSpecToScopeSpecResponse messages through a Kotlin DSL. The entry function
 * wraps newBuilder(), and copy wraps toBuilder() of an existing message. Both run the caller's
 * block on a Dsl holding that builder and then call _build. The Dsl exposes no field accessors, so
 * the block cannot change any field, and copy yields a message equal to its source.
 */
package io.provenance.metadata.v1

/**
 * The hyphenated JVM name cannot be written as a Java identifier, which keeps this Kotlin entry
 * point away from Java callers.
 */
@kotlin.jvm.JvmName("-initializemsgAddContractSpecToScopeSpecResponse")
public inline fun msgAddContractSpecToScopeSpecResponse(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgAddContractSpecToScopeSpecResponse is the return value of MsgAddContractSpecToScopeSpecRequest
 * ```
 *
 * Protobuf type `io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse`
 */
public inline fun io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.copy(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgAddContractSpecToScopeSpecResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, called once after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse = _builder.build()

  }
}
