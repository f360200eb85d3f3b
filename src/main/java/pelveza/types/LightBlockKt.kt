package pelveza.types

/**
 * Fields the block leaves alone keep their defaults. An unset message field reads back as a
 * default instance, not null, which is why hasSignedHeader and the OrNull getters exist.
 */
@kotlin.jvm.JvmName("-initializelightBlock")
inline fun lightBlock(block: LightBlockKt.Dsl.() -> Unit): Types.LightBlock =
    LightBlockKt.Dsl._create(Types.LightBlock.newBuilder()).apply { block() }._build()
object LightBlockKt {
  // The constructor is private, so every Dsl wraps a builder handed in by _create. All reads and
  // writes go straight to that one builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.LightBlock.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline lightBlock and copy call this internal factory from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.LightBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.LightBlock = _builder.build()

    /**
     * <pre>
     *
     *Header and commit of block
     * </pre>
     *
     * <code>.pelveza.types.SignedHeader signed_header = 1 [json_name = "signedHeader"];</code>
     */
    var signedHeader: Types.SignedHeader
      @JvmName("getSignedHeader")
      get() = _builder.getSignedHeader()
      @JvmName("setSignedHeader")
      set(value) {
        // This replaces the whole header; nothing from a previously set value is merged in.
        _builder.setSignedHeader(value)
      }
    /**
     * <pre>
     *
     *Header and commit of block
     * </pre>
     *
     * <code>.pelveza.types.SignedHeader signed_header = 1 [json_name = "signedHeader"];</code>
     */
    fun clearSignedHeader() {
      _builder.clearSignedHeader()
    }
    /**
     * <pre>
     *
     *Header and commit of block
     * </pre>
     *
     * <code>.pelveza.types.SignedHeader signed_header = 1 [json_name = "signedHeader"];</code>
     * @return Whether the signedHeader field is set.
     */
    fun hasSignedHeader(): kotlin.Boolean {
      return _builder.hasSignedHeader()
    }

    /**
     * <code>.pelveza.types.ValidatorSet validator_set = 2 [json_name = "validatorSet"];</code>
     */
    var validatorSet: ValidatorOuterClass.ValidatorSet
      @JvmName("getValidatorSet")
      get() = _builder.getValidatorSet()
      @JvmName("setValidatorSet")
      set(value) {
        _builder.setValidatorSet(value)
      }
    /**
     * <code>.pelveza.types.ValidatorSet validator_set = 2 [json_name = "validatorSet"];</code>
     */
    fun clearValidatorSet() {
      _builder.clearValidatorSet()
    }
    /**
     * <code>.pelveza.types.ValidatorSet validator_set = 2 [json_name = "validatorSet"];</code>
     * @return Whether the validatorSet field is set.
     */
    fun hasValidatorSet(): kotlin.Boolean {
      return _builder.hasValidatorSet()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block does not touch carry
 * over.
 */
@kotlin.jvm.JvmSynthetic
inline fun Types.LightBlock.copy(block: LightBlockKt.Dsl.() -> kotlin.Unit): Types.LightBlock =
  LightBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default instance when the field is unset.
 */
val Types.LightBlockOrBuilder.signedHeaderOrNull: Types.SignedHeader?
  get() = if (hasSignedHeader()) getSignedHeader() else null

val Types.LightBlockOrBuilder.validatorSetOrNull: ValidatorOuterClass.ValidatorSet?
  get() = if (hasValidatorSet()) getValidatorSet() else null
