/*
 * Offers a Kotlin builder DSL for Types.ResponseProcessProposal and its single enum field, status.
 * copy and responseProcessProposal both wrap a builder with _create, run the caller's block and
 * finish with _build.
 */
package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker

public object ResponseProcessProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseProcessProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.ResponseProcessProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.ResponseProcessProposal = _builder.build()

    /**
     * `.pelveza.abci.ResponseProcessProposal.ProposalStatus status`
     */
    public var status: Types.ResponseProcessProposal.ProposalStatus
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * `.pelveza.abci.ResponseProcessProposal.ProposalStatus status`
     */
    public fun clearStatus() {
      // Returns the field to its zero-numbered constant, so statusValue then reads 0.
      _builder.clearStatus()
    }
    /**
     * `.pelveza.abci.ResponseProcessProposal.ProposalStatus status`
     */
    public var statusValue: kotlin.Int
      /**
       * Reads and writes the same field as status, but as its number; a number with no matching
       * constant is stored as given, and status then reads as the unrecognized constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.statusValue
      @JvmName("setStatusValue")
      set(value) {
        _builder.statusValue = value
      }
  }
}
/**
 * Starts from the receiver's current status, so a block that sets nothing returns an equal
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponseProcessProposal.copy(block: ResponseProcessProposalKt.Dsl.() -> Unit): Types.ResponseProcessProposal =
  ResponseProcessProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmName("-initializeresponseProcessProposal")
public inline fun responseProcessProposal(block: ResponseProcessProposalKt.Dsl.() -> Unit): Types.ResponseProcessProposal {
  val dsl = ResponseProcessProposalKt.Dsl._create(Types.ResponseProcessProposal.newBuilder())
  block(dsl)
  return dsl._build()
}
