/*
 * Provides a Kotlin builder DSL for GenesisState. genesisState wraps a fresh builder in a Dsl,
 * runs the caller's block against it, then builds the message. The Dsl forwards every read, write
 * and clear of params straight to that one private builder, so edits apply in block order and the
 * last write wins. Through JvmMultifileClass, this file and its copy companion compile into the
 * same facade class, GenesisStateKtKt.
 */
@file:kotlin.jvm.JvmName("GenesisStateKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java source cannot call
 * this entry point; Kotlin callers write genesisState { params = ... }.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: io.provenance.ibchooks.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.GenesisState =
  io.provenance.ibchooks.v1.GenesisStateKt.Dsl._create(io.provenance.ibchooks.v1.GenesisState.newBuilder()).apply { block() }._build()
object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.GenesisState = _builder.build()

    /**
     * <code>.provenance.ibchooks.v1.Params params = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
     var params: io.provenance.ibchooks.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <code>.provenance.ibchooks.v1.Params params = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <code>.provenance.ibchooks.v1.Params params = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // Reports whether the params message is present. getParams cannot show this, because an
      // unset params reads as the default instance.
      return _builder.hasParams()
    }
  }
}
