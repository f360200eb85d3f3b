/*
 * Creates MsgUpdateGroupMembersResponse messages in two ways. msgUpdateGroupMembersResponse wraps
 * a new builder. copy wraps toBuilder of an existing message, so the receiver itself stays
 * unchanged. Each then applies the block through the Dsl and builds.
 */
package cosmos.group.v1

/**
 * The hyphenated JVM name keeps this function out of reach of Java source code, since Java
 * identifiers cannot contain a hyphen.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateGroupMembersResponse")
public inline fun msgUpdateGroupMembersResponse(block: cosmos.group.v1.MsgUpdateGroupMembersResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse =
  cosmos.group.v1.MsgUpdateGroupMembersResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateGroupMembersResponse is the Msg/UpdateGroupMembers response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMembersResponse`
 */
public inline fun cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse.copy(block: cosmos.group.v1.MsgUpdateGroupMembersResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse =
  cosmos.group.v1.MsgUpdateGroupMembersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
