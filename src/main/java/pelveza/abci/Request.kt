/*
 * Gives Kotlin callers two ways to produce a Request, plus readers that return null for unset
 * sub-messages. request starts from an empty builder and copy starts from this message's
 * toBuilder; both then run block on a Dsl wrapper and call _build, so copy leaves the original
 * message unchanged. Each OrNull property checks the matching has-method before calling the
 * getter, so an unset sub-message reads as null rather than as its default instance. The file
 * annotation fixes the JVM class name that holds these top-level members.
 */
@file:JvmName("RequestKtKt")

package pelveza.abci

/**
 * Builds a [pelveza.abci.Types.Request] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializerequest")
public inline fun request(block: pelveza.abci.RequestKt.Dsl.() -> kotlin.Unit): pelveza.abci.Types.Request =
  pelveza.abci.RequestKt.Dsl._create(pelveza.abci.Types.Request.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
public inline fun pelveza.abci.Types.Request.copy(block: pelveza.abci.RequestKt.Dsl.() -> kotlin.Unit): pelveza.abci.Types.Request =
  pelveza.abci.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when echo is unset, for example when another case of the value oneof is set,
 * because these fields share that oneof and at most one can be set at a time. It extends
 * RequestOrBuilder, so it works on built messages and builders alike.
 */
public val pelveza.abci.Types.RequestOrBuilder.echoOrNull: pelveza.abci.Types.RequestEcho?
  get() = if (hasEcho()) getEcho() else null

public val pelveza.abci.Types.RequestOrBuilder.flushOrNull: pelveza.abci.Types.RequestFlush?
  get() = if (hasFlush()) getFlush() else null

public val pelveza.abci.Types.RequestOrBuilder.infoOrNull: pelveza.abci.Types.RequestInfo?
  get() = if (hasInfo()) getInfo() else null

public val pelveza.abci.Types.RequestOrBuilder.initChainOrNull: pelveza.abci.Types.RequestInitChain?
  get() = if (hasInitChain()) getInitChain() else null

public val pelveza.abci.Types.RequestOrBuilder.queryOrNull: pelveza.abci.Types.RequestQuery?
  get() = if (hasQuery()) getQuery() else null

public val pelveza.abci.Types.RequestOrBuilder.checkTxOrNull: pelveza.abci.Types.RequestCheckTx?
  get() = if (hasCheckTx()) getCheckTx() else null

public val pelveza.abci.Types.RequestOrBuilder.commitOrNull: pelveza.abci.Types.RequestCommit?
  get() = if (hasCommit()) getCommit() else null

public val pelveza.abci.Types.RequestOrBuilder.listSnapshotsOrNull: pelveza.abci.Types.RequestListSnapshots?
  get() = if (hasListSnapshots()) getListSnapshots() else null

public val pelveza.abci.Types.RequestOrBuilder.offerSnapshotOrNull: pelveza.abci.Types.RequestOfferSnapshot?
  get() = if (hasOfferSnapshot()) getOfferSnapshot() else null

public val pelveza.abci.Types.RequestOrBuilder.loadSnapshotChunkOrNull: pelveza.abci.Types.RequestLoadSnapshotChunk?
  get() = if (hasLoadSnapshotChunk()) getLoadSnapshotChunk() else null

public val pelveza.abci.Types.RequestOrBuilder.applySnapshotChunkOrNull: pelveza.abci.Types.RequestApplySnapshotChunk?
  get() = if (hasApplySnapshotChunk()) getApplySnapshotChunk() else null

public val pelveza.abci.Types.RequestOrBuilder.prepareProposalOrNull: pelveza.abci.Types.RequestPrepareProposal?
  get() = if (hasPrepareProposal()) getPrepareProposal() else null

public val pelveza.abci.Types.RequestOrBuilder.processProposalOrNull: pelveza.abci.Types.RequestProcessProposal?
  get() = if (hasProcessProposal()) getProcessProposal() else null

public val pelveza.abci.Types.RequestOrBuilder.extendVoteOrNull: pelveza.abci.Types.RequestExtendVote?
  get() = if (hasExtendVote()) getExtendVote() else null

public val pelveza.abci.Types.RequestOrBuilder.verifyVoteExtensionOrNull: pelveza.abci.Types.RequestVerifyVoteExtension?
  get() = if (hasVerifyVoteExtension()) getVerifyVoteExtension() else null

/**
 * Follows the same pattern as the properties above, and is non-null only when the value case is
 * finalize_block.
 */
public val pelveza.abci.Types.RequestOrBuilder.finalizeBlockOrNull: pelveza.abci.Types.RequestFinalizeBlock?
  get() = if (hasFinalizeBlock()) getFinalizeBlock() else null
