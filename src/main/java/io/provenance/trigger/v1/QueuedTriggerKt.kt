/*
 * Provides a Kotlin builder scope for QueuedTrigger messages, where Dsl forwards every get, set
 * and clear to a wrapped QueuedTrigger.Builder that _create supplies and _build freezes into a
 * message.
 */
package io.provenance.trigger.v1

public object QueuedTriggerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueuedTrigger.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueuedTrigger.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueuedTrigger = _builder.build()

    /**
     * blockHeight is a plain Long with no presence method, so a cleared value cannot be told apart
     * from one explicitly set to the default.
     */
    public var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    public fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    public var time: com.google.protobuf.Timestamp
      /**
       * Like trigger, time has a presence check; its getter returns a default Timestamp instead of
       * null when the field is unset.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): Boolean {
      return _builder.hasTime()
    }

    public var trigger: io.provenance.trigger.v1.Trigger
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    public fun clearTrigger() {
      _builder.clearTrigger()
    }
    /**
     * @return Whether the trigger field is set.
     */
    public fun hasTrigger(): Boolean {
      return _builder.hasTrigger()
    }
  }
}
