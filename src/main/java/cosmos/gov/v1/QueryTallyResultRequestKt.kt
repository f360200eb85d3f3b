/*
 * Provides the Kotlin DSL for QueryTallyResultRequest, whose single scalar field proposalId is
 * read and written straight through the wrapped protobuf builder. queryTallyResultRequest builds
 * from an empty builder, and copy builds from toBuilder of an existing message, keeping fields the
 * block leaves alone.
 */
package cosmos.gov.v1

import kotlin.jvm.JvmName

public object QueryTallyResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryTallyResultRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryTallyResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryTallyResultRequest = _builder.build()

    /**
     * <pre>
     * proposal_id defines the unique id of the proposal.
     * </pre>
     *
     * <code>uint64 proposal_id = 1;</code>
     */
    public var proposalId: kotlin.Long
      /**
       * The field is a proto uint64 held in a signed Long, so ids above Long.MAX_VALUE read as
       * negative: the largest id, 2^64 − 1, comes back as -1.
       */
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * proposal_id defines the unique id of the proposal.
     * </pre>
     *
     * <code>uint64 proposal_id = 1;</code>
     */
    public fun clearProposalId() {
      // Resets proposalId to 0, the proto3 default, which reads the same as a value never set.
      _builder.clearProposalId()
    }
  }
}
@JvmName("-initializequeryTallyResultRequest")
public inline fun queryTallyResultRequest(block: QueryTallyResultRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTallyResultRequest =
  QueryTallyResultRequestKt.Dsl._create(QueryOuterClass.QueryTallyResultRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryTallyResultRequest.copy(block: QueryTallyResultRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryTallyResultRequest =
  QueryTallyResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
