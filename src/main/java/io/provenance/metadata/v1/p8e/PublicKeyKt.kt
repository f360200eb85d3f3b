/*
 * Builds PublicKey messages through a Kotlin DSL whose Dsl wraps one builder and forwards every
 * property and clear call to it. publicKey starts from an empty builder, runs the block, then
 * builds. The key bytes are a ByteString, and the type and curve are protobuf enums, each exposed
 * both as the enum and as its raw number.
 */
@file:kotlin.jvm.JvmName("PublicKeyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializepublicKey")
inline fun publicKey(block: io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.PublicKey =
  io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl._create(io.provenance.metadata.v1.p8e.PublicKey.newBuilder()).apply { block() }._build()
object PublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.PublicKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.PublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.PublicKey = _builder.build()

    /**
     * <code>bytes public_key_bytes = 1;</code>
     */
    var publicKeyBytes: com.google.protobuf.ByteString
      /**
       * Unset bytes read as an empty ByteString, not null.
       */
      @JvmName("getPublicKeyBytes")
      get() = _builder.getPublicKeyBytes()
      @JvmName("setPublicKeyBytes")
      set(value) {
        _builder.setPublicKeyBytes(value)
      }
    /**
     * <code>bytes public_key_bytes = 1;</code>
     */
    fun clearPublicKeyBytes() {
      _builder.clearPublicKeyBytes()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKeyType type = 2;</code>
     */
    var type: io.provenance.metadata.v1.p8e.PublicKeyType
      /**
       * Reading type yields UNRECOGNIZED when the stored number has no enum constant, for example
       * after typeValue is set to an unknown number. typeValue still returns that number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKeyType type = 2;</code>
     */
    var typeValue: kotlin.Int
      /**
       * typeValue and type share one stored field, so the last write to either wins, and clearType
       * resets both to number zero.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKeyType type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKeyCurve curve = 3;</code>
     */
    var curve: io.provenance.metadata.v1.p8e.PublicKeyCurve
      @JvmName("getCurve")
      get() = _builder.getCurve()
      @JvmName("setCurve")
      set(value) {
        _builder.setCurve(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKeyCurve curve = 3;</code>
     */
    var curveValue: kotlin.Int
      /**
       * Same pairing as typeValue: curveValue reads and writes the raw number behind curve.
       */
      @JvmName("getCurveValue")
      get() = _builder.getCurveValue()
      @JvmName("setCurveValue")
      set(value) {
        _builder.setCurveValue(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKeyCurve curve = 3;</code>
     */
    fun clearCurve() {
      _builder.clearCurve()
    }
  }
}
