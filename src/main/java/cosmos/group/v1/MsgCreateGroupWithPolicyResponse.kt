/*
 * Creates MsgCreateGroupWithPolicyResponse messages, which carry groupId and groupPolicyAddress,
 * by applying a DSL block to a fresh or copied builder and finishing with _build.
 */
@file:kotlin.jvm.JvmName("MsgCreateGroupWithPolicyResponseKtKt")

package cosmos.group.v1

@kotlin.jvm.JvmName("-initializemsgCreateGroupWithPolicyResponse")
public inline fun msgCreateGroupWithPolicyResponse(block: cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse =
  cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder copy, so calling clearGroupPolicyAddress inside it resets the
 * address only in the returned message and leaves the receiver's value intact.
 */
public inline fun cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.copy(block: cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse =
  cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
