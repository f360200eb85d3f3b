package io.provenance.metadata.v1

/**
 * Builds a request from a fresh builder, so any field the block leaves alone stays unset. The
 * leading hyphen in the JVM name is not a legal Java identifier, so Java callers cannot call it by
 * name.
 */
@kotlin.jvm.JvmName("-initializemsgWriteScopeRequest")
public inline fun msgWriteScopeRequest(block: MsgWriteScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeRequest =
  MsgWriteScopeRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteScopeRequest.newBuilder()).apply { block() }._build()
public object MsgWriteScopeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteScopeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteScopeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteScopeRequest = _builder.build()

    public var scope: io.provenance.metadata.v1.Scope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch are carried over and the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteScopeRequest.copy(block: io.provenance.metadata.v1.MsgWriteScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeRequest =
  io.provenance.metadata.v1.MsgWriteScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getScope() never returns null and gives the default Scope when unset, so hasScope() is checked
 * first.
 */
public val io.provenance.metadata.v1.MsgWriteScopeRequestOrBuilder.scopeOrNull: io.provenance.metadata.v1.Scope?
  get() = if (hasScope()) getScope() else null
