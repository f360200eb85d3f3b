package ibc.lightclients.solomachine.v2

public object NextSequenceRecvDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.solomachine.v2.Solomachine.NextSequenceRecvData = _builder.build()
    /**
     * <pre>
     **
     * sequence value stored in path
     * </pre>
     *
     * `bytes path = 1;`
     */
    public var path: com.google.protobuf.ByteString
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     **
     * sequence value stored in path
     * </pre>
     *
     * `bytes path = 1;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }
    /**
     * <pre>
     **
     * packet sequence receive
     * </pre>
     *
     * `uint64 next_seq_recv = 2;`
     */
    public var nextSeqRecv: kotlin.Long
      @JvmName("getNextSeqRecv")
      get() = _builder.getNextSeqRecv()
      @JvmName("setNextSeqRecv")
      set(value) {
        // uint64 is held in a signed Long, so values above Long.MAX_VALUE read back as negative
        // numbers.
        _builder.setNextSeqRecv(value)
      }
    /**
     * <pre>
     **
     * packet sequence receive
     * </pre>
     *
     * `uint64 next_seq_recv = 2;`
     */
    public fun clearNextSeqRecv() {
      _builder.clearNextSeqRecv()
    }
  }
}
