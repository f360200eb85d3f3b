/*
 * Wraps a MsgCancelProposal builder in a Kotlin DSL. _create puts a Dsl around a builder, and the
 * caller sets or clears proposalId and proposer through properties that write straight to that
 * builder. _build then returns the finished immutable message.
 */
package cosmos.gov.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `cosmos.gov.v1.MsgCancelProposal`
 */
public object MsgCancelProposalKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgCancelProposal.Builder
  ) {
    public companion object {
      /**
       * These helpers are internal but published, so public inline functions can call them from
       * the caller's code. The constructor is private, so this is the only way to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgCancelProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgCancelProposal = _builder.build()

    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.proposalId
      @JvmName("setProposalId")
      set(value) {
        _builder.proposalId = value
      }
    /**
     * Returns proposalId on the builder to its default value.
     */
    public fun clearProposalId() {
      _builder.clearProposalId()
    }

    public var proposer: kotlin.String
      @JvmName("getProposer")
      get() = _builder.getProposer()
      @JvmName("setProposer")
      set(value) {
        _builder.setProposer(value)
      }
    public fun clearProposer() {
      _builder.clearProposer()
    }
  }
}
