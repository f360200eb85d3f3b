/*
 * Builds DecisionPolicyWindows messages through a DSL block, either from scratch or as an edited
 * copy, and exposes each duration as null when it is unset.
 */
@file:JvmName("DecisionPolicyWindowsKtKt")
package cosmos.group.v1

/**
 * The block runs on a new empty builder, and the message is built after the block returns.
 */
@kotlin.jvm.JvmName("-initializedecisionPolicyWindows")
inline fun decisionPolicyWindows(block: DecisionPolicyWindowsKt.Dsl.() -> kotlin.Unit): Types.DecisionPolicyWindows =
  DecisionPolicyWindowsKt.Dsl._create(Types.DecisionPolicyWindows.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Types.DecisionPolicyWindows.copy(block: DecisionPolicyWindowsKt.Dsl.() -> kotlin.Unit): Types.DecisionPolicyWindows =
  DecisionPolicyWindowsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, unlike the plain getter, which gives a default Duration.
 */
val Types.DecisionPolicyWindowsOrBuilder.votingPeriodOrNull: com.google.protobuf.Duration?
  get() = if (hasVotingPeriod()) getVotingPeriod() else null
val Types.DecisionPolicyWindowsOrBuilder.minExecutionPeriodOrNull: com.google.protobuf.Duration?
  get() = if (hasMinExecutionPeriod()) getMinExecutionPeriod() else null
