/*
 * Builds a MsgConnectionOpenTry through a DSL receiver bound to one builder. Four message fields
 * are exposed: a client state packed as a google.protobuf.Any, the Counterparty, and two Heights,
 * one for the proof and one for the consensus. Each has a property plus clear and has helpers
 * working on the shared builder. _build returns the message from that builder once all edits are
 * done.
 */
package ibc.core.connection.v1

/**
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenTry`
 */
public object MsgConnectionOpenTryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgConnectionOpenTry.Builder
  ) {
    /**
     * Holds the factory, so a Dsl can only be made around an existing builder, since the
     * constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgConnectionOpenTry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgConnectionOpenTry = _builder.build()

    /**
     * `.google.protobuf.Any client_state = 1;`
     */
    public var clientState: com.google.protobuf.Any
      /**
       * Returns the default Any when unset, so check hasClientState before unpacking.
       */
      @kotlin.jvm.JvmName("getClientState")
      get() = _builder.clientState
      @kotlin.jvm.JvmName("setClientState")
      set(value) {
        _builder.clientState = value
      }
    /**
     * `.google.protobuf.Any client_state = 1;`
     */
    public fun clearClientState() {
      _builder.clearClientState()
    }
    /**
     * `.google.protobuf.Any client_state = 1;`
     * @return Whether the clientState field is set.
     */
    public fun hasClientState(): Boolean {
      // True even for an empty Any once it has been assigned; false after clearClientState.
      return _builder.hasClientState()
    }

    /**
     * `.ibc.core.connection.v1.Counterparty counterparty = 2;`
     */
    public var counterparty: Connection.Counterparty
      @kotlin.jvm.JvmName("getCounterparty")
      get() = _builder.counterparty
      @kotlin.jvm.JvmName("setCounterparty")
      set(value) {
        _builder.counterparty = value
      }
    /**
     * `.ibc.core.connection.v1.Counterparty counterparty = 2;`
     */
    public fun clearCounterparty() {
      _builder.clearCounterparty()
    }
    /**
     * `.ibc.core.connection.v1.Counterparty counterparty = 2;`
     * @return Whether the counterparty field is set.
     */
    public fun hasCounterparty(): Boolean {
      return _builder.hasCounterparty()
    }

    /**
     * `.ibc.core.client.v1.Height proof_height = 3;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      /**
       * proofHeight and consensusHeight share the Height type but are separate fields, so setting
       * one leaves the other unset.
       */
      @kotlin.jvm.JvmName("getProofHeight")
      get() = _builder.proofHeight
      @kotlin.jvm.JvmName("setProofHeight")
      set(value) {
        _builder.proofHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height proof_height = 3;`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * `.ibc.core.client.v1.Height proof_height = 3;`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): Boolean {
      return _builder.hasProofHeight()
    }

    /**
     * `.ibc.core.client.v1.Height consensus_height = 4;`
     */
    public var consensusHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getConsensusHeight")
      get() = _builder.consensusHeight
      @kotlin.jvm.JvmName("setConsensusHeight")
      set(value) {
        // Overwrites any consensus height set earlier. The builder rejects null, so use
        // clearConsensusHeight to unset.
        _builder.consensusHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height consensus_height = 4;`
     */
    public fun clearConsensusHeight() {
      _builder.clearConsensusHeight()
    }
    /**
     * `.ibc.core.client.v1.Height consensus_height = 4;`
     * @return Whether the consensusHeight field is set.
     */
    public fun hasConsensusHeight(): Boolean {
      // Presence survives a default value: assigning a default Height still makes this true.
      return _builder.hasConsensusHeight()
    }
  }
}
