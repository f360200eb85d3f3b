/*
 * Entry points for the PubKeyResponse DSL. pubKeyResponse starts from an empty builder, while copy
 * starts from this message's toBuilder, so fields the block leaves alone keep their values. The
 * OrNull properties turn each has check into a nullable read.
 */
package pelveza.privval

@kotlin.jvm.JvmName("-initializepubKeyResponse")
public inline fun pubKeyResponse(block: pelveza.privval.PubKeyResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyResponse =
  pelveza.privval.PubKeyResponseKt.Dsl._create(pelveza.privval.Types.PubKeyResponse.newBuilder()).apply { block() }._build()
public inline fun pelveza.privval.Types.PubKeyResponse.copy(block: pelveza.privval.PubKeyResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyResponse =
  pelveza.privval.PubKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, since both implement PubKeyResponseOrBuilder, and
 * yields null only when the field is unset.
 */
public val pelveza.privval.Types.PubKeyResponseOrBuilder.pubKeyOrNull: pelveza.crypto.Keys.PublicKey?
  get() = if (hasPubKey()) getPubKey() else null

public val pelveza.privval.Types.PubKeyResponseOrBuilder.errorOrNull: pelveza.privval.Types.RemoteSignerError?
  get() = if (hasError()) getError() else null
