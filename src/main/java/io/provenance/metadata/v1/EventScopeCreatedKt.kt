/*
 * Creates EventScopeCreated messages, which carry only scopeAddr, through the same builder-block
 * pattern. eventScopeCreated wraps a fresh builder in Dsl, runs the block and builds the result,
 * and copy does the same starting from an existing message's builder.
 */
package io.provenance.metadata.v1

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so Java code cannot call the
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeeventScopeCreated")
public inline fun eventScopeCreated(block: io.provenance.metadata.v1.EventScopeCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeCreated =
  io.provenance.metadata.v1.EventScopeCreatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeCreated.newBuilder()).apply { block() }._build()
public object EventScopeCreatedKt {
  // ProtoDslMarker stops an outer block's receiver from being reached implicitly inside a nested
  // builder block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeCreated = _builder.build()

    public var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventScopeCreated.copy(block: io.provenance.metadata.v1.EventScopeCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeCreated =
  io.provenance.metadata.v1.EventScopeCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
