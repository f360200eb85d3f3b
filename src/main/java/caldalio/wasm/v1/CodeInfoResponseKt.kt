/*
 * Wraps a CodeInfoResponse.Builder so a Kotlin block can fill in a CodeInfoResponse. _create binds
 * the builder, the block reads, sets or clears fields through properties that go straight to that
 * builder, and _build then returns the finished message. The Dsl keeps no state beyond the one
 * wrapped builder, so reading a property inside the block returns whatever the block set earlier.
 */
package caldalio.wasm.v1

object CodeInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.CodeInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.CodeInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.CodeInfoResponse = _builder.build()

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

     var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    fun clearCreator() {
      _builder.clearCreator()
    }

     var dataHash: com.google.protobuf.ByteString
      @JvmName("getDataHash")
      get() = _builder.getDataHash()
      @JvmName("setDataHash")
      set(value) {
        _builder.setDataHash(value)
      }
    fun clearDataHash() {
      _builder.clearDataHash()
    }

     /**
      * This is a message field, so when it is unset the getter returns the AccessConfig default
      * instance rather than null. Only hasInstantiatePermission can tell an unset field apart from
      * one set to an empty config.
      */
     var instantiatePermission: caldalio.wasm.v1.Types.AccessConfig
      @JvmName("getInstantiatePermission")
      get() = _builder.getInstantiatePermission()
      @JvmName("setInstantiatePermission")
      set(value) {
        _builder.setInstantiatePermission(value)
      }
    fun clearInstantiatePermission() {
      _builder.clearInstantiatePermission()
    }
    /**
     * @return Whether the instantiatePermission field is set.
     */
    fun hasInstantiatePermission(): kotlin.Boolean {
      return _builder.hasInstantiatePermission()
    }
  }
}
