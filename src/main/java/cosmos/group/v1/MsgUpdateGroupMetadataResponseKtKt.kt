/*
 * Supplies msgUpdateGroupMetadataResponse and copy for MsgUpdateGroupMetadataResponse. The first
 * wraps a new builder in the Dsl. The second wraps toBuilder of the receiver, leaving the receiver
 * untouched. Both then run the block and call _build.
 */
package cosmos.group.v1

/**
 * A hyphen in the JVM name means Java sources cannot call this function by name. Kotlin callers
 * use msgUpdateGroupMetadataResponse directly.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateGroupMetadataResponse")
public inline fun msgUpdateGroupMetadataResponse(block: cosmos.group.v1.MsgUpdateGroupMetadataResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse =
  cosmos.group.v1.MsgUpdateGroupMetadataResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateGroupMetadataResponse is the Msg/UpdateGroupMetadata response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMetadataResponse`
 */
public inline fun cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse.copy(block: cosmos.group.v1.MsgUpdateGroupMetadataResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse =
  cosmos.group.v1.MsgUpdateGroupMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
