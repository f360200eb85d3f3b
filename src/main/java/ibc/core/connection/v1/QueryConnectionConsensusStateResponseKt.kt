/*
 * Wraps a QueryConnectionConsensusStateResponse builder in a Kotlin DSL in which every property
 * and function forwards straight to that one builder, so reads inside a block see earlier writes
 * from the same block. Control runs in a fixed order: the companion's _create wraps a builder, the
 * caller's block mutates it, and _build produces the immutable message. The top-level factory and
 * copy functions drive that sequence.
 */
package ibc.core.connection.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import ibc.core.connection.v1.QueryOuterClass.QueryConnectionConsensusStateResponse

/**
 * Dsl for constructing QueryConnectionConsensusStateResponse.
 * 
 * See [ibc.core.connection.v1.QueryOuterClass.QueryConnectionConsensusStateResponse]
 */
public object QueryConnectionConsensusStateResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryConnectionConsensusStateResponse.Builder,
  ) {
    public companion object {
      /**
       * Constructs a new DSL for constructing QueryConnectionConsensusStateResponse.
       * 
       * See [ibc.core.connection.v1.QueryOuterClass.QueryConnectionConsensusStateResponse]
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: QueryConnectionConsensusStateResponse.Builder): Dsl = 
        Dsl(builder)
    }

    /**
     * After it returns, further writes still mutate the same builder but do not change the message
     * already built.
     */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): QueryConnectionConsensusStateResponse = _builder.build()

    /**
     * `.google.protobuf.Any consensus_state`
     */
    public var consensusState: com.google.protobuf.Any
      /**
       * Reading an unset field yields the default Any instance, not null; hasConsensusState or
       * consensusStateOrNull tell unset from empty.
       */
      @JvmName("getConsensusState")
      get() = _builder.getConsensusState()
      @JvmName("setConsensusState")
      set(value) {
        _builder.setConsensusState(value)
      }
    /**
     * `.google.protobuf.Any consensus_state`
     */
    public fun clearConsensusState() {
      _builder.clearConsensusState()
    }
    /**
     * `.google.protobuf.Any consensus_state`
     */
    public fun hasConsensusState(): Boolean {
      return _builder.hasConsensusState()
    }

    /**
     * `string client_id`
     */
    public var clientId: kotlin.String
      /**
       * This string field has no has-method here, so a cleared value and one never set read the
       * same.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * `bytes proof`
     */
    public var proof: com.google.protobuf.ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    /**
     * `bytes proof`
     */
    public fun clearProof() {
      _builder.clearProof()
    }

    /**
     * Protobuf type `ibc.core.client.v1.Height`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      /**
       * When the field is unset this returns the default Height; check hasProofHeight first when
       * absence matters.
       */
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * Protobuf type `ibc.core.client.v1.Height`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * Protobuf type `ibc.core.client.v1.Height`
     */
    public fun hasProofHeight(): Boolean {
      // Becomes true once proofHeight is assigned, even with a default Height, and false again
      // after clearProofHeight.
      return _builder.hasProofHeight()
    }
  }
}
