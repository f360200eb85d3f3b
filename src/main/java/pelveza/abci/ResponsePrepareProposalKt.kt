/*
 * Offers a Kotlin builder DSL for Types.ResponsePrepareProposal, whose only field here is the
 * repeated bytes list txs. Each Dsl wraps one message builder, and every member writes straight
 * through to it. responsePrepareProposal starts from an empty builder and copy starts from the
 * receiver's toBuilder(). Both then run the caller's block on the Dsl and finish with _build, so
 * all edits must happen inside the block. The txs extensions apply only to lists tagged with
 * TxsProxy, which keeps them apart from other fields' lists.
 */
package pelveza.abci

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object ResponsePrepareProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponsePrepareProposal.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders at the end of the file call this internal
       * factory once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.ResponsePrepareProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder without resetting it, so edits made after one build would show
     * up in a second build.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.ResponsePrepareProposal = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TxsProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current txs list in a new DslList, and writes go through the
     * extension functions below.
     */
    public val txs: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.txsList
      )

    /**
     * `repeated bytes txs`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("addTxs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addTxs(value)
    }
    /**
     * `repeated bytes txs`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }/**
     * `repeated bytes txs`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTxs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllTxs(values)
    }
    /**
     * `repeated bytes txs`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }/**
     * `repeated bytes txs`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("setTxs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.set(index: Int, value: com.google.protobuf.ByteString) {
      // Replaces an entry that must already exist; for a list of two entries, only indexes 0 and 1
      // are valid.
      _builder.setTxs(index, value)
    }
    /**
     * `repeated bytes txs`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearTxs")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, TxsProxy>.clear() {
      _builder.clearTxs()
    }
  }
}
/**
 * The receiver is left unchanged; for example, copy { txs += t } on a message with two txs returns
 * a new message with three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponsePrepareProposal.copy(block: ResponsePrepareProposalKt.Dsl.() -> Unit): Types.ResponsePrepareProposal =
  ResponsePrepareProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmName("-initializeresponsePrepareProposal")
public inline fun responsePrepareProposal(block: ResponsePrepareProposalKt.Dsl.() -> Unit): Types.ResponsePrepareProposal {
  // Fields the block does not touch keep their defaults, so txs stays empty.
  val dsl = ResponsePrepareProposalKt.Dsl._create(Types.ResponsePrepareProposal.newBuilder())
  block(dsl)
  return dsl._build()
}
