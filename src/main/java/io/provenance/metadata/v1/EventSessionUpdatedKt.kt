/*
 * Builds and copies EventSessionUpdated messages holding the updated session's address and its
 * scope's address. The call order is fixed: _create wraps a builder, the block runs, then _build
 * produces the message. Each entry call builds one new message, and the message passed to copy
 * stays as it was.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventSessionUpdated")
public inline fun eventSessionUpdated(block: io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionUpdated =
  io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventSessionUpdated.newBuilder()).apply { block() }._build()
public object EventSessionUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the last step of both entry points; if the block throws, this step is skipped and
     * no message is returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionUpdated = _builder.build()

    /**
     * <pre>
     * The id of the updated session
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
     * The id of the updated session
     * </pre>
     */
    public fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

    /**
     * <pre>
     * scope id associated with the updated session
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
     * scope id associated with the updated session
     * </pre>
     */
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
/**
 * For example, original.copy { scopeAddr = newScope } yields a message with the new scopeAddr and
 * the original sessionAddr.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventSessionUpdated.copy(block: io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionUpdated =
  io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
