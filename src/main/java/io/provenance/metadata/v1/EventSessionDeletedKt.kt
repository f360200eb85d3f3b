/*
 * Builds and copies EventSessionDeleted messages with a session address and a scope address. Both
 * entry points share one path: a builder, new or taken from toBuilder(), is wrapped by
 * Dsl._create, changed by the caller's block, and turned into a message by _build. The two fields
 * are independent, so setting or clearing one leaves the other as it was.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventSessionDeleted")
public inline fun eventSessionDeleted(block: io.provenance.metadata.v1.EventSessionDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionDeleted =
  io.provenance.metadata.v1.EventSessionDeletedKt.Dsl._create(io.provenance.metadata.v1.EventSessionDeleted.newBuilder()).apply { block() }._build()
public object EventSessionDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionDeleted.Builder
  ) {
    /**
     * The constructor is private, so this companion's _create is the only way to get a Dsl; it
     * keeps the given builder itself rather than a copy of it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionDeleted = _builder.build()

    /**
     * <pre>
     * The id of the session just deleted
     * </pre>
     */
    public var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    /**
     * <pre>
     * The id of the session just deleted
     * </pre>
     */
    public fun clearSessionAddr() {
      // Clearing returns sessionAddr to the field's default, so a copy can drop a value the
      // original held.
      _builder.clearSessionAddr()
    }

    /**
     * <pre>
     * scope id associated with the deleted session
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
     * scope id associated with the deleted session
     * </pre>
     */
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventSessionDeleted.copy(block: io.provenance.metadata.v1.EventSessionDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionDeleted =
  io.provenance.metadata.v1.EventSessionDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
