package ibc.core.client.v1

/**
 * ```
 * QueryVerifyMembershipRequest is the request type for the
 * Query/VerifyMembership RPC method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryVerifyMembershipRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryVerifyMembershipRequestKt {
  /**
   * Each instance edits the one builder passed to _create. Setters write straight through to it,
   * so the last assignment to a field wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Fields never assigned come out as proto3 defaults: an
     * empty string or bytes, zero, or a default message.
     */
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest = _builder.build()

    /**
     * `string client_id = 1 [json_name = "clientId"];`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id = 1 [json_name = "clientId"];`
     */
    public fun clearClientId() {
      // Resets to the empty string. A string field has no has-method, so an empty clientId cannot
      // be told apart from one never set.
      _builder.clearClientId()
    }

    /**
     * ```
     * the proof to be verified by the client
     * ```
     *
     * `bytes proof = 2;`
     */
    public var proof: com.google.protobuf.ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    /**
     * ```
     * the proof to be verified by the client
     * ```
     *
     * `bytes proof = 2;`
     */
    public fun clearProof() {
      // Resets to ByteString.EMPTY. As with clientId, empty and unset look the same.
      _builder.clearProof()
    }

    /**
     * ```
     * the height of the commitment root for the proof
     * ```
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [json_name = "proofHeight", (.gogoproto.nullable) = false];`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * ```
     * the height of the commitment root for the proof
     * ```
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [json_name = "proofHeight", (.gogoproto.nullable) = false];`
     */
    public fun clearProofHeight() {
      // Unlike the scalar fields, proofHeight tracks presence. After clearing, hasProofHeight() is
      // false while the getter still returns a default Height.
      _builder.clearProofHeight()
    }
    /**
     * ```
     * the height of the commitment root for the proof
     * ```
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [json_name = "proofHeight", (.gogoproto.nullable) = false];`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }

    /**
     * ```
     * the commitment path
     * ```
     *
     * `.ibc.core.commitment.v1.MerklePath merkle_path = 4 [json_name = "merklePath", (.gogoproto.nullable) = false];`
     */
    public var merklePath: ibc.core.commitment.v1.Commitment.MerklePath
      @JvmName("getMerklePath")
      get() = _builder.getMerklePath()
      @JvmName("setMerklePath")
      set(value) {
        _builder.setMerklePath(value)
      }
    /**
     * ```
     * the commitment path
     * ```
     *
     * `.ibc.core.commitment.v1.MerklePath merkle_path = 4 [json_name = "merklePath", (.gogoproto.nullable) = false];`
     */
    public fun clearMerklePath() {
      _builder.clearMerklePath()
    }
    /**
     * ```
     * the commitment path
     * ```
     *
     * `.ibc.core.commitment.v1.MerklePath merkle_path = 4 [json_name = "merklePath", (.gogoproto.nullable) = false];`
     * @return Whether the merklePath field is set.
     */
    public fun hasMerklePath(): kotlin.Boolean {
      return _builder.hasMerklePath()
    }

    /**
     * ```
     * the expected commitment in bytes
     * ```
     *
     * `bytes value = 5;`
     */
    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * the expected commitment in bytes
     * ```
     *
     * `bytes value = 5;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     * optional time delay
     * ```
     *
     * `uint64 time_delay = 6 [json_name = "timeDelay"];`
     */
    public var timeDelay: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so values above Long.MAX_VALUE read as negative. For
       * example, 2^63 comes back as Long.MIN_VALUE. Treat it as unsigned, for instance with
       * toULong().
       */
      @JvmName("getTimeDelay")
      get() = _builder.getTimeDelay()
      @JvmName("setTimeDelay")
      set(value) {
        _builder.setTimeDelay(value)
      }
    /**
     * ```
     * optional time delay
     * ```
     *
     * `uint64 time_delay = 6 [json_name = "timeDelay"];`
     */
    public fun clearTimeDelay() {
      _builder.clearTimeDelay()
    }

    /**
     * ```
     * optional block delay
     * ```
     *
     * `uint64 block_delay = 7 [json_name = "blockDelay"];`
     */
    public var blockDelay: kotlin.Long
      /**
       * The same unsigned-in-Long rule as timeDelay applies. Zero is also what an unset field
       * reads as.
       */
      @JvmName("getBlockDelay")
      get() = _builder.getBlockDelay()
      @JvmName("setBlockDelay")
      set(value) {
        _builder.setBlockDelay(value)
      }
    /**
     * ```
     * optional block delay
     * ```
     *
     * `uint64 block_delay = 7 [json_name = "blockDelay"];`
     */
    public fun clearBlockDelay() {
      _builder.clearBlockDelay()
    }
  }
}
