/*
 * Provides a Kotlin builder DSL for MsgActivateRequest whose denom and administrator properties
 * read and write the wrapped builder directly, with copy applying a block to a builder taken from
 * an existing message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MsgActivateRequestKtKt")

package io.provenance.marker.v1

public object MsgActivateRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgActivateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgActivateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgActivateRequest = _builder.build()

    /**
     * A read returns the builder's current value, so a value assigned earlier in the same block is
     * visible; clearDenom restores the default.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}

/**
 * Leaves the receiver unchanged and returns a new message in which only the fields set in block
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgActivateRequest.copy(block: io.provenance.marker.v1.MsgActivateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgActivateRequest =
  io.provenance.marker.v1.MsgActivateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
