/*
 * Lets a Kotlin block fill in a Genesis.Code by sending each property read, write and clear
 * straight to a wrapped Genesis.Code.Builder. _create binds the builder and _build turns it into
 * the message, so the calls must run in the order create, block, build.
 */
package caldalio.wasm.v1

object CodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Genesis.Code.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Genesis.Code.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Genesis.Code = _builder.build()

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

     /**
      * An unset codeInfo reads back as the CodeInfo default instance, not as null, so use
      * hasCodeInfo to tell the two apart.
      */
     var codeInfo: caldalio.wasm.v1.Types.CodeInfo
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

     var codeBytes: com.google.protobuf.ByteString
      @JvmName("getCodeBytes")
      get() = _builder.getCodeBytes()
      @JvmName("setCodeBytes")
      set(value) {
        _builder.setCodeBytes(value)
      }
    /**
     * This resets codeBytes to the empty ByteString. clearCodeId and clearPinned reset their
     * fields to 0 and false in the same way.
     */
    fun clearCodeBytes() {
      _builder.clearCodeBytes()
    }

     var pinned: kotlin.Boolean
      @JvmName("getPinned")
      get() = _builder.getPinned()
      @JvmName("setPinned")
      set(value) {
        _builder.setPinned(value)
      }
    fun clearPinned() {
      _builder.clearPinned()
    }
  }
}
