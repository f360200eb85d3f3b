/*
 * Builds GenesisState protobuf messages through a Kotlin DSL. genesisState and copy wrap a builder
 * in Dsl, run the caller's block on it and then build the message. Dsl keeps the builder private
 * and forwards each property access, clear call and has call to it. The OrNull extensions turn an
 * unset message field into null.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin code calls this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.GenesisState =
  GenesisStateKt.Dsl._create(io.provenance.metadata.v1.GenesisState.newBuilder()).apply { block() }._build()
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.GenesisState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions genesisState and copy call this internal
       * factory from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the built message holds every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.GenesisState = _builder.build()

    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
     public var params: io.provenance.metadata.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Reading params on an unset field gives the default instance, so this check is how to tell
      // an unset field from an empty one.
      return _builder.hasParams()
    }

    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 2 [(.gogoproto.customname) = "OSLocatorParams"];</code>
     */
     public var OSLocatorParams: io.provenance.metadata.v1.OSLocatorParams
      @JvmName("getOSLocatorParams")
      get() = _builder.getOSLocatorParams()
      @JvmName("setOSLocatorParams")
      set(value) {
        _builder.setOSLocatorParams(value)
      }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 2 [(.gogoproto.customname) = "OSLocatorParams"];</code>
     */
    public fun clearOSLocatorParams() {
      _builder.clearOSLocatorParams()
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 2 [(.gogoproto.customname) = "OSLocatorParams"];</code>
     * @return Whether the OSLocatorParams field is set.
     */
    public fun hasOSLocatorParams(): kotlin.Boolean {
      return _builder.hasOSLocatorParams()
    }
  }
}
/**
 * Starts from toBuilder(), so the original message is left as it was and untouched fields carry
 * over; for example, copy { clearParams() } keeps OSLocatorParams and drops params.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.GenesisState.copy(block: io.provenance.metadata.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.GenesisState =
  io.provenance.metadata.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasParams first because getParams alone never returns null.
 */
public val io.provenance.metadata.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.metadata.v1.Params?
  get() = if (hasParams()) getParams() else null

public val io.provenance.metadata.v1.GenesisStateOrBuilder.oSLocatorParamsOrNull: io.provenance.metadata.v1.OSLocatorParams?
  get() = if (hasOSLocatorParams()) getOSLocatorParams() else null
