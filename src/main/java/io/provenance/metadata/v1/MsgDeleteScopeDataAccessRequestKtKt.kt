/*
 * Top-level entry points for building a MsgDeleteScopeDataAccessRequest with the Kotlin DSL,
 * either from scratch or from an existing message.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgDeleteScopeDataAccessRequest")
public inline fun msgDeleteScopeDataAccessRequest(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so the receiver's field values carry into the result and the
 * receiver itself is not modified.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
