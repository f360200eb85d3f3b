/*
 * Lets Kotlin code build a ResponseInitChain carrying ConsensusParams. _create wraps a builder, a
 * block sets, clears or checks consensusParams through the Dsl, and _build returns the immutable
 * message. The Dsl holds no state apart from that builder.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.ResponseInitChain`
 */
public object ResponseInitChainKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.ResponseInitChain.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.ResponseInitChain.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building does not consume the builder. Any later change to it affects only messages built
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.ResponseInitChain = _builder.build()

    /**
     * `.pelveza.types.ConsensusParams consensus_params = 1;`
     */
    public var consensusParams: pelveza.types.Params.ConsensusParams
      @kotlin.jvm.JvmName("getConsensusParams")
      get() = _builder.consensusParams
      @kotlin.jvm.JvmName("setConsensusParams")
      set(value) {
        _builder.consensusParams = value
      }
    /**
     * `.pelveza.types.ConsensusParams consensus_params = 1;`
     */
    public fun clearConsensusParams() {
      _builder.clearConsensusParams()
    }
    /**
     * `.pelveza.types.ConsensusParams consensus_params = 1;`
     * @return Whether the consensusParams field is set.
     */
    public fun hasConsensusParams(): kotlin.Boolean {
      // This is false until consensusParams is assigned and false again after
      // clearConsensusParams. In that state the getter yields an empty default ConsensusParams.
      return _builder.hasConsensusParams()
    }
  }
}
