/*
 * Creates and copies PercentageDecisionPolicy messages through the Dsl, and adds a nullable
 * accessor for the windows field.
 */
@file:JvmName("PercentageDecisionPolicyKtKt")

package cosmos.group.v1

@kotlin.jvm.JvmName(name = "-initializepercentageDecisionPolicy")
public inline fun percentageDecisionPolicy(block: cosmos.group.v1.PercentageDecisionPolicyKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Types.PercentageDecisionPolicy =
    cosmos.group.v1.PercentageDecisionPolicyKt.Dsl._create(cosmos.group.v1.Types.PercentageDecisionPolicy.newBuilder()).apply {
        block()
    }._build()
/**
 * Fields the block does not touch, such as windows, carry over from the receiver.
 */
public inline fun cosmos.group.v1.Types.PercentageDecisionPolicy.copy(block: cosmos.group.v1.PercentageDecisionPolicyKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Types.PercentageDecisionPolicy =
    cosmos.group.v1.PercentageDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null when windows is unset instead of the
 * default instance that getWindows would give.
 */
public val cosmos.group.v1.Types.PercentageDecisionPolicyOrBuilder.windowsOrNull: cosmos.group.v1.Types.DecisionPolicyWindows?
  get() = if (hasWindows()) getWindows() else null
