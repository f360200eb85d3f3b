/*
 * Builder DSL for EventRecordCreated: Dsl keeps one wrapped builder and exposes recordAddr,
 * sessionAddr and scopeAddr as properties whose get, set and clear calls go straight to it.
 * _create and _build bracket the block that the file-level builders run.
 */
package io.provenance.metadata.v1

/**
 * ```
 * EventRecordCreated is an event emitted when a new record is added
 * ```
 */
object EventRecordCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so the message holds all three addresses as they were last assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordCreated = _builder.build()

    var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * Resets only recordAddr to its default, so sessionAddr and scopeAddr keep their values.
     */
    fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

    var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
