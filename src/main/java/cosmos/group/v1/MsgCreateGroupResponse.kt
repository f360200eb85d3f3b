/*
 * Builds MsgCreateGroupResponse messages: the block sets groupId on a Dsl wrapping the builder,
 * and _build returns the immutable result.
 */
@file:kotlin.jvm.JvmName("MsgCreateGroupResponseKtKt")

package cosmos.group.v1

/**
 * Starts from newBuilder, so if the block never assigns groupId, the message carries the protobuf
 * default of 0.
 */
@kotlin.jvm.JvmName("-initializemsgCreateGroupResponse")
public inline fun msgCreateGroupResponse(block: cosmos.group.v1.MsgCreateGroupResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupResponse =
  cosmos.group.v1.MsgCreateGroupResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgCreateGroupResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.group.v1.Tx.MsgCreateGroupResponse.copy(block: cosmos.group.v1.MsgCreateGroupResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupResponse =
  cosmos.group.v1.MsgCreateGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
