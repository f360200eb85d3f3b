/*
 * Builds CodeGrant messages from a Kotlin block and adds instantiatePermissionOrNull for reading
 * the permission. codeGrant wraps a new builder in Dsl, runs the block, then builds the message.
 * codeHash and instantiatePermission map straight onto the builder's fields.
 */
@file:JvmName("CodeGrantKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializecodeGrant")
inline fun codeGrant(block: caldalio.wasm.v1.CodeGrantKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.CodeGrant =
  caldalio.wasm.v1.CodeGrantKt.Dsl._create(caldalio.wasm.v1.Authz.CodeGrant.newBuilder()).apply { block() }._build()
object CodeGrantKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.CodeGrant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.CodeGrant.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.CodeGrant = _builder.build()
    
    var codeHash: com.google.protobuf.ByteString
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        _builder.setCodeHash(value)
      }
    fun clearCodeHash() {
      _builder.clearCodeHash()
    }
    
    /**
     * Reading an unset instantiatePermission returns an AccessConfig default instance, not null.
     * Use hasInstantiatePermission to tell an unset field from a set one.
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
     * Returns true once instantiatePermission has been assigned, and false again after
     * clearInstantiatePermission.
     */
    fun hasInstantiatePermission(): kotlin.Boolean {
      return _builder.hasInstantiatePermission()
    }
  }
}
/**
 * Returns null when the field is unset, so callers can use ?. instead of calling
 * hasInstantiatePermission. The receiver type lets this work on both messages and builders.
 */
public val caldalio.wasm.v1.Authz.CodeGrantOrBuilder.instantiatePermissionOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (hasInstantiatePermission()) getInstantiatePermission() else null
