/*
 * Wraps a TimedWALMessage builder so a DSL block can set the protobuf Timestamp and the WALMessage
 * it pairs with, with each assignment writing straight to the builder. Both fields are messages,
 * so each has set, clear and has operations; _create and _build are reached only through the
 * inline functions in TimedWALMessageKtKt.
 */
package pelveza.consensus

public object TimedWALMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.consensus.Wal.TimedWALMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Wal.TimedWALMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Wal.TimedWALMessage = _builder.build()

    /**
     * Reading time before it is set returns a default Timestamp rather than null; check hasTime or
     * use timeOrNull to tell the two apart.
     */
    public var time: com.google.protobuf.Timestamp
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
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    public var msg: pelveza.consensus.Wal.WALMessage
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
