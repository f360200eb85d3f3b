/*
 * Builds and copies EventTimeoutRevertFailure messages through a Kotlin DSL with module and packet
 * string properties. Each accessor forwards to the one builder held by the Dsl. Assignments inside
 * the block therefore accumulate on that builder in the order they are made, and _build turns its
 * final state into an immutable message.
 */
package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmName("-initializeeventTimeoutRevertFailure")
inline fun eventTimeoutRevertFailure(block: io.provenance.ibcratelimit.v1.EventTimeoutRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure =
  io.provenance.ibcratelimit.v1.EventTimeoutRevertFailureKt.Dsl._create(io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.newBuilder()).apply { block() }._build()
object EventTimeoutRevertFailureKt {
  // The private constructor means a Dsl exists only through _create, which both top-level entry
  // points call with their builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure = _builder.build()

    var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * Resets module in the builder to its protobuf default, which differs from assigning any
     * chosen value.
     */
    fun clearModule() {
      _builder.clearModule()
    }

    var packet: kotlin.String
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    fun clearPacket() {
      _builder.clearPacket()
    }
  }
}
inline fun io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.copy(block: io.provenance.ibcratelimit.v1.EventTimeoutRevertFailureKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure =
  io.provenance.ibcratelimit.v1.EventTimeoutRevertFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
