package ibc.lightclients.pelveza.v1

import ibc.core.client.v1.Client
import pelveza.types.Types
import pelveza.types.ValidatorOuterClass

/**
 * Kotlin DSL for constructing ibc.lightclients.pelveza.v1.Header messages.
 *
 * Examples:
 *
 * ```
 * header {
 * }
 * ```
 */
@JvmName("-initializeheader")
public inline fun header(block: HeaderKt.Dsl.() -> Unit): Pelveza.Header =
  HeaderKt.Dsl._create(Pelveza.Header.newBuilder()).apply { block() }._build()
/**
 * Constructs a new message using the [header][ibc.lightclients.pelveza.v1.Header] builder
 * initialized with this message.
 *
 * Example:
 * ```
 * val original = header { ... }
 * val copy = original.copy { ... }
 * ```
 */
public inline fun Pelveza.Header.copy(block: HeaderKt.Dsl.() -> Unit): Pelveza.Header =
  HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [signed_header][pelveza.types.Types.SignedHeader] field, or `null`
 * if not set.
 */
public inline val Pelveza.HeaderOrBuilder.signedHeaderOrNull: Types.SignedHeader?
  get() = if (hasSignedHeader()) signedHeader
   else null
/**
 * Returns the value of the [validator_set][pelveza.types.ValidatorOuterClass.ValidatorSet] field,
 * or `null` if not set.
 */
public inline val Pelveza.HeaderOrBuilder.validatorSetOrNull: ValidatorOuterClass.ValidatorSet?
  get() = if (hasValidatorSet()) validatorSet
   else null
/**
 * Returns the value of the [trusted_height][ibc.core.client.v1.Client.Height] field, or `null` if
 * not set.
 */
public inline val Pelveza.HeaderOrBuilder.trustedHeightOrNull: Client.Height?
  get() = if (hasTrustedHeight()) trustedHeight
   else null
/**
 * Returns the value of the [trusted_validators][pelveza.types.ValidatorOuterClass.ValidatorSet]
 * field, or `null` if not set.
 */
public inline val Pelveza.HeaderOrBuilder.trustedValidatorsOrNull: ValidatorOuterClass.ValidatorSet?
  get() = if (hasTrustedValidators()) trustedValidators
   else null

/**
 * Protobuf type `ibc.lightclients.pelveza.v1.Header`
 */
public object HeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pelveza.Header.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Pelveza.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Pelveza.Header = _builder.build()

    /**
     * `.pelveza.types.SignedHeader signed_header = 1;`
     */
    public var signedHeader: pelveza.types.Types.SignedHeader
      @kotlin.jvm.JvmName("getSignedHeader")
      get() = _builder.signedHeader
      @kotlin.jvm.JvmName("setSignedHeader")
      set(value) {
        _builder.signedHeader = value
      }
    /**
     * `.pelveza.types.SignedHeader signed_header = 1;`
     */
    public fun clearSignedHeader() {
      _builder.clearSignedHeader()
    }
    /**
     * `.pelveza.types.SignedHeader signed_header = 1;`
     * @return Whether the signedHeader field is set.
     */
    public fun hasSignedHeader(): Boolean {
      return _builder.hasSignedHeader()
    }

    /**
     * `.pelveza.types.ValidatorSet validator_set = 2;`
     */
    public var validatorSet: pelveza.types.ValidatorOuterClass.ValidatorSet
      @kotlin.jvm.JvmName("getValidatorSet")
      get() = _builder.validatorSet
      @kotlin.jvm.JvmName("setValidatorSet")
      set(value) {
        _builder.validatorSet = value
      }
    /**
     * `.pelveza.types.ValidatorSet validator_set = 2;`
     */
    public fun clearValidatorSet() {
      _builder.clearValidatorSet()
    }
    /**
     * `.pelveza.types.ValidatorSet validator_set = 2;`
     * @return Whether the validatorSet field is set.
     */
    public fun hasValidatorSet(): Boolean {
      return _builder.hasValidatorSet()
    }

    /**
     * `.ibc.core.client.v1.Height trusted_height = 3;`
     */
    public var trustedHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getTrustedHeight")
      get() = _builder.trustedHeight
      @kotlin.jvm.JvmName("setTrustedHeight")
      set(value) {
        _builder.trustedHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height trusted_height = 3;`
     */
    public fun clearTrustedHeight() {
      _builder.clearTrustedHeight()
    }
    /**
     * `.ibc.core.client.v1.Height trusted_height = 3;`
     * @return Whether the trustedHeight field is set.
     */
    public fun hasTrustedHeight(): Boolean {
      return _builder.hasTrustedHeight()
    }

    /**
     * `.pelveza.types.ValidatorSet trusted_validators = 4;`
     */
    public var trustedValidators: pelveza.types.ValidatorOuterClass.ValidatorSet
      @kotlin.jvm.JvmName("getTrustedValidators")
      get() = _builder.trustedValidators
      @kotlin.jvm.JvmName("setTrustedValidators")
      set(value) {
        _builder.trustedValidators = value
      }
    /**
     * `.pelveza.types.ValidatorSet trusted_validators = 4;`
     */
    public fun clearTrustedValidators() {
      _builder.clearTrustedValidators()
    }
    /**
     * `.pelveza.types.ValidatorSet trusted_validators = 4;`
     * @return Whether the trustedValidators field is set.
     */
    public fun hasTrustedValidators(): Boolean {
      return _builder.hasTrustedValidators()
    }
  }
}
