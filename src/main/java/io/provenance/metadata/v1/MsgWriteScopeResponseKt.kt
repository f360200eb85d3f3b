/*
 * Builds and copies MsgWriteScopeResponse messages through a Kotlin receiver block. Both entry
 * points wrap a protobuf builder in Dsl, run the caller's block against it, then call build. As a
 * result, every property set inside the block writes straight into that one builder. The nullable
 * accessor at the end lets readers tell an unset scopeIdInfo apart from its default value.
 */
package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializemsgWriteScopeResponse")
public inline fun msgWriteScopeResponse(block: MsgWriteScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeResponse =
  MsgWriteScopeResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteScopeResponse.newBuilder()).apply { block() }._build()
public object MsgWriteScopeResponseKt {
  // Only _create can make a Dsl, and each Dsl holds the single builder that all its properties
  // read and write until _build runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteScopeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps these internal members reachable from the public inline functions,
       * whose bodies are expanded into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteScopeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteScopeResponse = _builder.build()

    public var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        _builder.setScopeIdInfo(value)
      }
    public fun clearScopeIdInfo() {
      _builder.clearScopeIdInfo()
    }
    /**
     * @return Whether the scopeIdInfo field is set.
     */
    public fun hasScopeIdInfo(): kotlin.Boolean {
      return _builder.hasScopeIdInfo()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so the receiver stays unchanged and only fields touched
 * in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteScopeResponse.copy(block: io.provenance.metadata.v1.MsgWriteScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeResponse =
  io.provenance.metadata.v1.MsgWriteScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getScopeIdInfo returns a default instance when the field is unset; this checks
 * hasScopeIdInfo first and yields null instead.
 */
public val io.provenance.metadata.v1.MsgWriteScopeResponseOrBuilder.scopeIdInfoOrNull: io.provenance.metadata.v1.ScopeIdInfo?
  get() = if (hasScopeIdInfo()) getScopeIdInfo() else null
