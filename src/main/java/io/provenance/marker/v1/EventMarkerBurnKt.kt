/*
 * Builds and edits EventMarkerBurn messages through a Kotlin receiver block. eventMarkerBurn
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, so any
 * field the block leaves alone keeps its old value. Both paths wrap the builder in Dsl via
 * _create, run the block against it, then call _build once, so the block only sets or clears
 * fields. Every property reads and writes that one builder directly, so a read inside the block
 * sees earlier writes from the same block.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerBurn")
public inline fun eventMarkerBurn(block: io.provenance.marker.v1.EventMarkerBurnKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerBurn =
  io.provenance.marker.v1.EventMarkerBurnKt.Dsl._create(io.provenance.marker.v1.EventMarkerBurn.newBuilder()).apply { block() }._build()
public object EventMarkerBurnKt {
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerBurn.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline
       * functions are copied into callers and must still reach them there. The private constructor
       * leaves _create as the only way to get a Dsl.
       */
      @kotlin.PublishedApi()
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerBurn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi()
    internal fun _build(): io.provenance.marker.v1.EventMarkerBurn = _builder.build()

    /**
     * <code>string amount;</code>
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount;</code>
     */
    public fun clearAmount() {
      // Puts amount back to its proto3 default, the same value a new builder reports, so later
      // reads through the getter return that default.
      _builder.clearAmount()
    }

    /**
     * <code>string denom;</code>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom;</code>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <code>string administrator;</code>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator;</code>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
public inline fun io.provenance.marker.v1.EventMarkerBurn.copy(block: io.provenance.marker.v1.EventMarkerBurnKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerBurn =
  io.provenance.marker.v1.EventMarkerBurnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
