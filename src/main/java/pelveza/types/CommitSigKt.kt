/*
 * Mutable scope for building a CommitSig message, used by commitSig and CommitSig.copy. Each
 * property reads or writes the wrapped CommitSig.Builder, and _build produces the immutable
 * message once the caller's block has run.
 */
package pelveza.types

public object CommitSigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Types.CommitSig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Types.CommitSig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Types.CommitSig = _builder.build()

    /**
     * blockIdFlag and blockIdFlagValue are two views of one enum field. The enum form holds named
     * constants, and the Int form holds the raw number, which can include numbers the enum does
     * not name.
     */
    public var blockIdFlag: pelveza.types.ValidatorOuterClass.BlockIDFlag
      @JvmName("getBlockIdFlag")
      get() = _builder.blockIdFlag
      @JvmName("setBlockIdFlag")
      set(value) {
        _builder.blockIdFlag = value
      }
    public var blockIdFlagValue: kotlin.Int
      @JvmName("getBlockIdFlagValue")
      get() = _builder.blockIdFlagValue
      @JvmName("setBlockIdFlagValue")
      set(value) {
        _builder.blockIdFlagValue = value
      }
    /**
     * Resets the single field behind both blockIdFlag and blockIdFlagValue.
     */
    public fun clearBlockIdFlag() {
      _builder.clearBlockIdFlag()
    }

    public var validatorAddress: com.google.protobuf.ByteString
      @JvmName("getValidatorAddress")
      get() = _builder.validatorAddress
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.validatorAddress = value
      }
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }

    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.timestamp
      @JvmName("setTimestamp")
      set(value) {
        _builder.timestamp = value
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.signature = value
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
