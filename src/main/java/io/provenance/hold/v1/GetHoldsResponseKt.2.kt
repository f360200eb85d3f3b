package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializegetHoldsResponse")
inline fun getHoldsResponse(block: io.provenance.hold.v1.GetHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsResponse =
  io.provenance.hold.v1.GetHoldsResponseKt.Dsl._create(io.provenance.hold.v1.GetHoldsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves alone keeps its current value,
 * and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.hold.v1.GetHoldsResponse.copy(block: io.provenance.hold.v1.GetHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsResponse =
  io.provenance.hold.v1.GetHoldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
