/*
 * Builds and copies EventTriggerExecuted messages, which carry trigger_id, owner and success,
 * through a Kotlin receiver block. Dsl is a thin view over one builder: every getter, setter and
 * clear call goes straight to it, and no state is kept elsewhere. The top-level function fills a
 * new builder, and copy fills one seeded from an existing message. Each path ends with _build,
 * which turns the builder into an immutable message.
 */
package io.provenance.trigger.v1

/**
 * The hyphenated JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeeventTriggerExecuted")
inline fun eventTriggerExecuted(block: io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl.() -> Unit): io.provenance.trigger.v1.EventTriggerExecuted =
  io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerExecuted.newBuilder()).apply { block() }._build()

object EventTriggerExecutedKt {
  // The DSL marker keeps nested blocks from silently writing to an outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.EventTriggerExecuted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.EventTriggerExecuted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the generated inline functions call this method, after the user block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.EventTriggerExecuted = _builder.build()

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

    /**
     * <code>string owner</code>
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <code>string owner</code>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <code>bool success</code>
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success</code>
     */
    fun clearSuccess() {
      // Clearing resets success to false, so a read cannot tell a cleared flag from one explicitly
      // set to false.
      _builder.clearSuccess()
    }

  }
}
/**
 * The original message is untouched. The block edits a copy made by toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.EventTriggerExecuted.copy(block: io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl.() -> Unit): io.provenance.trigger.v1.EventTriggerExecuted =
  io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
