/*
 * Creates a ThresholdDecisionPolicy from scratch or from an existing message's builder, applying a
 * Dsl block before building.
 */
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializethresholdDecisionPolicy")
public inline fun thresholdDecisionPolicy(block: ThresholdDecisionPolicyKt.Dsl.() -> kotlin.Unit):
    Types.ThresholdDecisionPolicy =
  ThresholdDecisionPolicyKt.Dsl._create(Types.ThresholdDecisionPolicy.newBuilder()).apply { block() }._build()
public inline fun Types.ThresholdDecisionPolicy.copy(block: ThresholdDecisionPolicyKt.Dsl.() -> kotlin.Unit): Types.ThresholdDecisionPolicy =
  ThresholdDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset windows field, where getWindows would give the default instance.
 */
public val Types.ThresholdDecisionPolicyOrBuilder.windowsOrNull: Types.DecisionPolicyWindows?
  get() = if (hasWindows()) getWindows() else null
