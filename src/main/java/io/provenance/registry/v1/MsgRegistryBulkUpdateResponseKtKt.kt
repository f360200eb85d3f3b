/*
 * Builds MsgRegistryBulkUpdateResponse messages through its Kotlin DSL:
 * msgRegistryBulkUpdateResponse starts from an empty builder, while copy starts from this
 * message's toBuilder(). Both run the caller's block on the Dsl wrapper and then build, so copy
 * leaves the receiver unchanged.
 */
package io.provenance.registry.v1

/**
 * The leading dash in the JVM name is not a valid Java identifier, so only Kotlin callers can
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializemsgRegistryBulkUpdateResponse")
public inline fun msgRegistryBulkUpdateResponse(block: io.provenance.registry.v1.MsgRegistryBulkUpdateResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgRegistryBulkUpdateResponse =
      io.provenance.registry.v1.MsgRegistryBulkUpdateResponseKt.Dsl._create(io.provenance.registry.v1.MsgRegistryBulkUpdateResponse.newBuilder()).apply {
          block() }._build()
/**
 * Protobuf type `io.provenance.registry.v1.MsgRegistryBulkUpdateResponse`
 */
public inline fun io.provenance.registry.v1.MsgRegistryBulkUpdateResponse.copy(block:
    io.provenance.registry.v1.MsgRegistryBulkUpdateResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgRegistryBulkUpdateResponse =
      io.provenance.registry.v1.MsgRegistryBulkUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
