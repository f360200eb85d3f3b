/*
 * Wraps a Wal.MsgInfo.Builder in the same DSL shape, pairing a Types.Message with a peer id
 * string; msgInfo and copy in the same package create it through _create and finish with _build.
 */
package pelveza.consensus

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Wal.MsgInfo.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Wal.MsgInfo.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Wal.MsgInfo = _builder.build()

     public var msg: Types.Message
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
    public fun hasMsg(): Boolean {
      return _builder.hasMsg()
    }

    /**
     * A plain string with no has method, so an unset peerId cannot be told apart from one set to
     * the default; clearPeerId puts it back to that default.
     */
    public var peerId: String
      @JvmName("getPeerId")
      get() = _builder.getPeerId()
      @JvmName("setPeerId")
      set(value) {
        _builder.setPeerId(value)
      }
    public fun clearPeerId() {
      _builder.clearPeerId()
    }
  }
}
