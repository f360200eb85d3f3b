/*
 * Builds a MsgDeleteScopeOwnerRequest through its Dsl, where the block sets scopeId and edits the
 * owners and signers lists.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgDeleteScopeOwnerRequest")
public inline fun msgDeleteScopeOwnerRequest(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() means owners added in the block are appended after the existing ones;
 * clear them first to replace.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
