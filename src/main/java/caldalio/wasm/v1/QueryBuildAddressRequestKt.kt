/*
 * Lets Kotlin build the address request with a block. queryBuildAddressRequest wraps a new builder
 * in Dsl, runs the caller's block on it, then builds the immutable message. Dsl passes every
 * property read, write and clear straight to that builder, so any field the block leaves alone
 * keeps the builder's default. The two file annotations merge this file and the copy helper into
 * one JVM class.
 */
@file:kotlin.jvm.JvmName("QueryBuildAddressRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

/**
 * The JVM name contains a hyphen, which Java source cannot name, so Java callers use the generated
 * builder directly.
 */
@kotlin.jvm.JvmName("-initializequeryBuildAddressRequest")
inline fun queryBuildAddressRequest(block: caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest =
  caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.newBuilder()).apply { block() }._build()
object QueryBuildAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both inline entry points call this once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest = _builder.build()

    var codeHash: kotlin.String
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        _builder.setCodeHash(value)
      }
    fun clearCodeHash() {
      _builder.clearCodeHash()
    }

    var creatorAddress: kotlin.String
      @JvmName("getCreatorAddress")
      get() = _builder.getCreatorAddress()
      @JvmName("setCreatorAddress")
      set(value) {
        _builder.setCreatorAddress(value)
      }
    fun clearCreatorAddress() {
      _builder.clearCreatorAddress()
    }

    var salt: kotlin.String
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        _builder.setSalt(value)
      }
    fun clearSalt() {
      _builder.clearSalt()
    }

    var initArgs: com.google.protobuf.ByteString
      @JvmName("getInitArgs")
      get() = _builder.getInitArgs()
      @JvmName("setInitArgs")
      set(value) {
        _builder.setInitArgs(value)
      }
    /**
     * Clearing resets initArgs to the field's default value rather than to bytes the caller picks.
     */
    fun clearInitArgs() {
      _builder.clearInitArgs()
    }
  }
}
