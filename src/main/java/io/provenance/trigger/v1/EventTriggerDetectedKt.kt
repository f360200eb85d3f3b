/*
 * Creates and copies EventTriggerDetected protobuf messages with a Kotlin receiver block. The
 * block runs against Dsl, which holds one builder and delegates triggerId to it. A new message
 * starts from newBuilder(), and copy starts from the source message's toBuilder(). In both cases
 * _build produces an immutable result once the block returns.
 */
package io.provenance.trigger.v1

/**
 * Java cannot call this name because of its hyphen, so the function stays Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializeeventTriggerDetected")
inline fun eventTriggerDetected(block: io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl.() -> Unit): io.provenance.trigger.v1.EventTriggerDetected =
  io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerDetected.newBuilder()).apply { block() }._build()

object EventTriggerDetectedKt {
  // ProtoDslMarker stops nested DSL blocks from implicitly calling members of an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.EventTriggerDetected.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.EventTriggerDetected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.EventTriggerDetected = _builder.build()

    /**
     * <code>string trigger_id</code>
     */
    var triggerId: kotlin.String
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * <code>string trigger_id</code>
     */
    fun clearTriggerId() {
      // After clearing, the getter returns the proto3 default, an empty string.
      _builder.clearTriggerId()
    }

  }
}
/**
 * Starts from a builder pre-filled with this message, so the block only has to set the fields that
 * differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.EventTriggerDetected.copy(block: io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl.() -> Unit): io.provenance.trigger.v1.EventTriggerDetected =
  io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
