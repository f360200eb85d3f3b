/*
 * Wraps a State message builder in a Kotlin DSL so that callers can set fields with property
 * syntax inside a builder block. Every property, clear and has member forwards straight to the one
 * private builder held by Dsl. Nothing is cached, so a read always sees the builder's current
 * value. A Dsl is made only through _create, changed by the caller's block, and then turned into
 * an immutable State by _build. The public entry points that run this sequence are in
 * StateKtKt.kt.
 */
package pelveza.state

public object StateKt {
  /**
   * The private constructor forces every Dsl to be made through _create. ProtoDslMarker stops a
   * nested DSL block from quietly reaching members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.state.Types.State.Builder
  ) {
    /**
     * _create stores the builder it is given by reference and does not copy it. Passing a fresh
     * builder yields a new message, and passing a toBuilder result yields an edited copy.
     * PublishedApi lets the public inline functions call this internal member once they are
     * inlined in other modules, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.state.Types.State.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays referenced after build. If _build is called again after more setters, it
     * returns a second message that carries the later values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.state.Types.State = _builder.build()

    /**
     * Version is a message field, so reading it while unset returns the default Version instance
     * rather than null. hasVersion is the only way here to tell an unset field from an explicit
     * default.
     */
    public var version: pelveza.state.Types.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * chainId, like the heights and hashes below, has no has method. A default value therefore
     * cannot be told apart from one that was never set, and clearChainId returns it to the proto
     * default.
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * The heights are plain Long values passed straight to the builder, with no range check on
     * this path. Negative or zero values are stored as given.
     */
    public var initialHeight: kotlin.Long
      @JvmName("getInitialHeight")
      get() = _builder.getInitialHeight()
      @JvmName("setInitialHeight")
      set(value) {
        _builder.setInitialHeight(value)
      }
    public fun clearInitialHeight() {
      _builder.clearInitialHeight()
    }

    public var lastBlockHeight: kotlin.Long
      @JvmName("getLastBlockHeight")
      get() = _builder.getLastBlockHeight()
      @JvmName("setLastBlockHeight")
      set(value) {
        _builder.setLastBlockHeight(value)
      }
    public fun clearLastBlockHeight() {
      _builder.clearLastBlockHeight()
    }

    /**
     * As with version, an unset lastBlockId reads back as a default BlockID instance rather than
     * null.
     */
    public var lastBlockId: pelveza.types.Types.BlockID
      @JvmName("getLastBlockId")
      get() = _builder.getLastBlockId()
      @JvmName("setLastBlockId")
      set(value) {
        _builder.setLastBlockId(value)
      }
    public fun clearLastBlockId() {
      _builder.clearLastBlockId()
    }
    /**
     * @return Whether the lastBlockId field is set.
     */
    public fun hasLastBlockId(): kotlin.Boolean {
      return _builder.hasLastBlockId()
    }

    /**
     * The Timestamp is stored as a whole message. Changing the block time means assigning a new
     * Timestamp, because a protobuf message cannot be edited in place.
     */
    public var lastBlockTime: com.google.protobuf.Timestamp
      @JvmName("getLastBlockTime")
      get() = _builder.getLastBlockTime()
      @JvmName("setLastBlockTime")
      set(value) {
        _builder.setLastBlockTime(value)
      }
    public fun clearLastBlockTime() {
      _builder.clearLastBlockTime()
    }
    /**
     * @return Whether the lastBlockTime field is set.
     */
    public fun hasLastBlockTime(): kotlin.Boolean {
      return _builder.hasLastBlockTime()
    }

    /**
     * nextValidators, validators and lastValidators all share the ValidatorSet type. Assigning a
     * set to the wrong one of them still compiles. Each field keeps its own presence flag.
     */
    public var nextValidators: pelveza.types.ValidatorOuterClass.ValidatorSet
      @JvmName("getNextValidators")
      get() = _builder.getNextValidators()
      @JvmName("setNextValidators")
      set(value) {
        _builder.setNextValidators(value)
      }
    public fun clearNextValidators() {
      _builder.clearNextValidators()
    }
    /**
     * @return Whether the nextValidators field is set.
     */
    public fun hasNextValidators(): kotlin.Boolean {
      return _builder.hasNextValidators()
    }

    public var validators: pelveza.types.ValidatorOuterClass.ValidatorSet
      @JvmName("getValidators")
      get() = _builder.getValidators()
      @JvmName("setValidators")
      set(value) {
        _builder.setValidators(value)
      }
    public fun clearValidators() {
      _builder.clearValidators()
    }
    /**
     * @return Whether the validators field is set.
     */
    public fun hasValidators(): kotlin.Boolean {
      return _builder.hasValidators()
    }

    public var lastValidators: pelveza.types.ValidatorOuterClass.ValidatorSet
      @JvmName("getLastValidators")
      get() = _builder.getLastValidators()
      @JvmName("setLastValidators")
      set(value) {
        _builder.setLastValidators(value)
      }
    public fun clearLastValidators() {
      _builder.clearLastValidators()
    }
    /**
     * @return Whether the lastValidators field is set.
     */
    public fun hasLastValidators(): kotlin.Boolean {
      return _builder.hasLastValidators()
    }

    /**
     * This is a plain Long with no presence check, so zero means both never set and explicitly
     * zero.
     */
    public var lastHeightValidatorsChanged: kotlin.Long
      @JvmName("getLastHeightValidatorsChanged")
      get() = _builder.getLastHeightValidatorsChanged()
      @JvmName("setLastHeightValidatorsChanged")
      set(value) {
        _builder.setLastHeightValidatorsChanged(value)
      }
    public fun clearLastHeightValidatorsChanged() {
      _builder.clearLastHeightValidatorsChanged()
    }

    /**
     * An unset consensusParams reads as a default ConsensusParams. Check hasConsensusParams before
     * treating the value as real.
     */
    public var consensusParams: pelveza.types.Params.ConsensusParams
      @JvmName("getConsensusParams")
      get() = _builder.getConsensusParams()
      @JvmName("setConsensusParams")
      set(value) {
        _builder.setConsensusParams(value)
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

    /**
     * Height at which consensus params last changed.
     */
    public var lastHeightConsensusParamsChanged: kotlin.Long
      @JvmName("getLastHeightConsensusParamsChanged")
      get() = _builder.getLastHeightConsensusParamsChanged()
      @JvmName("setLastHeightConsensusParamsChanged")
      set(value) {
        _builder.setLastHeightConsensusParamsChanged(value)
      }
    /**
     * Height at which consensus params last changed.
     */
    public fun clearLastHeightConsensusParamsChanged() {
      _builder.clearLastHeightConsensusParamsChanged()
    }

    /**
     * lastResultsHash and appHash hold raw ByteString bytes. Because ByteString is immutable, a
     * value assigned here cannot later change through the caller's reference.
     */
    public var lastResultsHash: com.google.protobuf.ByteString
      @JvmName("getLastResultsHash")
      get() = _builder.getLastResultsHash()
      @JvmName("setLastResultsHash")
      set(value) {
        _builder.setLastResultsHash(value)
      }
    public fun clearLastResultsHash() {
      _builder.clearLastResultsHash()
    }

    public var appHash: com.google.protobuf.ByteString
      @JvmName("getAppHash")
      get() = _builder.getAppHash()
      @JvmName("setAppHash")
      set(value) {
        _builder.setAppHash(value)
      }
    /**
     * Clearing the field returns it to an empty ByteString, which is the same value a never-set
     * field reads as.
     */
    public fun clearAppHash() {
      _builder.clearAppHash()
    }
  }
}
