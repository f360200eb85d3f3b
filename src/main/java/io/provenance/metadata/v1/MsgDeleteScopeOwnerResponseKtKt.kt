/*
 * Entry points that build a MsgDeleteScopeOwnerResponse with the Kotlin DSL, from a new builder or
 * from an existing message.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgDeleteScopeOwnerResponse")
public inline fun msgDeleteScopeOwnerResponse(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.newBuilder()).apply { block() }._build()

/**
 * Inline, so the block runs at the call site without a lambda object; the result is a new message.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.copy(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
