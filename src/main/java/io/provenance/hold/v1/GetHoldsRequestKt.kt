/*
 * Builds and copies GetHoldsRequest messages through a Kotlin DSL whose one field is address.
 * getHoldsRequest starts from a new builder and copy from toBuilder of an existing message; each
 * wraps that builder in Dsl, runs the caller's block on it, then calls build, so every assignment
 * in the block lands on one builder.
 */
package io.provenance.hold.v1

public object GetHoldsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetHoldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetHoldsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetHoldsRequest = _builder.build()

     /**
      * Reads and writes go straight to the wrapped builder, so the last value set in the block is
      * the one the built message holds.
      */
     public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetHoldsRequest")
public inline fun getHoldsRequest(block: io.provenance.hold.v1.GetHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsRequest =
  io.provenance.hold.v1.GetHoldsRequestKt.Dsl._create(io.provenance.hold.v1.GetHoldsRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.hold.v1.GetHoldsRequest.copy(block: io.provenance.hold.v1.GetHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsRequest =
  io.provenance.hold.v1.GetHoldsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
