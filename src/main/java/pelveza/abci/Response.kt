/*
 * Provides Kotlin builder-DSL entry points for Types.Response and nullable accessors for each of
 * its message fields. response starts from an empty builder and copy starts from an existing
 * message's builder. Both run the caller's block against a ResponseKt.Dsl wrapper and then build
 * the message. The OrNull properties are declared on ResponseOrBuilder, so they work on built
 * messages and on builders alike.
 */
@file:kotlin.jvm.JvmName("ResponseKtKt")

package pelveza.abci

@kotlin.jvm.JvmName("-initializeresponse")
inline fun response(block: ResponseKt.Dsl.() -> Unit): Types.Response {
  val builder = Types.Response.newBuilder()
  val dsl = ResponseKt.Dsl._create(builder)
  // apply runs block with the Dsl as receiver, so its setters write into builder; _build is called
  // only after block returns, so every field set inside the block reaches the result.
  return dsl.apply { block() }._build()
}

@kotlin.jvm.JvmSynthetic
inline fun Types.Response.copy(block: ResponseKt.Dsl.() -> Unit): Types.Response {
  // toBuilder gives a builder pre-filled with this message's fields, so the block edits that
  // builder while the receiver stays unchanged, and fields the block does not touch keep their
  // current values.
  val builder = this.toBuilder()
  val dsl = ResponseKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}

/**
 * A protobuf getter on an unset message field returns a default instance rather than null, so
 * hasException is checked first; every property below follows the same pattern for its own field.
 */
val Types.ResponseOrBuilder.exceptionOrNull: Types.ResponseException?
  get () = if (hasException()) exception else null

val Types.ResponseOrBuilder.echoOrNull: Types.ResponseEcho?
  get () = if (hasEcho()) echo else null

val Types.ResponseOrBuilder.flushOrNull: Types.ResponseFlush?
  get () = if (hasFlush()) flush else null

val Types.ResponseOrBuilder.infoOrNull: Types.ResponseInfo?
  get () = if (hasInfo()) info else null

val Types.ResponseOrBuilder.initChainOrNull: Types.ResponseInitChain?
  get () = if (hasInitChain()) initChain else null

val Types.ResponseOrBuilder.queryOrNull: Types.ResponseQuery?
  get () = if (hasQuery()) query else null

val Types.ResponseOrBuilder.checkTxOrNull: Types.ResponseCheckTx?
  get () = if (hasCheckTx()) checkTx else null

val Types.ResponseOrBuilder.commitOrNull: Types.ResponseCommit?
  get () = if (hasCommit()) commit else null

val Types.ResponseOrBuilder.listSnapshotsOrNull: Types.ResponseListSnapshots?
  get () = if (hasListSnapshots()) listSnapshots else null

val Types.ResponseOrBuilder.offerSnapshotOrNull: Types.ResponseOfferSnapshot?
  get () = if (hasOfferSnapshot()) offerSnapshot else null

val Types.ResponseOrBuilder.loadSnapshotChunkOrNull: Types.ResponseLoadSnapshotChunk?
  get () = if (hasLoadSnapshotChunk()) loadSnapshotChunk else null

val Types.ResponseOrBuilder.applySnapshotChunkOrNull: Types.ResponseApplySnapshotChunk?
  get () = if (hasApplySnapshotChunk()) applySnapshotChunk else null

val Types.ResponseOrBuilder.prepareProposalOrNull: Types.ResponsePrepareProposal?
  get () = if (hasPrepareProposal()) prepareProposal else null

val Types.ResponseOrBuilder.processProposalOrNull: Types.ResponseProcessProposal?
  get () = if (hasProcessProposal()) processProposal else null

val Types.ResponseOrBuilder.extendVoteOrNull: Types.ResponseExtendVote?
  get () = if (hasExtendVote()) extendVote else null

val Types.ResponseOrBuilder.verifyVoteExtensionOrNull: Types.ResponseVerifyVoteExtension?
  get () = if (hasVerifyVoteExtension()) verifyVoteExtension else null

/**
 * Like the others, this property returns null when the field was never set, even if that field's
 * default instance would otherwise look valid.
 */
val Types.ResponseOrBuilder.finalizeBlockOrNull: Types.ResponseFinalizeBlock?
  get () = if (hasFinalizeBlock()) finalizeBlock else null
