/*
 * Builds ConsensusParamsInfo messages. consensusParamsInfo makes a new builder, wraps it in a Dsl,
 * runs the caller's block on it and returns the result of _build. consensusParams is a message
 * field whose presence hasConsensusParams reports. lastHeightChanged is a plain Long whose cleared
 * value is 0.
 */
package pelveza.state

@kotlin.jvm.JvmName("-initializeconsensusParamsInfo")
public inline fun consensusParamsInfo(block: ConsensusParamsInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ConsensusParamsInfo =
  ConsensusParamsInfoKt.Dsl._create(pelveza.state.Types.ConsensusParamsInfo.newBuilder()).apply { block() }._build()
public object ConsensusParamsInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.state.Types.ConsensusParamsInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.state.Types.ConsensusParamsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.state.Types.ConsensusParamsInfo = _builder.build()

    /**
     * Reading this while it is unset returns the default ConsensusParams, not null; check
     * hasConsensusParams first, or use consensusParamsOrNull on the built message.
     */
    public var consensusParams: pelveza.types.Params.ConsensusParams
      @JvmName("getConsensusParams")
      get() = _builder.consensusParams
        @JvmName("setConsensusParams")
        set(`value`) {
          _builder.consensusParams = value
        }
    public fun clearConsensusParams() {
      _builder.clearConsensusParams()
    }
    /**
     * @return Whether the consensusParams field is set.
     */
    public fun hasConsensusParams(): kotlin.Boolean {
      return _builder.hasConsensusParams()
    }

    public var lastHeightChanged: kotlin.Long
      @JvmName("getLastHeightChanged")
      get() = _builder.lastHeightChanged
        @JvmName("setLastHeightChanged")
        set(`value`) {
          _builder.lastHeightChanged = value
        }
    public fun clearLastHeightChanged() {
      _builder.clearLastHeightChanged()
    }
  }
}
