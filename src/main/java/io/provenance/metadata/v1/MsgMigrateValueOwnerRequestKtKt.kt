/*
 * Creates MsgMigrateValueOwnerRequest messages by wrapping a builder in the Dsl, running the
 * caller's block on it, then building.
 */
package io.provenance.metadata.v1

/**
 * Wraps a new builder, so any field the block does not set keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializemsgMigrateValueOwnerRequest")
public inline fun msgMigrateValueOwnerRequest(block: io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerRequest =
  io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep this message's values.
 */
public inline fun io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.copy(block: io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerRequest =
  io.provenance.metadata.v1.MsgMigrateValueOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
