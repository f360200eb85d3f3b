/*
 * Wraps an EventRecordDeleted.Builder so a Kotlin block can read, set and clear recordAddr and
 * scopeAddr. Each accessor works directly on the one private builder, and _build turns that
 * builder into a message. The constructor is private, so only _create makes instances.
 */
package io.provenance.metadata.v1

public object EventRecordDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordDeleted = _builder.build()

    public var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * Resets recordAddr to its proto default.
     */
    public fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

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
