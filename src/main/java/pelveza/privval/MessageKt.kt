package pelveza.privval

object MessageKt {
  /**
   * The marker stops code inside a nested block, such as pubKeyRequest { }, from implicitly
   * calling this outer receiver, so fields can't land on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.privval.Types.Message.Builder
  ) {
    /**
     * The private constructor plus _create means a Dsl always wraps a builder handed over by
     * message { } or copy { }.
     */
    companion object {
      /**
       * Internal but published so the public inline message { } and copy { } can call it once
       * inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.Message.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl holds only this builder, so the built Message reflects every setter and clear call
     * made inside the block, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.Message = _builder.build()

    /**
     * <pre>
     * PubKeyRequest requests the consensus public key from the remote signer.
     * </pre>
     */
    var pubKeyRequest: pelveza.privval.Types.PubKeyRequest
      /**
       * When another alternative is set, this returns the default PubKeyRequest instance rather
       * than null. Check hasPubKeyRequest first, or use pubKeyRequestOrNull.
       */
      @JvmName("getPubKeyRequest")
      get() = _builder.getPubKeyRequest()
      @JvmName("setPubKeyRequest")
      set(value) {
        // All eight fields share the sum oneof. Setting this one replaces whichever alternative
        // was set before, and sumCase switches to it.
        _builder.setPubKeyRequest(value)
      }
    /**
     * <pre>
     * PubKeyRequest requests the consensus public key from the remote signer.
     * </pre>
     */
    fun clearPubKeyRequest() {
      // This acts only when this alternative is the one set. Otherwise the current alternative is
      // left untouched.
      _builder.clearPubKeyRequest()
    }
    /**
     * <pre>
     * PubKeyRequest requests the consensus public key from the remote signer.
     * </pre>
     *
     * @return Whether the pubKeyRequest field is set.
     */
    fun hasPubKeyRequest(): kotlin.Boolean {
      // True only while sumCase names this alternative. A set but empty PubKeyRequest still counts
      // as present.
      return _builder.hasPubKeyRequest()
    }

    /**
     * <pre>
     * PubKeyResponse is a response message containing the public key.
     * </pre>
     */
    var pubKeyResponse: pelveza.privval.Types.PubKeyResponse
      @JvmName("getPubKeyResponse")
      get() = _builder.getPubKeyResponse()
      @JvmName("setPubKeyResponse")
      set(value) {
        _builder.setPubKeyResponse(value)
      }
    /**
     * <pre>
     * PubKeyResponse is a response message containing the public key.
     * </pre>
     */
    fun clearPubKeyResponse() {
      _builder.clearPubKeyResponse()
    }
    /**
     * <pre>
     * PubKeyResponse is a response message containing the public key.
     * </pre>
     *
     * @return Whether the pubKeyResponse field is set.
     */
    fun hasPubKeyResponse(): kotlin.Boolean {
      return _builder.hasPubKeyResponse()
    }

    /**
     * <pre>
     * SignVoteRequest is a request to sign a vote
     * </pre>
     */
    var signVoteRequest: pelveza.privval.Types.SignVoteRequest
      @JvmName("getSignVoteRequest")
      get() = _builder.getSignVoteRequest()
      @JvmName("setSignVoteRequest")
      set(value) {
        _builder.setSignVoteRequest(value)
      }
    /**
     * <pre>
     * SignVoteRequest is a request to sign a vote
     * </pre>
     */
    fun clearSignVoteRequest() {
      _builder.clearSignVoteRequest()
    }
    /**
     * <pre>
     * SignVoteRequest is a request to sign a vote
     * </pre>
     *
     * @return Whether the signVoteRequest field is set.
     */
    fun hasSignVoteRequest(): kotlin.Boolean {
      return _builder.hasSignVoteRequest()
    }

    /**
     * <pre>
     * SignedVoteResponse is a response containing a signed vote or an error
     * </pre>
     */
    var signedVoteResponse: pelveza.privval.Types.SignedVoteResponse
      @JvmName("getSignedVoteResponse")
      get() = _builder.getSignedVoteResponse()
      @JvmName("setSignedVoteResponse")
      set(value) {
        _builder.setSignedVoteResponse(value)
      }
    /**
     * <pre>
     * SignedVoteResponse is a response containing a signed vote or an error
     * </pre>
     */
    fun clearSignedVoteResponse() {
      _builder.clearSignedVoteResponse()
    }
    /**
     * <pre>
     * SignedVoteResponse is a response containing a signed vote or an error
     * </pre>
     *
     * @return Whether the signedVoteResponse field is set.
     */
    fun hasSignedVoteResponse(): kotlin.Boolean {
      return _builder.hasSignedVoteResponse()
    }

    /**
     * <pre>
     * SignProposalRequest is a request to sign a proposal
     * </pre>
     */
    var signProposalRequest: pelveza.privval.Types.SignProposalRequest
      @JvmName("getSignProposalRequest")
      get() = _builder.getSignProposalRequest()
      @JvmName("setSignProposalRequest")
      set(value) {
        // Requests and responses share one slot, so this drops any response or other request
        // already set.
        _builder.setSignProposalRequest(value)
      }
    /**
     * <pre>
     * SignProposalRequest is a request to sign a proposal
     * </pre>
     */
    fun clearSignProposalRequest() {
      _builder.clearSignProposalRequest()
    }
    /**
     * <pre>
     * SignProposalRequest is a request to sign a proposal
     * </pre>
     *
     * @return Whether the signProposalRequest field is set.
     */
    fun hasSignProposalRequest(): kotlin.Boolean {
      return _builder.hasSignProposalRequest()
    }

    /**
     * <pre>
     * SignedProposalResponse is response containing a signed proposal or an error
     * </pre>
     */
    var signedProposalResponse: pelveza.privval.Types.SignedProposalResponse
      @JvmName("getSignedProposalResponse")
      get() = _builder.getSignedProposalResponse()
      @JvmName("setSignedProposalResponse")
      set(value) {
        _builder.setSignedProposalResponse(value)
      }
    /**
     * <pre>
     * SignedProposalResponse is response containing a signed proposal or an error
     * </pre>
     */
    fun clearSignedProposalResponse() {
      _builder.clearSignedProposalResponse()
    }
    /**
     * <pre>
     * SignedProposalResponse is response containing a signed proposal or an error
     * </pre>
     *
     * @return Whether the signedProposalResponse field is set.
     */
    fun hasSignedProposalResponse(): kotlin.Boolean {
      return _builder.hasSignedProposalResponse()
    }

    /**
     * <pre>
     * PingRequest is a request to confirm that the connection is alive.
     * </pre>
     */
    var pingRequest: pelveza.privval.Types.PingRequest
      @JvmName("getPingRequest")
      get() = _builder.getPingRequest()
      @JvmName("setPingRequest")
      set(value) {
        _builder.setPingRequest(value)
      }
    /**
     * <pre>
     * PingRequest is a request to confirm that the connection is alive.
     * </pre>
     */
    fun clearPingRequest() {
      _builder.clearPingRequest()
    }
    /**
     * <pre>
     * PingRequest is a request to confirm that the connection is alive.
     * </pre>
     *
     * @return Whether the pingRequest field is set.
     */
    fun hasPingRequest(): kotlin.Boolean {
      return _builder.hasPingRequest()
    }

    /**
     * <pre>
     * PingResponse is a response to confirm that the connection is alive.
     * </pre>
     */
    var pingResponse: pelveza.privval.Types.PingResponse
      @JvmName("getPingResponse")
      get() = _builder.getPingResponse()
      @JvmName("setPingResponse")
      set(value) {
        _builder.setPingResponse(value)
      }
    /**
     * <pre>
     * PingResponse is a response to confirm that the connection is alive.
     * </pre>
     */
    fun clearPingResponse() {
      _builder.clearPingResponse()
    }
    /**
     * <pre>
     * PingResponse is a response to confirm that the connection is alive.
     * </pre>
     *
     * @return Whether the pingResponse field is set.
     */
    fun hasPingResponse(): kotlin.Boolean {
      return _builder.hasPingResponse()
    }

    /**
     * Tells which alternative is set, or the not-set case when none is set or after clearSum. A
     * when over this avoids calling each has method.
     */
    val sumCase: pelveza.privval.Types.Message.SumCase
      @kotlin.jvm.JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Resets whichever alternative is set. The per-field clear methods only act on their own
     * alternative.
     */
    fun clearSum() {
      _builder.clearSum()
    }
  }
}
