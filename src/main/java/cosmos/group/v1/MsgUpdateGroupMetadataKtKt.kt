/*
 * Gives MsgUpdateGroupMetadata a builder-style entry point and a copy extension. Both hand a
 * protobuf builder to the Dsl's _create, apply the caller's block, and finish with _build. copy
 * seeds that builder from the existing message's fields.
 */
package cosmos.group.v1

/**
 * The JVM name contains a hyphen, which Java code cannot reference, so only Kotlin callers reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateGroupMetadata")
public inline fun msgUpdateGroupMetadata(block: cosmos.group.v1.MsgUpdateGroupMetadataKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMetadata =
  cosmos.group.v1.MsgUpdateGroupMetadataKt.Dsl._create(cosmos.group.v1.Tx.MsgUpdateGroupMetadata.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateGroupMetadata is the Msg/UpdateGroupMetadata request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMetadata`
 */
public inline fun cosmos.group.v1.Tx.MsgUpdateGroupMetadata.copy(block: cosmos.group.v1.MsgUpdateGroupMetadataKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMetadata =
  cosmos.group.v1.MsgUpdateGroupMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
