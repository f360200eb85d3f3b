/*
 * Produces EventScopeDeleted messages from a builder block, and scopeAddr is the only field.
 * eventScopeDeleted fills a new builder and copy fills one seeded from an existing message. In
 * both, the Dsl wrapper forwards every property access and clear to that builder before _build
 * returns the result.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventScopeDeleted")
public inline fun eventScopeDeleted(block: io.provenance.metadata.v1.EventScopeDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeDeleted =
  io.provenance.metadata.v1.EventScopeDeletedKt.Dsl._create(io.provenance.metadata.v1.EventScopeDeleted.newBuilder()).apply { block() }._build()
public object EventScopeDeletedKt {
  // The constructor is private, so a Dsl exists only through _create, which the inline entry
  // points call with the builder they prepared.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeDeleted = _builder.build()

    public var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    /**
     * Undoes any earlier assignment in the same block, leaving the field at its default when the
     * message is built.
     */
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventScopeDeleted.copy(block: io.provenance.metadata.v1.EventScopeDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeDeleted =
  io.provenance.metadata.v1.EventScopeDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
