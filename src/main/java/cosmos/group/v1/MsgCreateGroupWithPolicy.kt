/*
 * Builds and copies MsgCreateGroupWithPolicy messages through the Dsl in
 * MsgCreateGroupWithPolicyKt, whose setters write straight into the wrapped builder. It also adds
 * a presence-aware view of the decisionPolicy field.
 */
@file:kotlin.jvm.JvmName("MsgCreateGroupWithPolicyKtKt")

package cosmos.group.v1

@kotlin.jvm.JvmName("-initializemsgCreateGroupWithPolicy")
public inline fun msgCreateGroupWithPolicy(block: cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicy =
  cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl._create(cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.newBuilder()).apply { block() }._build()
public inline fun cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.copy(block: cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicy =
  cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when decision_policy is unset, rather than the default Any that the plain getter
 * returns. Because it extends the OrBuilder interface, it works on both messages and builders.
 */
public val cosmos.group.v1.Tx.MsgCreateGroupWithPolicyOrBuilder.decisionPolicyOrNull: com.google.protobuf.Any?
  get() = if (hasDecisionPolicy()) getDecisionPolicy() else null
