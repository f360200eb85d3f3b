@file:kotlin.jvm.JvmName("PubKeyRequestKtKt")

package pelveza.privval

/**
 * <pre>
 * PubKeyRequest requests the consensus public key from the remote signer.
 * </pre>
 *
 * Protobuf type `pelveza.privval.PubKeyRequest`
 */
@kotlin.jvm.JvmName("-initializepubKeyRequest")
inline fun pubKeyRequest(block: PubKeyRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyRequest =
  PubKeyRequestKt.Dsl._create(pelveza.privval.Types.PubKeyRequest.newBuilder()).apply { block() }._build()

/**
 * <pre>
 * PubKeyRequest requests the consensus public key from the remote signer.
 * </pre>
 *
 * Protobuf type `pelveza.privval.PubKeyRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.privval.Types.PubKeyRequest.copy(block: PubKeyRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyRequest =
  PubKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
