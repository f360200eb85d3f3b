/*
 * Builds and copies EventParamsUpdated messages, but its Dsl exposes no properties, so the block
 * has no fields to set through it. Both entry points pass a builder to _create, apply the block,
 * and finish with _build, which returns the built message.
 */
package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmName("-initializeeventParamsUpdated")
inline fun eventParamsUpdated(block: io.provenance.ibcratelimit.v1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventParamsUpdated =
  io.provenance.ibcratelimit.v1.EventParamsUpdatedKt.Dsl._create(io.provenance.ibcratelimit.v1.EventParamsUpdated.newBuilder()).apply { block() }._build()
object EventParamsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.EventParamsUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.EventParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.EventParamsUpdated = _builder.build()
  }
}
/**
 * Starts from toBuilder of the receiver, so the result carries all of the receiver's contents.
 */
inline fun io.provenance.ibcratelimit.v1.EventParamsUpdated.copy(block: io.provenance.ibcratelimit.v1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventParamsUpdated =
  io.provenance.ibcratelimit.v1.EventParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
