/*
 * Builds and edits SigningAndEncryptionPublicKeys messages, which pair a signing PublicKey with an
 * encryption PublicKey, through a Kotlin DSL. The top-level function starts from a new builder and
 * copy { } from toBuilder() of an existing message; both run the block on a Dsl wrapping that
 * builder and then build it. Each key is a message field with presence, so the Dsl offers has and
 * clear next to each property, and the two OrNull extensions turn an unset key into null.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializesigningAndEncryptionPublicKeys")
inline fun signingAndEncryptionPublicKeys(block: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeysKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys =
  io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeysKt.Dsl._create(io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys.newBuilder()).apply { block() }._build()
object SigningAndEncryptionPublicKeysKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, and the two inline entry points in this file are
     * its callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1 [json_name = "signingPublicKey"];</code>
     */
     var signingPublicKey: io.provenance.metadata.v1.p8e.PublicKey
      @JvmName("getSigningPublicKey")
      get() = _builder.getSigningPublicKey()
      @JvmName("setSigningPublicKey")
      set(value) {
        // Setting the key marks it present, so hasSigningPublicKey() becomes true.
        _builder.setSigningPublicKey(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1 [json_name = "signingPublicKey"];</code>
     */
    fun clearSigningPublicKey() {
      // After clearing, hasSigningPublicKey() is false and the getter returns the default
      // PublicKey, not null.
      _builder.clearSigningPublicKey()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1 [json_name = "signingPublicKey"];</code>
     * @return Whether the signingPublicKey field is set.
     */
    fun hasSigningPublicKey(): kotlin.Boolean {
      // Check this before reading signingPublicKey when an unset key must be told apart from a
      // default one.
      return _builder.hasSigningPublicKey()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2 [json_name = "encryptionPublicKey"];</code>
     */
     var encryptionPublicKey: io.provenance.metadata.v1.p8e.PublicKey
      @JvmName("getEncryptionPublicKey")
      get() = _builder.getEncryptionPublicKey()
      @JvmName("setEncryptionPublicKey")
      set(value) {
        _builder.setEncryptionPublicKey(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2 [json_name = "encryptionPublicKey"];</code>
     */
    fun clearEncryptionPublicKey() {
      // Clearing one key leaves the other untouched, since each field keeps its own presence.
      _builder.clearEncryptionPublicKey()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2 [json_name = "encryptionPublicKey"];</code>
     * @return Whether the encryptionPublicKey field is set.
     */
    fun hasEncryptionPublicKey(): kotlin.Boolean {
      return _builder.hasEncryptionPublicKey()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, so copy { clearEncryptionPublicKey()
 * } keeps the signing key.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys.copy(block: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeysKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys =
  io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the signing key is absent, instead of the default instance that
 * getSigningPublicKey() would return.
 */
val io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeysOrBuilder.signingPublicKeyOrNull: io.provenance.metadata.v1.p8e.PublicKey?
  get() = if (hasSigningPublicKey()) getSigningPublicKey() else null

val io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeysOrBuilder.encryptionPublicKeyOrNull: io.provenance.metadata.v1.p8e.PublicKey?
  get() = if (hasEncryptionPublicKey()) getEncryptionPublicKey() else null
