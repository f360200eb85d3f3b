/*
 * Wraps a send-sequence response builder so a Kotlin block can set the next sequence number, the
 * proof bytes and the proof height. Each property forwards to the one private builder, and
 * hasProofHeight tells whether the height message was assigned. The flow is the same as for the
 * requests: _create wraps a builder, the caller's block changes it, and _build returns an
 * immutable message.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryNextSequenceSendResponseKt {
  /**
   * The private constructor and the companion factory mean instances exist only inside the inline
   * builders, and each one owns its builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse = _builder.build()

    /**
     * Holds a Kotlin Long, matching the builder's 64-bit getter and setter; for example, assigning
     * 7 here makes the built response report 7.
     */
    var nextSequenceSend: kotlin.Long
      @JvmName("getNextSequenceSend")
      get() = _builder.getNextSequenceSend()
      @JvmName("setNextSequenceSend")
      set(value) {
        _builder.setNextSequenceSend(value)
      }
    fun clearNextSequenceSend() {
      _builder.clearNextSequenceSend()
    }

    var proof: com.google.protobuf.ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    fun clearProof() {
      _builder.clearProof()
    }

    /**
     * Reading this while it is unset gives a default Height, so use hasProofHeight or
     * proofHeightOrNull to tell unset from set.
     */
    var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * After this call, hasProofHeight returns false until a new Height is assigned.
     */
    fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * @return Whether the proofHeight field is set.
     */
    fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }
  }
}
