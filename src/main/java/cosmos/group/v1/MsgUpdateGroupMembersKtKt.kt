/*
 * Provides two inline entry points for MsgUpdateGroupMembers. msgUpdateGroupMembers starts from an
 * empty builder, so any field the block leaves alone keeps its protobuf default. copy starts from
 * toBuilder, so every field of the receiver carries over unless the block changes it.
 */
package cosmos.group.v1

/**
 * Because the function is inline, the block runs directly on the Dsl, and _build produces the
 * message only after the block returns.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateGroupMembers")
public inline fun msgUpdateGroupMembers(block: cosmos.group.v1.MsgUpdateGroupMembersKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMembers =
  cosmos.group.v1.MsgUpdateGroupMembersKt.Dsl._create(cosmos.group.v1.Tx.MsgUpdateGroupMembers.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateGroupMembers is the Msg/UpdateGroupMembers request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMembers`
 */
public inline fun cosmos.group.v1.Tx.MsgUpdateGroupMembers.copy(block: cosmos.group.v1.MsgUpdateGroupMembersKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMembers =
  cosmos.group.v1.MsgUpdateGroupMembersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
