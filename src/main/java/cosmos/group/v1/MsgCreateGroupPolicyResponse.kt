/*
 * Creates MsgCreateGroupPolicyResponse messages from a DSL block. The block runs against a Dsl
 * wrapper around a protobuf builder, and _build then produces the finished message.
 */
@file:kotlin.jvm.JvmName("MsgCreateGroupPolicyResponseKtKt")

package cosmos.group.v1

@kotlin.jvm.JvmName("-initializemsgCreateGroupPolicyResponse")
public inline fun msgCreateGroupPolicyResponse(block: cosmos.group.v1.MsgCreateGroupPolicyResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupPolicyResponse =
  cosmos.group.v1.MsgCreateGroupPolicyResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgCreateGroupPolicyResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so fields the block leaves alone keep this message's values,
 * and the receiver itself is not modified.
 */
public inline fun cosmos.group.v1.Tx.MsgCreateGroupPolicyResponse.copy(block: cosmos.group.v1.MsgCreateGroupPolicyResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupPolicyResponse =
  cosmos.group.v1.MsgCreateGroupPolicyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
