/*
 * Builds and copies EventSessionCreated messages, which carry a session address and a scope
 * address. eventSessionCreated and copy each hand a builder to Dsl, run the block, and build the
 * result. Inside the block, both properties and their clear functions read and write that builder
 * directly, so a getter sees any value set earlier in the same block.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventSessionCreated")
public inline fun eventSessionCreated(block: io.provenance.metadata.v1.EventSessionCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionCreated =
  io.provenance.metadata.v1.EventSessionCreatedKt.Dsl._create(io.provenance.metadata.v1.EventSessionCreated.newBuilder()).apply { block() }._build()
public object EventSessionCreatedKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver's properties,
  // so an inner block cannot set sessionAddr here by accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionCreated = _builder.build()

    /**
     * <pre>
     * The id of the session just created
     * </pre>
     */
    public var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        // Assigning twice in one block keeps only the last value, since each write replaces the
        // builder's field.
        _builder.setSessionAddr(value)
      }
    /**
     * <pre>
     * The id of the session just created
     * </pre>
     */
    public fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

    /**
     * <pre>
     * scope id associated with the new session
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
     * scope id associated with the new session
     * </pre>
     */
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventSessionCreated.copy(block: io.provenance.metadata.v1.EventSessionCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionCreated =
  io.provenance.metadata.v1.EventSessionCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
