/*
 * Provides a Kotlin builder DSL for the AuxSignerData protobuf message, which holds a string
 * address, a SignDocDirectAux message, a signing mode enum and raw signature bytes. auxSignerData
 * and copy each wrap a builder in a Dsl, apply the caller's lambda, and build once. All Dsl
 * properties read and write that one builder.
 */
package cosmos.tx.v1beta1

import kotlin.jvm.JvmName

/**
 * Builds [cosmos.tx.v1beta1.TxOuterClass.AuxSignerData].
 * @param block A lambda for configuring the [cosmos.tx.v1beta1.AuxSignerDataKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeauxSignerData")
public inline fun auxSignerData(block: cosmos.tx.v1beta1.AuxSignerDataKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.AuxSignerData =
  cosmos.tx.v1beta1.AuxSignerDataKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.AuxSignerData.newBuilder()).apply { block() }._build()
public object AuxSignerDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.TxOuterClass.AuxSignerData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.AuxSignerData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.AuxSignerData = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Only this field has a has-check because it is a message; address, mode and sig are scalars
     * and read as their defaults when unset.
     */
    public var signDoc: cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux
      @JvmName("getSignDoc")
      get() = _builder.getSignDoc()
      @JvmName("setSignDoc")
      set(value) {
        _builder.setSignDoc(value)
      }
    public fun clearSignDoc() {
      _builder.clearSignDoc()
    }
    /**
     * @return Whether the signDoc field is set.
     */
    public fun hasSignDoc(): kotlin.Boolean {
      return _builder.hasSignDoc()
    }

    /**
     * mode and modeValue are two views of one stored field, so setting either one changes what the
     * other reads.
     */
    public var mode: cosmos.tx.signing.v1beta1.Signing.SignMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Works with the raw number, so a value that has no named SignMode constant can still be
     * stored and read back.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Clears the single field behind both mode and modeValue.
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * Holds the signature as an immutable ByteString.
     */
    public var sig: com.google.protobuf.ByteString
      @JvmName("getSig")
      get() = _builder.getSig()
      @JvmName("setSig")
      set(value) {
        _builder.setSig(value)
      }
    public fun clearSig() {
      _builder.clearSig()
    }
  }
}
/**
 * Copies the receiver through toBuilder, applies the lambda, and returns a new message, leaving
 * the receiver unchanged.
 */
public inline fun cosmos.tx.v1beta1.TxOuterClass.AuxSignerData.copy(block: cosmos.tx.v1beta1.AuxSignerDataKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.AuxSignerData =
  cosmos.tx.v1beta1.AuxSignerDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when signDoc is unset, instead of the default instance that getSignDoc gives.
 */
public val cosmos.tx.v1beta1.TxOuterClass.AuxSignerDataOrBuilder.signDocOrNull: cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux?
  get() = if (hasSignDoc()) getSignDoc() else null
