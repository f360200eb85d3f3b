/*
 * Inline entry points that build a MsgDeleteScopeDataAccessResponse through the DSL, starting from
 * either a fresh builder or a copy of an existing message.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

/**
 * The JvmName starts with a hyphen, which Java source cannot call, so the function is meant for
 * Kotlin callers.
 */
@JvmName("-initializemsgDeleteScopeDataAccessResponse")
public inline fun msgDeleteScopeDataAccessResponse(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.newBuilder()).apply { block() }._build()

public inline fun io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.copy(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
