/*
 * Builds WALMessage values through a Kotlin receiver block instead of through direct builder
 * calls. wALMessage makes a fresh builder, wraps it in a Dsl, runs the caller's block against that
 * Dsl and then builds the message. Every property set in the block therefore lands on the one
 * wrapped builder, and none of it becomes a message until _build runs. Each Dsl property and each
 * clear or has method forwards straight to that builder, while sumCase and clearSum expose the
 * builder's sum oneof.
 */
@file:JvmName("WALMessageKtKt")
@file:JvmMultifileClass
package pelveza.consensus

/**
 * The leading hyphen makes this JVM name impossible to call from Java source, so only Kotlin
 * callers use this entry point. JvmMultifileClass merges this file with WALMessageKtKt.kt into one
 * WALMessageKtKt facade class.
 */
@kotlin.jvm.JvmName("-initializewALMessage")
inline fun wALMessage(block: pelveza.consensus.WALMessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.WALMessage =
  pelveza.consensus.WALMessageKt.Dsl._create(pelveza.consensus.Wal.WALMessage.newBuilder()).apply { block() }._build()
object WALMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.consensus.Wal.WALMessage.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so public inline builder functions can
       * still call them once inlined into other modules. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Wal.WALMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Wal.WALMessage = _builder.build()

    /**
     * <code>pelveza.types.EventDataRoundState event_data_round_state = 2;</code>
     */
    var eventDataRoundState: pelveza.types.Events.EventDataRoundState
      /**
       * Reading a message field that was never set returns that type's default instance, not null.
       * Use hasEventDataRoundState to tell an unset field from an empty one.
       */
      @JvmName("getEventDataRoundState")
      get() = _builder.getEventDataRoundState()
      @JvmName("setEventDataRoundState")
      set(value) {
        _builder.setEventDataRoundState(value)
      }
    /**
     * <code>pelveza.types.EventDataRoundState event_data_round_state = 2;</code>
     */
    fun clearEventDataRoundState() {
      _builder.clearEventDataRoundState()
    }
    /**
     * <code>pelveza.types.EventDataRoundState event_data_round_state = 2;</code>
     * @return Whether the eventDataRoundState field is set.
     */
    fun hasEventDataRoundState(): kotlin.Boolean {
      return _builder.hasEventDataRoundState()
    }

    /**
     * <code>.pelveza.consensus.MsgInfo msg_info = 3;</code>
     */
    var msgInfo: pelveza.consensus.Wal.MsgInfo
      @JvmName("getMsgInfo")
      get() = _builder.getMsgInfo()
      @JvmName("setMsgInfo")
      set(value) {
        _builder.setMsgInfo(value)
      }
    /**
     * <code>.pelveza.consensus.MsgInfo msg_info = 3;</code>
     */
    fun clearMsgInfo() {
      _builder.clearMsgInfo()
    }
    /**
     * <code>.pelveza.consensus.MsgInfo msg_info = 3;</code>
     * @return Whether the msgInfo field is set.
     */
    fun hasMsgInfo(): kotlin.Boolean {
      return _builder.hasMsgInfo()
    }

    /**
     * <code>.pelveza.consensus.TimeoutInfo timeout_info = 4;</code>
     */
    var timeoutInfo: pelveza.consensus.Wal.TimeoutInfo
      @JvmName("getTimeoutInfo")
      get() = _builder.getTimeoutInfo()
      @JvmName("setTimeoutInfo")
      set(value) {
        _builder.setTimeoutInfo(value)
      }
    /**
     * <code>.pelveza.consensus.TimeoutInfo timeout_info = 4;</code>
     */
    fun clearTimeoutInfo() {
      _builder.clearTimeoutInfo()
    }
    /**
     * <code>.pelveza.consensus.TimeoutInfo timeout_info = 4;</code>
     * @return Whether the timeoutInfo field is set.
     */
    fun hasTimeoutInfo(): kotlin.Boolean {
      return _builder.hasTimeoutInfo()
    }

    /**
     * <code>.pelveza.consensus.EndHeight end_height = 5;</code>
     */
    var endHeight: pelveza.consensus.Wal.EndHeight
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        _builder.setEndHeight(value)
      }
    /**
     * <code>.pelveza.consensus.EndHeight end_height = 5;</code>
     */
    fun clearEndHeight() {
      _builder.clearEndHeight()
    }
    /**
     * <code>.pelveza.consensus.EndHeight end_height = 5;</code>
     * @return Whether the endHeight field is set.
     */
    fun hasEndHeight(): kotlin.Boolean {
      return _builder.hasEndHeight()
    }

    /**
     * Reports which member of the sum oneof the builder currently holds. Setting a member replaces
     * any other member set earlier, and clearSum returns the oneof to its unset case.
     */
    val sumCase: pelveza.consensus.Wal.WALMessage.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    fun clearSum() {
      _builder.clearSum()
    }
  }
}
