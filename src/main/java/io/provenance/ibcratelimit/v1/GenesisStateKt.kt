/*
 * Builds and copies GenesisState messages through a Kotlin DSL whose single message-typed params
 * property distinguishes set from unset. Reading params alone returns a default Params when it was
 * never set. For that reason, hasParams on the Dsl and the paramsOrNull extension both ask the
 * builder or message whether params is present.
 */
package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: io.provenance.ibcratelimit.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.GenesisState =
  io.provenance.ibcratelimit.v1.GenesisStateKt.Dsl._create(io.provenance.ibcratelimit.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * GenesisState defines the ibcratelimit module's genesis state.
 */
object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.GenesisState = _builder.build()

    var params: io.provenance.ibcratelimit.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After this call hasParams returns false.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
inline fun io.provenance.ibcratelimit.v1.GenesisState.copy(block: io.provenance.ibcratelimit.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.GenesisState =
  io.provenance.ibcratelimit.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders because it extends GenesisStateOrBuilder. It returns
 * null when params is absent, instead of the default instance that getParams gives.
 */
val io.provenance.ibcratelimit.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.ibcratelimit.v1.Params?
  get() = if (hasParams()) getParams() else null
