/*
 * Builds and copies MsgWriteScopeSpecificationResponse messages through a Kotlin receiver block.
 * Both entry points wrap a protobuf builder in Dsl, run the caller's block, then build. As a
 * result, scopeSpecIdInfo set inside the block lands directly in that builder. The nullable
 * accessor separates an unset scopeSpecIdInfo from its default value.
 */
package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so fields the block does not set keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializemsgWriteScopeSpecificationResponse")
public inline fun msgWriteScopeSpecificationResponse(block: MsgWriteScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse =
  MsgWriteScopeSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse.newBuilder()).apply { block() }._build()
public object MsgWriteScopeSpecificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members from caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse = _builder.build()

    public var scopeSpecIdInfo: io.provenance.metadata.v1.ScopeSpecIdInfo
      @JvmName("getScopeSpecIdInfo")
      get() = _builder.getScopeSpecIdInfo()
      @JvmName("setScopeSpecIdInfo")
      set(value) {
        _builder.setScopeSpecIdInfo(value)
      }
    public fun clearScopeSpecIdInfo() {
      _builder.clearScopeSpecIdInfo()
    }
    /**
     * @return Whether the scopeSpecIdInfo field is set.
     */
    public fun hasScopeSpecIdInfo(): kotlin.Boolean {
      return _builder.hasScopeSpecIdInfo()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, leaving the receiver unchanged; only fields the block
 * touches differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse.copy(block: io.provenance.metadata.v1.MsgWriteScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse =
  io.provenance.metadata.v1.MsgWriteScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter returns a default instance when unset; this checks hasScopeSpecIdInfo and yields
 * null in that case.
 */
public val io.provenance.metadata.v1.MsgWriteScopeSpecificationResponseOrBuilder.scopeSpecIdInfoOrNull: io.provenance.metadata.v1.ScopeSpecIdInfo?
  get() = if (hasScopeSpecIdInfo()) getScopeSpecIdInfo() else null
