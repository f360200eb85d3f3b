/*
 * Builds the code query response through a Kotlin block, with each Dsl property passed to the
 * wrapped builder before build is called. Because codeInfo is a message field, it also has
 * hasCodeInfo. The file-level codeInfoOrNull turns an unset codeInfo into null instead of a
 * default instance.
 */
@file:kotlin.jvm.JvmName("QueryCodeResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryCodeResponse")
inline fun queryCodeResponse(block: caldalio.wasm.v1.QueryCodeResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse =
  caldalio.wasm.v1.QueryCodeResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse.newBuilder()).apply { block() }._build()
object QueryCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse = _builder.build()

    var codeInfo: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse
      /**
       * If codeInfo was never set, this getter returns the default CodeInfoResponse, not null, so
       * use hasCodeInfo to tell the two cases apart.
       */
      @JvmName("getCodeInfo")
      get() = _builder.getCodeInfo()
      @JvmName("setCodeInfo")
      set(value) {
        _builder.setCodeInfo(value)
      }
    fun clearCodeInfo() {
      _builder.clearCodeInfo()
    }
    /**
     * @return Whether the codeInfo field is set.
     */
    fun hasCodeInfo(): kotlin.Boolean {
      return _builder.hasCodeInfo()
    }

    /**
     * data holds raw bytes as an immutable ByteString.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * Declared on the OrBuilder interface, so it works the same on a built response and on a builder.
 */
@get:kotlin.jvm.JvmSynthetic
val caldalio.wasm.v1.QueryOuterClass.QueryCodeResponseOrBuilder.codeInfoOrNull: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse?
  get() = if (hasCodeInfo()) getCodeInfo() else null
