@file:kotlin.jvm.JvmName("MessageKtKt")

package pelveza.privval

/**
 * Protobuf type `pelveza.privval.Message`
 */
@kotlin.jvm.JvmName("-initializemessage")
inline fun message(block: MessageKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.Message =
  MessageKt.Dsl._create(pelveza.privval.Types.Message.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `pelveza.privval.Message`
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.privval.Types.Message.copy(block: MessageKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.Message =
  MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * PubKeyRequest requests the consensus public key from the remote signer.
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.pubKeyRequestOrNull: pelveza.privval.Types.PubKeyRequest?
  get() = if (hasPubKeyRequest()) getPubKeyRequest() else null

/**
 * <pre>
 * PubKeyResponse is a response message containing the public key.
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.pubKeyResponseOrNull: pelveza.privval.Types.PubKeyResponse?
  get() = if (hasPubKeyResponse()) getPubKeyResponse() else null

/**
 * <pre>
 * SignVoteRequest is a request to sign a vote
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.signVoteRequestOrNull: pelveza.privval.Types.SignVoteRequest?
  get() = if (hasSignVoteRequest()) getSignVoteRequest() else null

/**
 * <pre>
 * SignedVoteResponse is a response containing a signed vote or an error
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.signedVoteResponseOrNull: pelveza.privval.Types.SignedVoteResponse?
  get() = if (hasSignedVoteResponse()) getSignedVoteResponse() else null

/**
 * <pre>
 * SignProposalRequest is a request to sign a proposal
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.signProposalRequestOrNull: pelveza.privval.Types.SignProposalRequest?
  get() = if (hasSignProposalRequest()) getSignProposalRequest() else null

/**
 * <pre>
 * SignedProposalResponse is response containing a signed proposal or an error
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.signedProposalResponseOrNull: pelveza.privval.Types.SignedProposalResponse?
  get() = if (hasSignedProposalResponse()) getSignedProposalResponse() else null

/**
 * <pre>
 * PingRequest is a request to confirm that the connection is alive.
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.pingRequestOrNull: pelveza.privval.Types.PingRequest?
  get() = if (hasPingRequest()) getPingRequest() else null

/**
 * <pre>
 * PingResponse is a response to confirm that the connection is alive.
 * </pre>
 */
val pelveza.privval.Types.MessageOrBuilder.pingResponseOrNull: pelveza.privval.Types.PingResponse?
  get() = if (hasPingResponse()) getPingResponse() else null
