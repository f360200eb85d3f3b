/*
 * Builds DominoOp messages, whose key, input and output fields are all strings, through a Dsl
 * block wrapped around a fresh builder. dominoOp creates the builder, runs the block on the Dsl
 * and builds the result. The DominoOpKtKt facade name is shared with the file that holds the copy
 * helper, so both compile into one class.
 */
@file:JvmName("DominoOpKtKt")
@file:JvmMultifileClass
package pelveza.crypto

@kotlin.jvm.JvmName("-initializedominoOp")
inline fun dominoOp(block: pelveza.crypto.DominoOpKt.Dsl.() -> kotlin.Unit): pelveza.crypto.ProofOuterClass.DominoOp =
  pelveza.crypto.DominoOpKt.Dsl._create(pelveza.crypto.ProofOuterClass.DominoOp.newBuilder()).apply { block() }._build()
object DominoOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.crypto.ProofOuterClass.DominoOp.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made through _create, and each Dsl is tied
     * to exactly one builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.crypto.ProofOuterClass.DominoOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.crypto.ProofOuterClass.DominoOp = _builder.build()

    /**
     * <code>string key = 1;</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Assignments go straight to the wrapped builder, so if a field is set twice in one block,
        // the last write wins.
        _builder.setKey(value)
      }
    /**
     * <code>string key = 1;</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>string input = 2;</code>
     */
    var input: kotlin.String
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    /**
     * <code>string input = 2;</code>
     */
    fun clearInput() {
      _builder.clearInput()
    }

    /**
     * <code>string output = 3;</code>
     */
    var output: kotlin.String
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * <code>string output = 3;</code>
     */
    fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
