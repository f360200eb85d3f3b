/*
 * Builds EventRecordUpdated messages through a Kotlin block. eventRecordUpdated begins from a new
 * builder and copy begins from the receiver's toBuilder(). Both wrap that builder in Dsl, run the
 * block, then call _build. Each Dsl property reads or writes that one builder directly, so later
 * reads see earlier writes and the last write to a field wins.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventRecordUpdated")
public inline fun eventRecordUpdated(block: io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordUpdated =
  io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventRecordUpdated.newBuilder()).apply { block() }._build()
public object EventRecordUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordUpdated.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline entry points can still call it once inlined
       * into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordUpdated = _builder.build()

    public var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * Resets the field to its default, so eventRecordUpdated { recordAddr = "r1";
     * clearRecordAddr() } builds a message with recordAddr unset.
     */
    public fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    public var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    public fun clearSessionAddr() {
      _builder.clearSessionAddr()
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
/**
 * Fields the block leaves alone keep the receiver's values: assigning only recordAddr carries
 * sessionAddr and scopeAddr over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventRecordUpdated.copy(block: io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordUpdated =
  io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
