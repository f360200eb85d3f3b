package io.provenance.asset.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: empty owner
 * and signer, and asset unset. The hyphen in the JVM name keeps Java callers from calling this
 * function.
 */
@kotlin.jvm.JvmName("-initializemsgCreateAsset")
inline fun msgCreateAsset(block: io.provenance.asset.v1.MsgCreateAssetKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAsset =
  io.provenance.asset.v1.MsgCreateAssetKt.Dsl._create(io.provenance.asset.v1.MsgCreateAsset.newBuilder()).apply { block() }._build()
object MsgCreateAssetKt {
  // The builder is private and a Dsl can only be made through _create, so each instance writes to
  // exactly one builder until _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateAsset.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateAsset = _builder.build()

    /**
     * <pre>
     * The new asset.
     * </pre>
     */
    var asset: io.provenance.asset.v1.Asset
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * <pre>
     * The new asset.
     * </pre>
     */
    fun clearAsset() {
      _builder.clearAsset()
    }
    /**
     * <pre>
     * The new asset.
     * </pre>
     *
     * @return Whether the asset field is set.
     */
    fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }

    /**
     * <pre>
     * The owner of the asset.
     * </pre>
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * The owner of the asset.
     * </pre>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <pre>
     * The signer of the message.
     * </pre>
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * The signer of the message.
     * </pre>
     */
    fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
/**
 * Starts from this message's values. Fields the block does not touch are carried over, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.MsgCreateAsset.copy(block: io.provenance.asset.v1.MsgCreateAssetKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAsset =
  io.provenance.asset.v1.MsgCreateAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAsset returns a default Asset when the field is unset, never null, so hasAsset is what
 * separates absent from empty.
 */
val io.provenance.asset.v1.MsgCreateAssetOrBuilder.assetOrNull: io.provenance.asset.v1.Asset?
  get() = if (hasAsset()) getAsset() else null
