/*
 * Builds and copies EventScopeUpdated messages the same way. A new builder or a toBuilder()
 * builder goes into Dsl, the block edits scopeAddr on it, and _build returns the finished message.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventScopeUpdated")
public inline fun eventScopeUpdated(block: io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeUpdated =
  io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeUpdated.newBuilder()).apply { block() }._build()
public object EventScopeUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeUpdated.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can still call these
       * internal members once inlined into other modules; JvmSynthetic keeps them out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeUpdated = _builder.build()

    /**
     * <pre>
     * The id of the updated scope
     * </pre>
     */
    public var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    /**
     * <pre>
     * The id of the updated scope
     * </pre>
     */
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
/**
 * Because the builder starts as a copy of this message, fields the block does not touch keep their
 * values, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventScopeUpdated.copy(block: io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeUpdated =
  io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
