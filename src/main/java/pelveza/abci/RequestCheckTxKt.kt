/*
 * Gives Kotlin code a builder-style DSL for Types.RequestCheckTx: _create wraps a message builder,
 * each property getter and setter reads or writes that builder directly, and _build turns it into
 * the finished message. Because all state lives in the wrapped builder, writes made in the block
 * take effect in call order, and a later write to type or typeValue replaces an earlier one.
 */
package pelveza.abci

public object RequestCheckTxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.RequestCheckTx.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestCheckTx.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are published so the inline requestCheckTx and copy functions can call
     * them from outside this class, and _build must come after all writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestCheckTx = _builder.build()

    /**
     * The transaction bytes.
     */
    public var tx: com.google.protobuf.ByteString
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * Clears the transaction bytes.
     */
    public fun clearTx() {
      _builder.clearTx()
    }

    /**
     * The kind of check requested.
     */
    public var type: Types.CheckTxType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The kind of check requested, as its raw enum number.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the kind of check requested.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
