/*
 * Wraps a ProofOp builder in a Dsl that has one property and one clear method for each of three
 * fields: a string type, and the byte-string key and data. Reads and writes go directly to the
 * wrapped builder. _build turns the builder's current state into a ProofOp, and _create is the
 * only way to make a Dsl because the constructor is private.
 */
package pelveza.crypto

object ProofOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.crypto.ProofOuterClass.ProofOp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.crypto.ProofOuterClass.ProofOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.crypto.ProofOuterClass.ProofOp = _builder.build()

    /**
     * <code>string type = 1;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type = 1;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>bytes key = 2;</code>
     */
    var key: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a key read here and passed to another message cannot be
       * changed through either of them.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>bytes key = 2;</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>bytes data = 3;</code>
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>bytes data = 3;</code>
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
