package cosmos.upgrade.v1beta1

/**
 * ```
 * SoftwareUpgradeProposal is a gov Content type for initiating a software
 * upgrade.
 * Deprecated: Do not use.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.SoftwareUpgradeProposal`
 */
@kotlin.jvm.JvmName("-initializesoftwareUpgradeProposal")
public inline fun softwareUpgradeProposal(block: SoftwareUpgradeProposalKt.Dsl.() -> Unit):
  Upgrade.SoftwareUpgradeProposal =
  SoftwareUpgradeProposalKt.Dsl._create(Upgrade.SoftwareUpgradeProposal.newBuilder()).apply {
    block()
  }._build()

// Returns a copy of this message with the changes made by the DSL block.
public inline fun Upgrade.SoftwareUpgradeProposal.copy(block: SoftwareUpgradeProposalKt.Dsl.() -> Unit):
  Upgrade.SoftwareUpgradeProposal =
  SoftwareUpgradeProposalKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * @see [Upgrade.SoftwareUpgradeProposal.plan] plan nullable getter
 */
public val Upgrade.SoftwareUpgradeProposalOrBuilder.planOrNull: Upgrade.Plan?
  get() = if (hasPlan()) {
    // Reached only when the field is set, so an explicitly set empty Plan is still returned.
    plan
  } else {
    // The plain plan getter would return a default instance here, so null lets callers tell an
    // unset plan apart.
    null
  }
/**
 * Protobuf type `cosmos.upgrade.v1beta1.SoftwareUpgradeProposal`
 */
public object SoftwareUpgradeProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.Upgrade.SoftwareUpgradeProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.Upgrade.SoftwareUpgradeProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.Upgrade.SoftwareUpgradeProposal = _builder.build()

    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     */
    public var plan: cosmos.upgrade.v1beta1.Upgrade.Plan
      @kotlin.jvm.JvmName("getPlan")
        get() = _builder.plan
      @kotlin.jvm.JvmName("setPlan")
        set(value) {
        _builder.plan = value
      }
    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     */
    public fun clearPlan() {
      _builder.clearPlan()
    }
    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     * @return Whether the plan field is set.
     */
    public fun hasPlan(): kotlin.Boolean {
      return _builder.hasPlan()
    }

    public val SoftwareUpgradeProposalKt.Dsl.planOrNull: cosmos.upgrade.v1beta1.Upgrade.Plan?
      get() = _builder.planOrNull
  }
}
