package ibc.core.channel.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

import ibc.core.client.v1.Client

object QueryPacketAcknowledgementResponseKt {
  /**
   * ```
   * QueryPacketAcknowledgementResponse defines the client query response for a
   * packet which also includes a proof and the height from which the
   * proof was retrieved
   * ```
   *
   * Protobuf type `ibc.core.channel.v1.QueryPacketAcknowledgementResponse`
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketAcknowledgementResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketAcknowledgementResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketAcknowledgementResponse = _builder.build()

    /**
     * ```
     * packet acknowledgement bytes
     * ```
     */
    var acknowledgement: ByteString
      @JvmName("getAcknowledgement")
      get() = _builder.getAcknowledgement()
      @JvmName("setAcknowledgement")
      set(value) {
        // With no presence check on this field, an empty ByteString cannot be told apart from an
        // unset acknowledgement.
        _builder.setAcknowledgement(value)
      }
    /**
     * ```
     * packet acknowledgement bytes
     * ```
     */
    fun clearAcknowledgement() {
      _builder.clearAcknowledgement()
    }

    /**
     * ```
     * proof of existence
     * ```
     */
    var proof: ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    /**
     * ```
     * proof of existence
     * ```
     */
    fun clearProof() {
      _builder.clearProof()
    }

    /**
     * ```
     * height at which the proof was retrieved
     * ```
     */
    var proofHeight: Client.Height
      /**
       * An unset proofHeight reads as a default Height, not null; use hasProofHeight to tell unset
       * from an explicit default.
       */
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * ```
     * height at which the proof was retrieved
     * ```
     */
    fun clearProofHeight() {
      // Clearing also removes presence, so hasProofHeight returns false afterward.
      _builder.clearProofHeight()
    }
    /**
     * ```
     * height at which the proof was retrieved
     * ```
     *
     * @return Whether the proofHeight field is set.
     */
    fun hasProofHeight(): kotlin.Boolean {
      // Unlike the byte fields here, proofHeight is a message field and so keeps presence.
      return _builder.hasProofHeight()
    }
  }
}
