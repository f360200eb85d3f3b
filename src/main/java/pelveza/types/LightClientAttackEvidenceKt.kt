package pelveza.types

/**
 * The leading hyphen is not a legal Java identifier, so only Kotlin callers can reach this builder
 * function.
 */
@kotlin.jvm.JvmName("-initializelightClientAttackEvidence")
inline fun lightClientAttackEvidence(block: LightClientAttackEvidenceKt.Dsl.() -> Unit):
    EvidenceOuterClass.LightClientAttackEvidence =
  LightClientAttackEvidenceKt.Dsl._create(EvidenceOuterClass.LightClientAttackEvidence.newBuilder()).apply { block() }._build()
object LightClientAttackEvidenceKt {
  // ProtoDslMarker stops a nested DSL block from implicitly calling this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EvidenceOuterClass.LightClientAttackEvidence.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EvidenceOuterClass.LightClientAttackEvidence.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * The message returned reflects every change made inside the block before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EvidenceOuterClass.LightClientAttackEvidence = _builder.build()

    /**
     * <code>.pelveza.types.LightBlock conflicting_block = 1 [json_name = "conflictingBlock"];</code>
     */
    var conflictingBlock: Types.LightBlock
      @JvmName("getConflictingBlock")
      get() = _builder.getConflictingBlock()
      @JvmName("setConflictingBlock")
      set(value) {
        _builder.setConflictingBlock(value)
      }
    /**
     * <code>.pelveza.types.LightBlock conflicting_block = 1 [json_name = "conflictingBlock"];</code>
     */
    fun clearConflictingBlock() {
      _builder.clearConflictingBlock()
    }
    /**
     * <code>.pelveza.types.LightBlock conflicting_block = 1 [json_name = "conflictingBlock"];</code>
     * @return Whether the conflictingBlock field is set.
     */
    fun hasConflictingBlock(): kotlin.Boolean {
      return _builder.hasConflictingBlock()
    }

    /**
     * <code>int64 common_height = 2 [json_name = "commonHeight"];</code>
     */
    var commonHeight: kotlin.Long
      /**
       * commonHeight has no has-method, so 0 and never set look the same, and clearCommonHeight
       * also leaves 0.
       */
      @JvmName("getCommonHeight")
      get() = _builder.getCommonHeight()
      @JvmName("setCommonHeight")
      set(value) {
        _builder.setCommonHeight(value)
      }
    /**
     * <code>int64 common_height = 2 [json_name = "commonHeight"];</code>
     */
    fun clearCommonHeight() {
      _builder.clearCommonHeight()
    }

    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     */
    val byzantineValidators: com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>
      /**
       * Each read wraps the builder's current list. The DslList type parameters keep the add, set
       * and clear extensions below from applying to any other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getByzantineValidatorsList()
      )
    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     * @param value The byzantineValidators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addByzantineValidators")
    fun com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>.add(value: ValidatorOuterClass.Validator) {
      _builder.addByzantineValidators(value)
    }
    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     * @param value The byzantineValidators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignByzantineValidators")
    inline operator fun com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>.plusAssign(value: ValidatorOuterClass.Validator) {
      // Lets byzantineValidators += v mean a single append at the end.
      add(value)
    }
    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     * @param values The byzantineValidators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllByzantineValidators")
    fun com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>.addAll(values: kotlin.collections.Iterable<ValidatorOuterClass.Validator>) {
      // Appends in the order the Iterable yields them; existing entries are kept ahead of them.
      _builder.addAllByzantineValidators(values)
    }
    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     * @param values The byzantineValidators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllByzantineValidators")
    inline operator fun com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>.plusAssign(values: kotlin.collections.Iterable<ValidatorOuterClass.Validator>) {
      addAll(values)
    }
    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     * @param index The index to set the value at.
     * @param value The byzantineValidators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setByzantineValidators")
    operator fun com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>.set(index: kotlin.Int, value: ValidatorOuterClass.Validator) {
        // index must lie within the current list, 0 until its size. This overwrites an entry and
        // never appends.
        _builder.setByzantineValidators(index, value)
    }
    /**
     * <pre>
     *
     *nolint: SA5008
     * </pre>
     *
     * <code>repeated .pelveza.types.Validator byzantine_validators = 3 [json_name = "byzantineValidators"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearByzantineValidators")
    fun com.google.protobuf.kotlin.DslList<ValidatorOuterClass.Validator, Dsl.ByzantineValidatorsProxy>.clear() {
      // Empties the list, so a later add lands at index 0.
      _builder.clearByzantineValidators()
    }


    /**
     * <code>int64 total_voting_power = 4 [json_name = "totalVotingPower"];</code>
     */
    var totalVotingPower: kotlin.Long
      @JvmName("getTotalVotingPower")
      get() = _builder.getTotalVotingPower()
      @JvmName("setTotalVotingPower")
      set(value) {
        // Stored as given; nothing here checks it against the validators listed.
        _builder.setTotalVotingPower(value)
      }
    /**
     * <code>int64 total_voting_power = 4 [json_name = "totalVotingPower"];</code>
     */
    fun clearTotalVotingPower() {
      _builder.clearTotalVotingPower()
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 5 [json_name = "timestamp"];</code>
     */
    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 5 [json_name = "timestamp"];</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 5 [json_name = "timestamp"];</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * A marker type with no state. It exists so the DslList extensions resolve to this field only.
     */
    object ByzantineValidatorsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and untouched fields, including the
 * validator list, carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun EvidenceOuterClass.LightClientAttackEvidence.copy(block: LightClientAttackEvidenceKt.Dsl.() -> kotlin.Unit):
    EvidenceOuterClass.LightClientAttackEvidence =
  LightClientAttackEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default LightBlock when the field is unset.
 */
val EvidenceOuterClass.LightClientAttackEvidenceOrBuilder.conflictingBlockOrNull: Types.LightBlock?
  get() = if (hasConflictingBlock()) getConflictingBlock() else null

/**
 * Gives null rather than a zero Timestamp when the field is unset.
 */
val EvidenceOuterClass.LightClientAttackEvidenceOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
