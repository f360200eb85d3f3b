/*
 * Lets Kotlin code fill in a ConsensusStateData message from a block and then freeze it. A Dsl is
 * made only through _create around a builder. The block changes that builder through
 * consensusState and its clear and has methods, and _build turns the builder into the immutable
 * message. Changes made to the builder after _build do not reach the message already returned.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.ConsensusStateData`
 */
public object ConsensusStateDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.ConsensusStateData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.ConsensusStateData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.ConsensusStateData = _builder.build()

    /**
     * `.google.protobuf.Any consensus_state = 1;`
     */
    public var consensusState: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getConsensusState")
      get() = _builder.consensusState
      @kotlin.jvm.JvmName("setConsensusState")
      set(value) {
        _builder.consensusState = value
      }
    /**
     * `.google.protobuf.Any consensus_state = 1;`
     */
    public fun clearConsensusState() {
      _builder.clearConsensusState()
    }
    /**
     * `.google.protobuf.Any consensus_state = 1;`
     * @return Whether the consensusState field is set.
     */
    public fun hasConsensusState(): Boolean {
      // Use this rather than inspecting the getter, which yields an empty default Any when the
      // field is unset, so an unset field and an empty Any look the same there.
      return _builder.hasConsensusState()
    }
  }
}
