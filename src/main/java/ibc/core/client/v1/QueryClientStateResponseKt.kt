package ibc.core.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object QueryClientStateResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientStateResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientStateResponse = _builder.build()

    /**
     * ```
     * client state associated with the request identifier
     * ```
     *
     * `.google.protobuf.Any client_state = 1;`
     */
    public var clientState: com.google.protobuf.Any
      @JvmName("getClientState")
      get() = _builder.getClientState()
      @JvmName("setClientState")
      set(value) {
        _builder.setClientState(value)
      }
    /**
     * ```
     * client state associated with the request identifier
     * ```
     *
     * `.google.protobuf.Any client_state = 1;`
     * Clears the value of the 'client_state' field
     */
    public fun clearClientState() {
      // After clearing, hasClientState() returns false again, not just an empty Any.
      _builder.clearClientState()
    }
    /**
     * ```
     * client state associated with the request identifier
     * ```
     *
     * `.google.protobuf.Any client_state = 1;`
     * @return Whether the clientState field is set.
     */
    public fun hasClientState(): kotlin.Boolean {
      // A default Any and an unset field read the same through the getter; only this check tells
      // them apart.
      return _builder.hasClientState()
    }

    /**
     * ```
     * merkle proof of existence
     * ```
     *
     * `bytes proof = 2;`
     */
    public var proof: com.google.protobuf.ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        // The value goes into the builder as it is, and the ByteString type is immutable, so the
        // caller cannot change it after assignment.
        _builder.setProof(value)
      }
    /**
     * ```
     * merkle proof of existence
     * ```
     *
     * `bytes proof = 2;`
     * Clears the value of the 'proof' field
     */
    public fun clearProof() {
      _builder.clearProof()
    }

    /**
     * ```
     * height at which the proof was retrieved
     * ```
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [(.gogoproto.nullable) = false];`
     */
    public var proofHeight: Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        // The gogoproto nullable option has no effect on this builder: the field still tracks
        // presence, so hasProofHeight() stays false until a value is set here.
        _builder.setProofHeight(value)
      }
    /**
     * ```
     * height at which the proof was retrieved
     * ```
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [(.gogoproto.nullable) = false];`
     * Clears the value of the 'proof_height' field
     */
    public fun clearProofHeight() {
      // After clearing, hasProofHeight() returns false, so readers using proofHeightOrNull get
      // null.
      _builder.clearProofHeight()
    }
    /**
     * ```
     * height at which the proof was retrieved
     * ```
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [(.gogoproto.nullable) = false];`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }
  }
}
