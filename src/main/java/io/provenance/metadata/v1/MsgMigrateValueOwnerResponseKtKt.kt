/*
 * Creates MsgMigrateValueOwnerResponse messages through the Dsl: wrap a new or copied builder, run
 * the block, then build.
 */
package io.provenance.metadata.v1

/**
 * The leading hyphen gives a JVM name that Java source can't call.
 */
@kotlin.jvm.JvmName("-initializemsgMigrateValueOwnerResponse")
public inline fun msgMigrateValueOwnerResponse(block: io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerResponse =
  io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.newBuilder()).apply { block() }._build()
/**
 * Copying from toBuilder() means the block changes only what it touches.
 */
public inline fun io.provenance.metadata.v1.MsgMigrateValueOwnerResponse.copy(block: io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgMigrateValueOwnerResponse =
  io.provenance.metadata.v1.MsgMigrateValueOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
