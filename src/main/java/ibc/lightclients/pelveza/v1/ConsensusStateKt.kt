/*
 * Builds a ConsensusState for the pelveza light client through a DSL receiver bound to one
 * builder. Two message fields are exposed, a google.protobuf.Timestamp and a commitment
 * MerkleRoot. Each has a property plus clear and has helpers that act on that builder. _build then
 * returns the consensus state.
 */
package ibc.lightclients.pelveza.v1

/**
 * Protobuf type `ibc.lightclients.pelveza.v1.ConsensusState`
 */
public object ConsensusStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pelveza.ConsensusState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Pelveza.ConsensusState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Pelveza.ConsensusState = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default Timestamp, zero seconds and zero nanos, so use
       * hasTimestamp to tell it apart from a real value.
       */
      @kotlin.jvm.JvmName("getTimestamp")
      get() = _builder.timestamp
      @kotlin.jvm.JvmName("setTimestamp")
      set(value) {
        _builder.timestamp = value
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `.ibc.core.commitment.v1.MerkleRoot root = 3;`
     */
    public var root: ibc.core.commitment.v1.Commitment.MerkleRoot
      @kotlin.jvm.JvmName("getRoot")
      get() = _builder.root
      @kotlin.jvm.JvmName("setRoot")
      set(value) {
        // Replaces any earlier root; the timestamp is left alone.
        _builder.root = value
      }
    /**
     * `.ibc.core.commitment.v1.MerkleRoot root = 3;`
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * `.ibc.core.commitment.v1.MerkleRoot root = 3;`
     * @return Whether the root field is set.
     */
    public fun hasRoot(): Boolean {
      // False until root is assigned, and false again after clearRoot.
      return _builder.hasRoot()
    }
  }
}
