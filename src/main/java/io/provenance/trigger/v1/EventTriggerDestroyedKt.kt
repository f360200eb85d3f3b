/*
 * Builds and copies EventTriggerDestroyed protobuf messages through a Kotlin receiver block. Dsl
 * wraps a message builder and forwards each property read or write straight to it. The top-level
 * function starts from an empty builder, while copy starts from an existing message. Both create
 * the wrapper with _create, run the block, then call _build.
 */
package io.provenance.trigger.v1

/**
 * The hyphen makes this JVM name an invalid Java identifier, so only Kotlin code can call the
 * function.
 */
@kotlin.jvm.JvmName("-initializeeventTriggerDestroyed")
inline fun eventTriggerDestroyed(block: io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl.() -> Unit): io.provenance.trigger.v1.EventTriggerDestroyed =
  io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerDestroyed.newBuilder()).apply { block() }._build()

object EventTriggerDestroyedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.EventTriggerDestroyed.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, because the public inline functions are
     * expanded at call sites that must still reach them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.EventTriggerDestroyed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.EventTriggerDestroyed = _builder.build()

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
      _builder.clearTriggerId()
    }

  }
}
/**
 * Edits go to a fresh builder from toBuilder(), so the receiver is unchanged, and fields the block
 * does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.EventTriggerDestroyed.copy(block: io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl.() -> Unit): io.provenance.trigger.v1.EventTriggerDestroyed =
  io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
