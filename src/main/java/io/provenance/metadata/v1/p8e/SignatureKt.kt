/*
 * Builds and edits Signature messages through a Kotlin DSL. signature { } starts from a new
 * builder and Signature.copy { } starts from toBuilder() of an existing message; both run the
 * block against a Dsl wrapping that builder, then call build(). Every Dsl property reads and
 * writes straight through to that one builder, and signerOrNull checks hasSigner() before reading
 * the signer.
 */
package io.provenance.metadata.v1.p8e

/**
 * The leading hyphen gives a JVM name that Java source cannot call, so Java callers work with
 * Signature.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializesignature")
inline fun signature(block: io.provenance.metadata.v1.p8e.SignatureKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Signature =
  io.provenance.metadata.v1.p8e.SignatureKt.Dsl._create(io.provenance.metadata.v1.p8e.Signature.newBuilder()).apply { block() }._build()
object SignatureKt {
  // Each Dsl wraps exactly one builder for the length of a block; ProtoDslMarker stops a nested
  // DSL block from implicitly reaching this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Signature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Signature.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline signature and copy functions call this internal method
     * from their inlined call sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Signature = _builder.build()

    /**
     * <pre>
     **
     * A representation of a cryptographic signature.
     * </pre>
     *
     * <code>string algo = 1 [json_name = "algo"];</code>
     */
    var algo: kotlin.String
      @JvmName("getAlgo")
      get() = _builder.getAlgo()
      @JvmName("setAlgo")
      set(value) {
        // Assigning again in the same block replaces the earlier value, so the last write is what
        // build() sees.
        _builder.setAlgo(value)
      }
    /**
     * <pre>
     **
     * A representation of a cryptographic signature.
     * </pre>
     *
     * <code>string algo = 1 [json_name = "algo"];</code>
     */
    fun clearAlgo() {
      _builder.clearAlgo()
    }

    /**
     * <code>string provider = 2 [json_name = "provider"];</code>
     */
    var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * <code>string provider = 2 [json_name = "provider"];</code>
     */
    fun clearProvider() {
      _builder.clearProvider()
    }

    /**
     * <code>string signature = 3 [json_name = "signature"];</code>
     */
    var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <code>string signature = 3 [json_name = "signature"];</code>
     */
    fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys signer = 4 [json_name = "signer"];</code>
     */
     var signer: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        // Storing a message here marks signer as present, so hasSigner() reports true even when
        // the value is a default instance.
        _builder.setSigner(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys signer = 4 [json_name = "signer"];</code>
     */
    fun clearSigner() {
      // After this, hasSigner() is false and reading signer gives the default instance rather than
      // null.
      _builder.clearSigner()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys signer = 4 [json_name = "signer"];</code>
     * @return Whether the signer field is set.
     */
    fun hasSigner(): kotlin.Boolean {
      return _builder.hasSigner()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.Signature.copy(block: io.provenance.metadata.v1.p8e.SignatureKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Signature =
  io.provenance.metadata.v1.p8e.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no signer is set, where getSigner() alone would hand back a default instance.
 */
val io.provenance.metadata.v1.p8e.SignatureOrBuilder.signerOrNull: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys?
  get() = if (hasSigner()) getSigner() else null
