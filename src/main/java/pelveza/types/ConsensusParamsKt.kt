/*
 * Lets Kotlin code assemble ConsensusParams from five independent sub-messages covering block,
 * evidence, validator, version and abci settings. _create wraps a builder, the caller's block
 * sets, clears or checks each sub-message through the Dsl, and _build returns the immutable
 * result. All five properties write into the same builder, so the order of assignments does not
 * matter, and a later assignment to the same property replaces an earlier one. Any sub-message
 * left alone keeps the builder's prior state, which is unset for a fresh builder.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.ConsensusParams`
 */
public object ConsensusParamsKt {
  /**
   * A single Dsl instance wraps one builder. Reusing it after _build keeps mutating that builder,
   * but not the message already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Params.ConsensusParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Params.ConsensusParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is a snapshot: building twice from the same builder with changes in
     * between yields two different messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Params.ConsensusParams = _builder.build()

    /**
     * `.pelveza.types.BlockParams block = 1;`
     */
    public var block: pelveza.types.Params.BlockParams
      /**
       * An unset block reads as an empty default BlockParams, never null.
       */
      @kotlin.jvm.JvmName("getBlock")
      get() = _builder.block
      @kotlin.jvm.JvmName("setBlock")
      set(value) {
        // Kotlin's non-null parameter type keeps Kotlin callers from passing null here. Assigning
        // marks the field as set.
        _builder.block = value
      }
    /**
     * `.pelveza.types.BlockParams block = 1;`
     */
    public fun clearBlock() {
      // After this call, hasBlock is false and the getter returns the empty default BlockParams
      // again.
      _builder.clearBlock()
    }
    /**
     * `.pelveza.types.BlockParams block = 1;`
     * @return Whether the block field is set.
     */
    public fun hasBlock(): kotlin.Boolean {
      // Use this to tell an unset block from one set to an empty BlockParams, because the getter
      // returns the same empty value for both.
      return _builder.hasBlock()
    }

    /**
     * `.pelveza.types.EvidenceParams evidence = 2;`
     */
    public var evidence: pelveza.types.Params.EvidenceParams
      @kotlin.jvm.JvmName("getEvidence")
      get() = _builder.evidence
      @kotlin.jvm.JvmName("setEvidence")
      set(value) {
        _builder.evidence = value
      }
    /**
     * `.pelveza.types.EvidenceParams evidence = 2;`
     */
    public fun clearEvidence() {
      _builder.clearEvidence()
    }
    /**
     * `.pelveza.types.EvidenceParams evidence = 2;`
     * @return Whether the evidence field is set.
     */
    public fun hasEvidence(): kotlin.Boolean {
      // This follows the same rule as hasBlock: it is false on a fresh builder or after
      // clearEvidence, while the getter returns an empty default EvidenceParams.
      return _builder.hasEvidence()
    }

    /**
     * `.pelveza.types.ValidatorParams validator = 3;`
     */
    public var validator: pelveza.types.Params.ValidatorParams
      @kotlin.jvm.JvmName("getValidator")
      get() = _builder.validator
      @kotlin.jvm.JvmName("setValidator")
      set(value) {
        _builder.validator = value
      }
    /**
     * `.pelveza.types.ValidatorParams validator = 3;`
     */
    public fun clearValidator() {
      _builder.clearValidator()
    }
    /**
     * `.pelveza.types.ValidatorParams validator = 3;`
     * @return Whether the validator field is set.
     */
    public fun hasValidator(): kotlin.Boolean {
      // This is false until validator is assigned. Note that this validator is ValidatorParams,
      // not a Validator message.
      return _builder.hasValidator()
    }

    /**
     * `.pelveza.types.VersionParams version = 4;`
     */
    public var version: pelveza.types.Params.VersionParams
      @kotlin.jvm.JvmName("getVersion")
      get() = _builder.version
      @kotlin.jvm.JvmName("setVersion")
      set(value) {
        _builder.version = value
      }
    /**
     * `.pelveza.types.VersionParams version = 4;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.pelveza.types.VersionParams version = 4;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      // This is false on a fresh builder or after clearVersion, and in that state the getter
      // yields an empty default VersionParams.
      return _builder.hasVersion()
    }

    /**
     * `.pelveza.types.ABCIParams abci = 5;`
     */
    public var abci: pelveza.types.Params.ABCIParams
      @kotlin.jvm.JvmName("getAbci")
      get() = _builder.abci
      @kotlin.jvm.JvmName("setAbci")
      set(value) {
        _builder.abci = value
      }
    /**
     * `.pelveza.types.ABCIParams abci = 5;`
     */
    public fun clearAbci() {
      _builder.clearAbci()
    }
    /**
     * `.pelveza.types.ABCIParams abci = 5;`
     * @return Whether the abci field is set.
     */
    public fun hasAbci(): kotlin.Boolean {
      // This is false until abci is assigned or after clearAbci, and in either case the getter
      // returns an empty default ABCIParams.
      return _builder.hasAbci()
    }
  }
}
