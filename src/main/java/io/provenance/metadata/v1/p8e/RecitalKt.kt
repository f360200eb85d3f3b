/*
 * Builds Recital messages through a Kotlin DSL. recital wraps an empty builder in Dsl, runs the
 * block and builds the message, and every Dsl member forwards to that builder. A recital pairs a
 * signer role, held as a protobuf enum with its raw-number view, with the signer's key set, which
 * is a message field with presence, and an address in raw bytes.
 */
@file:kotlin.jvm.JvmName("RecitalKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializerecital")
inline fun recital(block: io.provenance.metadata.v1.p8e.RecitalKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recital =
  io.provenance.metadata.v1.p8e.RecitalKt.Dsl._create(io.provenance.metadata.v1.p8e.Recital.newBuilder()).apply { block() }._build()
object RecitalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Recital.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Recital.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Recital = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.p8e.PartyType signer_role = 1;</code>
     */
    var signerRole: io.provenance.metadata.v1.p8e.PartyType
      /**
       * signerRole reads UNRECOGNIZED when signerRoleValue holds a number with no PartyType
       * constant. Both views write the same field.
       */
      @JvmName("getSignerRole")
      get() = _builder.getSignerRole()
      @JvmName("setSignerRole")
      set(value) {
        _builder.setSignerRole(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PartyType signer_role = 1;</code>
     */
    var signerRoleValue: kotlin.Int
      @JvmName("getSignerRoleValue")
      get() = _builder.getSignerRoleValue()
      @JvmName("setSignerRoleValue")
      set(value) {
        _builder.setSignerRoleValue(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PartyType signer_role = 1;</code>
     */
    fun clearSignerRole() {
      // Resets the role to enum number zero, which also sets signerRoleValue to zero.
      _builder.clearSignerRole()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys signer = 2;</code>
     */
    var signer: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys
      /**
       * When unset, signer reads as the SigningAndEncryptionPublicKeys default instance, so use
       * hasSigner or signerOrNull to tell that it was never assigned.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys signer = 2;</code>
     */
    fun clearSigner() {
      _builder.clearSigner()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys signer = 2;</code>
     * @return Whether the signer field is set.
     */
    fun hasSigner(): kotlin.Boolean {
      return _builder.hasSigner()
    }

    /**
     * <code>bytes address = 3;</code>
     */
    var address: com.google.protobuf.ByteString
      /**
       * The address is stored as raw bytes and reads as an empty ByteString when unset.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>bytes address = 3;</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
