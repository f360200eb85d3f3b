@file:kotlin.jvm.JvmName("ParamsKtKt")

package cosmos.gov.v1

/**
 * The JvmName starts with a hyphen, which Java source cannot reference. Kotlin callers use params
 * { }, which starts from a fresh, empty builder.
 */
@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: cosmos.gov.v1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Gov.Params =
  cosmos.gov.v1.ParamsKt.Dsl._create(cosmos.gov.v1.Gov.Params.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values. The
 * receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.gov.v1.Gov.Params.copy(block: cosmos.gov.v1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Gov.Params =
  cosmos.gov.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Maximum period for Atom holders to deposit on a proposal.
 * </pre>
 *
 * <code>.google.protobuf.Duration max_deposit_period = 2 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
 */
public val cosmos.gov.v1.Gov.ParamsOrBuilder.maxDepositPeriodOrNull: com.google.protobuf.Duration?
  get() {
    // Returns null only when the field is unset; an explicitly set zero Duration comes back as a
    // value. Works on both message and builder.
    return if (this.hasMaxDepositPeriod()) getMaxDepositPeriod() else null
  }

/**
 * <pre>
 * Duration of the voting period.
 * </pre>
 *
 * <code>.google.protobuf.Duration voting_period = 3 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
 */
public val cosmos.gov.v1.Gov.ParamsOrBuilder.votingPeriodOrNull: com.google.protobuf.Duration?
  get() {
    return if (this.hasVotingPeriod()) getVotingPeriod() else null
  }

/**
 * <pre>
 * Duration of the voting period of an expedited proposal.
 * </pre>
 *
 * <code>.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
 */
public val cosmos.gov.v1.Gov.ParamsOrBuilder.expeditedVotingPeriodOrNull: com.google.protobuf.Duration?
  get() {
    return if (this.hasExpeditedVotingPeriod()) getExpeditedVotingPeriod() else null
  }
