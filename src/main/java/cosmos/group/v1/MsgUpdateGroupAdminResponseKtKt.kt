/*
 * Builds MsgUpdateGroupAdminResponse messages through its Dsl wrapper: either a fresh message from
 * newBuilder, or a changed copy from an existing message's toBuilder. Both paths wrap the builder
 * with _create, run the caller's block on it, then call _build once.
 */
package cosmos.group.v1

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so Java source cannot call the
 * function, while Kotlin callers still use the plain name.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateGroupAdminResponse")
public inline fun msgUpdateGroupAdminResponse(block: cosmos.group.v1.MsgUpdateGroupAdminResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse =
  cosmos.group.v1.MsgUpdateGroupAdminResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateGroupAdminResponse is the Msg/UpdateGroupAdmin response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupAdminResponse`
 */
public inline fun cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse.copy(block: cosmos.group.v1.MsgUpdateGroupAdminResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse =
  cosmos.group.v1.MsgUpdateGroupAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
