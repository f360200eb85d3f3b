/*
 * Builds and copies EventScopeSpecificationUpdated messages through a Kotlin builder block. The
 * top-level function starts from a new builder, and the copy extension starts from toBuilder() of
 * an existing message. Both wrap that builder in Dsl via _create, run the caller's block on it,
 * then call _build once to produce the message. Dsl keeps no state of its own, so each property
 * read or write goes straight to the wrapped builder.
 */
package io.provenance.metadata.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeeventScopeSpecificationUpdated")
public inline fun eventScopeSpecificationUpdated(block: io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationUpdated =
  io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeSpecificationUpdated.newBuilder()).apply { block() }._build()
public object EventScopeSpecificationUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeSpecificationUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeSpecificationUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeSpecificationUpdated = _builder.build()

    /**
     * <pre>
     * The id of the updated specification
     * </pre>
     */
    public var scopeSpecificationAddr: kotlin.String
      @JvmName("getScopeSpecificationAddr")
      get() = _builder.getScopeSpecificationAddr()
      @JvmName("setScopeSpecificationAddr")
      set(value) {
        _builder.setScopeSpecificationAddr(value)
      }
    /**
     * <pre>
     * The id of the updated specification
     * </pre>
     */
    public fun clearScopeSpecificationAddr() {
      _builder.clearScopeSpecificationAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventScopeSpecificationUpdated.copy(block: io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationUpdated =
  io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
