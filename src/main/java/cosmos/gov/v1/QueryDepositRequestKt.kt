package cosmos.gov.v1

/**
 * ```
 * QueryDepositRequest is the request type for the Query/Deposit RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1.QueryDepositRequest`
 */
object QueryDepositRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.QueryOuterClass.QueryDepositRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.QueryOuterClass.QueryDepositRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.QueryOuterClass.QueryDepositRequest = _builder.build()

    /**
     * ```
     * proposal_id defines the unique id of the proposal.
     * ```
     *
     * `uint64 proposal_id = 1;`
     * ```
     * proposal_id defines the unique id of the proposal.
     * ```
     *
     * `uint64 proposal_id = 1;`
     */
    var proposalId: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so ids above Long.MAX_VALUE read as negative; for
       * example, 2^64-1 reads as -1.
       */
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * ```
     * proposal_id defines the unique id of the proposal.
     * ```
     *
     * `uint64 proposal_id = 1;`
     */
    fun clearProposalId() {
      // Resets to 0, which proto3 cannot tell apart from a field that was never set.
      _builder.clearProposalId()
    }

    /**
     * ```
     * depositor defines the deposit addresses from the proposals.
     * ```
     *
     * `string depositor = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     * ```
     * depositor defines the deposit addresses from the proposals.
     * ```
     *
     * `string depositor = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    var depositor: kotlin.String
      @JvmName("getDepositor")
      get() = _builder.getDepositor()
      @JvmName("setDepositor")
      set(value) {
        _builder.setDepositor(value)
      }
    /**
     * ```
     * depositor defines the deposit addresses from the proposals.
     * ```
     *
     * `string depositor = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    fun clearDepositor() {
      // Resets to the proto3 default, which the wire form cannot tell apart from unset.
      _builder.clearDepositor()
    }
  }
}
