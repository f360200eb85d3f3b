/*
 * Creates or copies MsgRegistryBulkUpdate messages by running a block on
 * MsgRegistryBulkUpdateKt.Dsl and then calling _build().
 */
package io.provenance.registry.v1

/**
 * Entries added with entries += … keep the order in which they were added.
 */
@kotlin.jvm.JvmName("-initializemsgRegistryBulkUpdate")
inline fun msgRegistryBulkUpdate(block: io.provenance.registry.v1.MsgRegistryBulkUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRegistryBulkUpdate =
  io.provenance.registry.v1.MsgRegistryBulkUpdateKt.Dsl._create(io.provenance.registry.v1.MsgRegistryBulkUpdate.newBuilder()).apply { block() }._build()
/**
 * Existing entries stay, so += appends after them; call entries.clear() first to replace the whole
 * list.
 */
inline fun io.provenance.registry.v1.MsgRegistryBulkUpdate.copy(block: io.provenance.registry.v1.MsgRegistryBulkUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRegistryBulkUpdate =
  io.provenance.registry.v1.MsgRegistryBulkUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
