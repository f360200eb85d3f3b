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
