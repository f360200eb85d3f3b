/*
 * Adds copy and signerOrNull to Recital. signerOrNull works on messages and builders alike through
 * RecitalOrBuilder, and gives null instead of a default signer when the signer is unset.
 */
@file:kotlin.jvm.JvmName("RecitalKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

inline fun io.provenance.metadata.v1.p8e.Recital.copy(block: io.provenance.metadata.v1.p8e.RecitalKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recital =
  io.provenance.metadata.v1.p8e.RecitalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val io.provenance.metadata.v1.p8e.RecitalOrBuilder.signerOrNull: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys?
  get() = if (hasSigner()) getSigner() else null
