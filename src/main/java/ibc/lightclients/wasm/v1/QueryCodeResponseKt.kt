/*
 * Builds immutable QueryCodeResponse messages through a Kotlin DSL. queryCodeResponse wraps a
 * fresh builder in a Dsl, runs the caller's block on it and then builds the message. copy does the
 * same, but starts from toBuilder() of an existing message, so the receiver is left unchanged. The
 * Dsl's code property and clearCode pass straight through to the wrapped builder.
 */
package ibc.lightclients.wasm.v1

/**
 * ```
 * QueryCodeResponse is the response type for the
 * Query/Code RPC method
 * ```
 *
 * Protobuf type `ibc.lightclients.wasm.v1.QueryCodeResponse`
 */
public object QueryCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder
  ) {
    /**
     * Constructs the object. Called by generated extension factory functions. Not meant to be called
     * by users.
     *
     * @suppress
     */
    public companion object {
      /**
       * With the constructor private, this is the only way to make a Dsl, and PublishedApi lets
       * the public inline factories below call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block, so every assignment made in the block is captured in the
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse = _builder.build()

    /**
     * `bytes code = 1;`
     */
    public var code: com.google.protobuf.ByteString
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `bytes code = 1;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
@kotlin.jvm.JvmName("-initializequeryCodeResponse")
public inline fun queryCodeResponse(block: ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl.() -> kotlin.Unit): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse =
  ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl._create(ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { clearCode() } returns a new message whose code is reset, while msg keeps
 * its bytes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.copy(block: ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl.() -> kotlin.Unit): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse =
  ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
