/*
 * Wraps a MsgCreateTriggerResponse builder in a Dsl whose id property reads and writes that
 * builder directly. _create wraps a builder, the caller's block edits it, and _build then produces
 * the message, so only edits made before _build reach the result.
 */
package io.provenance.trigger.v1

object MsgCreateTriggerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgCreateTriggerResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgCreateTriggerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgCreateTriggerResponse = _builder.build()

    /**
     * The id to find the trigger at
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Nothing is cached in the Dsl; every write goes straight to the builder.
        _builder.setId(value)
      }
    /**
     * The id to find the trigger at
     */
    fun clearId() {
      // Resets id on the builder to the field's default value.
      _builder.clearId()
    }
  }
}
