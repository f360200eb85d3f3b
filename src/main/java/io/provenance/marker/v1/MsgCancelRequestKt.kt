/*
 * Builds cancel-request messages through a Kotlin DSL. msgCancelRequest or copy wraps a builder in
 * a Dsl, the caller's block sets denom and administrator through property setters that write
 * straight into that builder, and _build produces the message. copy begins from the receiver's
 * toBuilder(), so fields the block does not touch keep their old values. Both fields are plain
 * strings with no has-check, only get, set and clear.
 */
package io.provenance.marker.v1

/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgCancelRequest defines an sdk.Msg type that allows a marker's administrator
 * to cancel a marker.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgCancelRequest`
 */
@kotlin.jvm.JvmName("-initializemsgCancelRequest")
public inline fun msgCancelRequest(block: io.provenance.marker.v1.MsgCancelRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelRequest =
  io.provenance.marker.v1.MsgCancelRequestKt.Dsl._create(io.provenance.marker.v1.MsgCancelRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgCancelRequest defines an sdk.Msg type that allows a marker's administrator
 * to cancel a marker.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgCancelRequest`
 */
public object MsgCancelRequestKt {
  // Every property below reads and writes this one wrapped builder, so no field values are held in
  // the Dsl itself.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgCancelRequest.Builder
  ) {
    /**
     * Public inline entry points reach the private constructor only through this factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgCancelRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has finished; it reflects every set and clear made so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgCancelRequest = _builder.build()

    /**
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      /**
       * Gives the Kotlin getter a fixed JVM name.
       */
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The property is declared non-null, so Kotlin callers cannot pass null here.
        _builder.setDenom(value)
      }
    /**
     * `string denom = 1;`
     */
    public fun clearDenom() {
      // Resets denom in the builder; copy followed by clearDenom drops the value taken from the
      // receiver.
      _builder.clearDenom()
    }

    /**
     * `string administrator = 2;`
     */
    public var administrator: kotlin.String
      /**
       * Same pattern as denom, with field number 2.
       */
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 2;`
     */
    public fun clearAdministrator() {
      // Clearing here affects only the builder, never the message copy was called on.
      _builder.clearAdministrator()
    }
  }
}
/**
 * For example, request.copy { denom = "x" } keeps the receiver's administrator and replaces only
 * denom.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgCancelRequest.copy(block: io.provenance.marker.v1.MsgCancelRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelRequest =
  io.provenance.marker.v1.MsgCancelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
