package ibc.lightclients.pelveza.v1

/**
 * The leading dash is not a legal Java identifier, so Java code cannot call this. Kotlin callers
 * write clientState { ... }, which always starts from an empty builder. Fields the block does not
 * touch keep their defaults, and message fields left untouched report has as false. The copy below
 * starts from toBuilder instead, so the receiver message is left unchanged and a new one is
 * returned.
 */
@kotlin.jvm.JvmName("-initializeclientState")
inline fun clientState(block: ibc.lightclients.pelveza.v1.ClientStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.pelveza.v1.Pelveza.ClientState =
  ibc.lightclients.pelveza.v1.ClientStateKt.Dsl._create(ibc.lightclients.pelveza.v1.Pelveza.ClientState.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.lightclients.pelveza.v1.ClientState`
 */
inline fun ibc.lightclients.pelveza.v1.Pelveza.ClientState.copy(block: ibc.lightclients.pelveza.v1.ClientStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.pelveza.v1.Pelveza.ClientState =
  ibc.lightclients.pelveza.v1.ClientStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.ibc.lightclients.pelveza.v1.Fraction trust_level = 3;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ClientStateOrBuilder.trustLevelOrNull: ibc.lightclients.pelveza.v1.Pelveza.Fraction?
  get() = if (hasTrustLevel()) getTrustLevel() else null
/**
 * `.google.protobuf.Duration trusting_period = 4;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ClientStateOrBuilder.trustingPeriodOrNull: com.google.protobuf.Duration?
  get() = if (hasTrustingPeriod()) getTrustingPeriod() else null
/**
 * `.google.protobuf.Duration unbonding_period = 5;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ClientStateOrBuilder.unbondingPeriodOrNull: com.google.protobuf.Duration?
  get() = if (hasUnbondingPeriod()) getUnbondingPeriod() else null
/**
 * ```
 * tolerance that a source chain is allowed to be fast
 * ```
 *
 * `.google.protobuf.Duration max_clock_drift = 6;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ClientStateOrBuilder.maxClockDriftOrNull: com.google.protobuf.Duration?
  get() = if (hasMaxClockDrift()) getMaxClockDrift() else null
/**
 * Block height when the client was frozen due to a misbehaviour
 *
 * `.ibc.core.client.v1.Height frozen_height = 7;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ClientStateOrBuilder.frozenHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasFrozenHeight()) getFrozenHeight() else null
/**
 * Latest height the client was updated to
 *
 * `.ibc.core.client.v1.Height latest_height = 8;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ClientStateOrBuilder.latestHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasLatestHeight()) getLatestHeight() else null
