/*
 * Wraps a MsgDestroyTriggerResponse builder in a DSL scope. The message has no fields here, so the
 * wrapper only creates the scope and builds the message.
 */
package io.provenance.trigger.v1

/**
 *
 * ```
 * Response time to destroy a trigger
 * ```
 *
 * Protobuf type `provenance.trigger.v1.MsgDestroyTriggerResponse`
 */
public object MsgDestroyTriggerResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgDestroyTriggerResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgDestroyTriggerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgDestroyTriggerResponse = _builder.build()
  }
}
