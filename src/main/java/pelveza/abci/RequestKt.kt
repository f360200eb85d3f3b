package pelveza.abci

/**
 * Protobuf type `pelveza.abci.Request`
 */
public object RequestKt {
  /**
   * Mutable view over a Request builder: every property reads and writes the builder directly, so
   * nothing is copied until build. The DSL marker stops a nested block from quietly reaching this
   * receiver's members. All fields below belong to one oneof, so at most one is set at a time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.Request.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way to get a Dsl, and it wraps the
     * builder passed in without copying it.
     */
    public companion object {
      /**
       * Published so the public inline request and copy functions can call it from the caller's
       * code. Synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Request from the builder's current state. A built Request is
     * immutable, so later edits through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.Request = _builder.build()

    /**
     * `.pelveza.abci.RequestEcho echo`
     */
    public var echo: pelveza.abci.Types.RequestEcho
      /**
       * Never null: when echo is not the active case, this returns the RequestEcho default
       * instance. Use hasEcho to tell an unset field from an empty one.
       */
      @JvmName("getEcho")
      get() = _builder.getEcho()
      /**
       * Pins the JVM accessor names to match the builder's getEcho and setEcho.
       */
      @JvmName("setEcho")
      set(value) {
        // Makes echo the active case and discards whichever other field was set. For example,
        // assigning echo after query leaves query unset and valueCase at ECHO.
        _builder.setEcho(value)
      }
    /**
     * `.pelveza.abci.RequestEcho echo`
     */
    public fun clearEcho() {
      // Has an effect only while echo is the active case. If another field is set, that field
      // stays.
      _builder.clearEcho()
    }
    /**
     * `.pelveza.abci.RequestEcho echo`
     * @return Whether the echo field is set.
     */
    public fun hasEcho(): kotlin.Boolean {
      // True only while echo is the active case. Every has method below follows the same rule.
      return _builder.hasEcho()
    }

    /**
     * `.pelveza.abci.RequestFlush flush`
     */
    public var flush: pelveza.abci.Types.RequestFlush
      @JvmName("getFlush")
      get() = _builder.getFlush()
      @JvmName("setFlush")
      set(value) {
        _builder.setFlush(value)
      }
    /**
     * `.pelveza.abci.RequestFlush flush`
     */
    public fun clearFlush() {
      _builder.clearFlush()
    }
    /**
     * `.pelveza.abci.RequestFlush flush`
     * @return Whether the flush field is set.
     */
    public fun hasFlush(): kotlin.Boolean {
      return _builder.hasFlush()
    }

    /**
     * `.pelveza.abci.RequestInfo info`
     */
    public var info: pelveza.abci.Types.RequestInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.pelveza.abci.RequestInfo info`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `.pelveza.abci.RequestInfo info`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * `.pelveza.abci.RequestInitChain init_chain`
     */
    public var initChain: pelveza.abci.Types.RequestInitChain
      @JvmName("getInitChain")
      get() = _builder.getInitChain()
      @JvmName("setInitChain")
      set(value) {
        _builder.setInitChain(value)
      }
    /**
     * `.pelveza.abci.RequestInitChain init_chain`
     */
    public fun clearInitChain() {
      _builder.clearInitChain()
    }
    /**
     * `.pelveza.abci.RequestInitChain init_chain`
     * @return Whether the initChain field is set.
     */
    public fun hasInitChain(): kotlin.Boolean {
      return _builder.hasInitChain()
    }

    /**
     * `.pelveza.abci.RequestQuery query`
     */
    public var query: pelveza.abci.Types.RequestQuery
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * `.pelveza.abci.RequestQuery query`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * `.pelveza.abci.RequestQuery query`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * `.pelveza.abci.RequestCheckTx check_tx`
     */
    public var checkTx: pelveza.abci.Types.RequestCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        _builder.setCheckTx(value)
      }
    /**
     * `.pelveza.abci.RequestCheckTx check_tx`
     */
    public fun clearCheckTx() {
      _builder.clearCheckTx()
    }
    /**
     * `.pelveza.abci.RequestCheckTx check_tx`
     * @return Whether the checkTx field is set.
     */
    public fun hasCheckTx(): kotlin.Boolean {
      return _builder.hasCheckTx()
    }

    /**
     * `.pelveza.abci.RequestCommit commit`
     */
    public var commit: pelveza.abci.Types.RequestCommit
      @JvmName("getCommit")
      get() = _builder.getCommit()
      @JvmName("setCommit")
      set(value) {
        _builder.setCommit(value)
      }
    /**
     * `.pelveza.abci.RequestCommit commit`
     */
    public fun clearCommit() {
      _builder.clearCommit()
    }
    /**
     * `.pelveza.abci.RequestCommit commit`
     * @return Whether the commit field is set.
     */
    public fun hasCommit(): kotlin.Boolean {
      return _builder.hasCommit()
    }

    /**
     * `.pelveza.abci.RequestListSnapshots list_snapshots`
     */
    public var listSnapshots: pelveza.abci.Types.RequestListSnapshots
      @JvmName("getListSnapshots")
      get() = _builder.getListSnapshots()
      @JvmName("setListSnapshots")
      set(value) {
        _builder.setListSnapshots(value)
      }
    /**
     * `.pelveza.abci.RequestListSnapshots list_snapshots`
     */
    public fun clearListSnapshots() {
      _builder.clearListSnapshots()
    }
    /**
     * `.pelveza.abci.RequestListSnapshots list_snapshots`
     * @return Whether the listSnapshots field is set.
     */
    public fun hasListSnapshots(): kotlin.Boolean {
      return _builder.hasListSnapshots()
    }

    /**
     * `.pelveza.abci.RequestOfferSnapshot offer_snapshot`
     */
    public var offerSnapshot: pelveza.abci.Types.RequestOfferSnapshot
      @JvmName("getOfferSnapshot")
      get() = _builder.getOfferSnapshot()
      @JvmName("setOfferSnapshot")
      set(value) {
        _builder.setOfferSnapshot(value)
      }
    /**
     * `.pelveza.abci.RequestOfferSnapshot offer_snapshot`
     */
    public fun clearOfferSnapshot() {
      _builder.clearOfferSnapshot()
    }
    /**
     * `.pelveza.abci.RequestOfferSnapshot offer_snapshot`
     * @return Whether the offerSnapshot field is set.
     */
    public fun hasOfferSnapshot(): kotlin.Boolean {
      return _builder.hasOfferSnapshot()
    }

    /**
     * `.pelveza.abci.RequestLoadSnapshotChunk load_snapshot_chunk`
     */
    public var loadSnapshotChunk: pelveza.abci.Types.RequestLoadSnapshotChunk
      @JvmName("getLoadSnapshotChunk")
      get() = _builder.getLoadSnapshotChunk()
      @JvmName("setLoadSnapshotChunk")
      set(value) {
        _builder.setLoadSnapshotChunk(value)
      }
    /**
     * `.pelveza.abci.RequestLoadSnapshotChunk load_snapshot_chunk`
     */
    public fun clearLoadSnapshotChunk() {
      _builder.clearLoadSnapshotChunk()
    }
    /**
     * `.pelveza.abci.RequestLoadSnapshotChunk load_snapshot_chunk`
     * @return Whether the loadSnapshotChunk field is set.
     */
    public fun hasLoadSnapshotChunk(): kotlin.Boolean {
      return _builder.hasLoadSnapshotChunk()
    }

    /**
     * `.pelveza.abci.RequestApplySnapshotChunk apply_snapshot_chunk`
     */
    public var applySnapshotChunk: pelveza.abci.Types.RequestApplySnapshotChunk
      @JvmName("getApplySnapshotChunk")
      get() = _builder.getApplySnapshotChunk()
      @JvmName("setApplySnapshotChunk")
      set(value) {
        _builder.setApplySnapshotChunk(value)
      }
    /**
     * `.pelveza.abci.RequestApplySnapshotChunk apply_snapshot_chunk`
     */
    public fun clearApplySnapshotChunk() {
      _builder.clearApplySnapshotChunk()
    }
    /**
     * `.pelveza.abci.RequestApplySnapshotChunk apply_snapshot_chunk`
     * @return Whether the applySnapshotChunk field is set.
     */
    public fun hasApplySnapshotChunk(): kotlin.Boolean {
      return _builder.hasApplySnapshotChunk()
    }

    /**
     * `.pelveza.abci.RequestPrepareProposal prepare_proposal`
     */
    public var prepareProposal: pelveza.abci.Types.RequestPrepareProposal
      @JvmName("getPrepareProposal")
      get() = _builder.getPrepareProposal()
      @JvmName("setPrepareProposal")
      set(value) {
        _builder.setPrepareProposal(value)
      }
    /**
     * `.pelveza.abci.RequestPrepareProposal prepare_proposal`
     */
    public fun clearPrepareProposal() {
      _builder.clearPrepareProposal()
    }
    /**
     * `.pelveza.abci.RequestPrepareProposal prepare_proposal`
     * @return Whether the prepareProposal field is set.
     */
    public fun hasPrepareProposal(): kotlin.Boolean {
      return _builder.hasPrepareProposal()
    }

    /**
     * `.pelveza.abci.RequestProcessProposal process_proposal`
     */
    public var processProposal: pelveza.abci.Types.RequestProcessProposal
      @JvmName("getProcessProposal")
      get() = _builder.getProcessProposal()
      @JvmName("setProcessProposal")
      set(value) {
        _builder.setProcessProposal(value)
      }
    /**
     * `.pelveza.abci.RequestProcessProposal process_proposal`
     */
    public fun clearProcessProposal() {
      _builder.clearProcessProposal()
    }
    /**
     * `.pelveza.abci.RequestProcessProposal process_proposal`
     * @return Whether the processProposal field is set.
     */
    public fun hasProcessProposal(): kotlin.Boolean {
      return _builder.hasProcessProposal()
    }

    /**
     * `.pelveza.abci.RequestExtendVote extend_vote`
     */
    public var extendVote: pelveza.abci.Types.RequestExtendVote
      @JvmName("getExtendVote")
      get() = _builder.getExtendVote()
      @JvmName("setExtendVote")
      set(value) {
        _builder.setExtendVote(value)
      }
    /**
     * `.pelveza.abci.RequestExtendVote extend_vote`
     */
    public fun clearExtendVote() {
      _builder.clearExtendVote()
    }
    /**
     * `.pelveza.abci.RequestExtendVote extend_vote`
     * @return Whether the extendVote field is set.
     */
    public fun hasExtendVote(): kotlin.Boolean {
      return _builder.hasExtendVote()
    }

    /**
     * `.pelveza.abci.RequestVerifyVoteExtension verify_vote_extension`
     */
    public var verifyVoteExtension: pelveza.abci.Types.RequestVerifyVoteExtension
      @JvmName("getVerifyVoteExtension")
      get() = _builder.getVerifyVoteExtension()
      @JvmName("setVerifyVoteExtension")
      set(value) {
        _builder.setVerifyVoteExtension(value)
      }
    /**
     * `.pelveza.abci.RequestVerifyVoteExtension verify_vote_extension`
     */
    public fun clearVerifyVoteExtension() {
      _builder.clearVerifyVoteExtension()
    }
    /**
     * `.pelveza.abci.RequestVerifyVoteExtension verify_vote_extension`
     * @return Whether the verifyVoteExtension field is set.
     */
    public fun hasVerifyVoteExtension(): kotlin.Boolean {
      return _builder.hasVerifyVoteExtension()
    }

    /**
     * `.pelveza.abci.RequestFinalizeBlock finalize_block`
     */
    public var finalizeBlock: pelveza.abci.Types.RequestFinalizeBlock
      @JvmName("getFinalizeBlock")
      get() = _builder.getFinalizeBlock()
      @JvmName("setFinalizeBlock")
      set(value) {
        _builder.setFinalizeBlock(value)
      }
    /**
     * `.pelveza.abci.RequestFinalizeBlock finalize_block`
     */
    public fun clearFinalizeBlock() {
      _builder.clearFinalizeBlock()
    }
    /**
     * `.pelveza.abci.RequestFinalizeBlock finalize_block`
     * @return Whether the finalizeBlock field is set.
     */
    public fun hasFinalizeBlock(): kotlin.Boolean {
      return _builder.hasFinalizeBlock()
    }

    /**
     * Reports which single field is set, or VALUE_NOT_SET when nothing was assigned or after
     * clearValue. Read this instead of calling each has method in turn.
     */
    public val valueCase: pelveza.abci.Types.Request.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets whichever field is active, whatever its type. Afterwards every has method returns
     * false and valueCase is VALUE_NOT_SET.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
