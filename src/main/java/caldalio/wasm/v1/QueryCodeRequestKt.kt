/*
 * Lets Kotlin build the code query through a block. queryCodeRequest wraps a new builder in Dsl,
 * runs the block on it and returns the built message. The Dsl's one property, codeId, maps
 * directly onto the builder's getter, setter and clear.
 */
@file:kotlin.jvm.JvmName("QueryCodeRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryCodeRequest")
inline fun queryCodeRequest(block: caldalio.wasm.v1.QueryCodeRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest =
  caldalio.wasm.v1.QueryCodeRequestKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest.newBuilder()).apply { block() }._build()
object QueryCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest = _builder.build()

    /**
     * codeId holds a Long, and the setter here passes any value to the builder without a range
     * check.
     */
    var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    fun clearCodeId() {
      _builder.clearCodeId()
    }
  }
}
