/*
 * Provides a Kotlin builder scope for the Response message. Dsl wraps one mutable
 * Response.Builder, and every property, clear and has call reads or writes that builder directly,
 * so a change is seen at once by later reads in the same block. Callers get a Dsl only through
 * _create, run their block on it, then call _build to produce the immutable message. valueCase and
 * clearValue show and reset which alternative of the value oneof the builder holds.
 */
package pelveza.abci

/**
 * Namespace object for the Dsl type; it holds no state of its own.
 */
public object ResponseKt {
  /**
   * Receiver type for builder blocks; ProtoDslMarker stops an inner block from implicitly calling
   * members of an outer Dsl, and the private constructor means a Dsl can only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.Response.Builder
  ) {
    public companion object {
      /**
       * PublishedApi with internal visibility lets public inline builder functions call this while
       * keeping it out of the normal public API, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block returns, so every assignment made in the block is part of
     * the resulting message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.Response = _builder.build()

     /**
      * Reading an unset message field returns its default instance rather than null, so use
      * hasException to tell an absent field from an empty one.
      */
     public var exception: pelveza.abci.Types.ResponseException
      @JvmName("getException")
      get() = _builder.getException()
      @JvmName("setException")
      set(value) {
        _builder.setException(value)
      }
    /**
     * After this call, hasException returns false.
     */
    public fun clearException() {
      _builder.clearException()
    }
    public fun hasException(): kotlin.Boolean {
      return _builder.hasException()
    }

     /**
      * The property type is non-null, so echo cannot be set to null; use clearEcho to remove it.
      */
     public var echo: pelveza.abci.Types.ResponseEcho
      @JvmName("getEcho")
      get() = _builder.getEcho()
      @JvmName("setEcho")
      set(value) {
        _builder.setEcho(value)
      }
    public fun clearEcho() {
      _builder.clearEcho()
    }
    /**
     * True whenever echo is set on the builder, even if it was set to an empty message.
     */
    public fun hasEcho(): kotlin.Boolean {
      return _builder.hasEcho()
    }

     /**
      * flush uses the same get, set, clear and has pattern as exception.
      */
     public var flush: pelveza.abci.Types.ResponseFlush
      @JvmName("getFlush")
      get() = _builder.getFlush()
      @JvmName("setFlush")
      set(value) {
        _builder.setFlush(value)
      }
    public fun clearFlush() {
      _builder.clearFlush()
    }
    public fun hasFlush(): kotlin.Boolean {
      return _builder.hasFlush()
    }

     /**
      * info follows the same pattern, and its getter on an unset field yields the default
      * ResponseInfo.
      */
     public var info: pelveza.abci.Types.ResponseInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

     /**
      * initChain takes a ResponseInitChain, which can be built separately with responseInitChain
      * or copy and then assigned here.
      */
     public var initChain: pelveza.abci.Types.ResponseInitChain
      @JvmName("getInitChain")
      get() = _builder.getInitChain()
      @JvmName("setInitChain")
      set(value) {
        _builder.setInitChain(value)
      }
    public fun clearInitChain() {
      _builder.clearInitChain()
    }
    public fun hasInitChain(): kotlin.Boolean {
      return _builder.hasInitChain()
    }

     /**
      * The query setter replaces any earlier value as a whole; fields already present in the old
      * value are not merged in.
      */
     public var query: pelveza.abci.Types.ResponseQuery
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

     public var checkTx: pelveza.abci.Types.ResponseCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        _builder.setCheckTx(value)
      }
    public fun clearCheckTx() {
      _builder.clearCheckTx()
    }
    public fun hasCheckTx(): kotlin.Boolean {
      return _builder.hasCheckTx()
    }

     public var commit: pelveza.abci.Types.ResponseCommit
      @JvmName("getCommit")
      get() = _builder.getCommit()
      @JvmName("setCommit")
      set(value) {
        _builder.setCommit(value)
      }
    public fun clearCommit() {
      _builder.clearCommit()
    }
    public fun hasCommit(): kotlin.Boolean {
      return _builder.hasCommit()
    }

     /**
      * listSnapshots, offerSnapshot, loadSnapshotChunk and applySnapshotChunk below all use the
      * same accessor pattern.
      */
     public var listSnapshots: pelveza.abci.Types.ResponseListSnapshots
      @JvmName("getListSnapshots")
      get() = _builder.getListSnapshots()
      @JvmName("setListSnapshots")
      set(value) {
        _builder.setListSnapshots(value)
      }
    public fun clearListSnapshots() {
      _builder.clearListSnapshots()
    }
    public fun hasListSnapshots(): kotlin.Boolean {
      return _builder.hasListSnapshots()
    }

     public var offerSnapshot: pelveza.abci.Types.ResponseOfferSnapshot
      @JvmName("getOfferSnapshot")
      get() = _builder.getOfferSnapshot()
      @JvmName("setOfferSnapshot")
      set(value) {
        _builder.setOfferSnapshot(value)
      }
    public fun clearOfferSnapshot() {
      _builder.clearOfferSnapshot()
    }
    public fun hasOfferSnapshot(): kotlin.Boolean {
      return _builder.hasOfferSnapshot()
    }

     public var loadSnapshotChunk: pelveza.abci.Types.ResponseLoadSnapshotChunk
      @JvmName("getLoadSnapshotChunk")
      get() = _builder.getLoadSnapshotChunk()
      @JvmName("setLoadSnapshotChunk")
      set(value) {
        _builder.setLoadSnapshotChunk(value)
      }
    public fun clearLoadSnapshotChunk() {
      _builder.clearLoadSnapshotChunk()
    }
    public fun hasLoadSnapshotChunk(): kotlin.Boolean {
      return _builder.hasLoadSnapshotChunk()
    }

     public var applySnapshotChunk: pelveza.abci.Types.ResponseApplySnapshotChunk
      @JvmName("getApplySnapshotChunk")
      get() = _builder.getApplySnapshotChunk()
      @JvmName("setApplySnapshotChunk")
      set(value) {
        _builder.setApplySnapshotChunk(value)
      }
    public fun clearApplySnapshotChunk() {
      _builder.clearApplySnapshotChunk()
    }
    public fun hasApplySnapshotChunk(): kotlin.Boolean {
      return _builder.hasApplySnapshotChunk()
    }

     /**
      * Because the getter returns a default instance when the field is unset, a read of
      * prepareProposal can be chained into further reads without a null check.
      */
     public var prepareProposal: pelveza.abci.Types.ResponsePrepareProposal
      @JvmName("getPrepareProposal")
      get() = _builder.getPrepareProposal()
      @JvmName("setPrepareProposal")
      set(value) {
        _builder.setPrepareProposal(value)
      }
    public fun clearPrepareProposal() {
      _builder.clearPrepareProposal()
    }
    public fun hasPrepareProposal(): kotlin.Boolean {
      return _builder.hasPrepareProposal()
    }

     public var processProposal: pelveza.abci.Types.ResponseProcessProposal
      @JvmName("getProcessProposal")
      get() = _builder.getProcessProposal()
      @JvmName("setProcessProposal")
      set(value) {
        _builder.setProcessProposal(value)
      }
    public fun clearProcessProposal() {
      _builder.clearProcessProposal()
    }
    public fun hasProcessProposal(): kotlin.Boolean {
      return _builder.hasProcessProposal()
    }

     public var extendVote: pelveza.abci.Types.ResponseExtendVote
      @JvmName("getExtendVote")
      get() = _builder.getExtendVote()
      @JvmName("setExtendVote")
      set(value) {
        _builder.setExtendVote(value)
      }
    public fun clearExtendVote() {
      _builder.clearExtendVote()
    }
    public fun hasExtendVote(): kotlin.Boolean {
      return _builder.hasExtendVote()
    }

     public var verifyVoteExtension: pelveza.abci.Types.ResponseVerifyVoteExtension
      @JvmName("getVerifyVoteExtension")
      get() = _builder.getVerifyVoteExtension()
      @JvmName("setVerifyVoteExtension")
      set(value) {
        _builder.setVerifyVoteExtension(value)
      }
    public fun clearVerifyVoteExtension() {
      _builder.clearVerifyVoteExtension()
    }
    public fun hasVerifyVoteExtension(): kotlin.Boolean {
      return _builder.hasVerifyVoteExtension()
    }

     /**
      * As with the other fields, hasFinalizeBlock is the presence test, since the getter never
      * returns null.
      */
     public var finalizeBlock: pelveza.abci.Types.ResponseFinalizeBlock
      @JvmName("getFinalizeBlock")
      get() = _builder.getFinalizeBlock()
      @JvmName("setFinalizeBlock")
      set(value) {
        _builder.setFinalizeBlock(value)
      }
    public fun clearFinalizeBlock() {
      _builder.clearFinalizeBlock()
    }
    public fun hasFinalizeBlock(): kotlin.Boolean {
      return _builder.hasFinalizeBlock()
    }

     /**
      * Reports which alternative of the value oneof the builder holds right now, reflecting every
      * set or clear made so far in the block; it has no setter.
      */
     public val valueCase: pelveza.abci.Types.Response.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever value alternative is set, after which valueCase reports the not-set case.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
