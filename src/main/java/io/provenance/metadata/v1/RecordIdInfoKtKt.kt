/*
 * Top-level helpers that build or copy a RecordIdInfo through RecordIdInfoKt.Dsl. They also add a
 * nullable view of its scope_id_info field.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordIdInfo")
inline fun recordIdInfo(block: io.provenance.metadata.v1.RecordIdInfoKt.Dsl.() -> kotlin.Unit):
  io.provenance.metadata.v1.RecordIdInfo =
  io.provenance.metadata.v1.RecordIdInfoKt.Dsl._create(io.provenance.metadata.v1.RecordIdInfo.newBuilder()).apply { block() }._build()
inline fun
    io.provenance.metadata.v1.RecordIdInfo.copy(block: io.provenance.metadata.v1.RecordIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordIdInfo =
    io.provenance.metadata.v1.RecordIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when scope_id_info is unset, where getScopeIdInfo would give the default instance. It
 * works on both built messages and builders.
 */
val io.provenance.metadata.v1.RecordIdInfoOrBuilder.scopeIdInfoOrNull: io.provenance.metadata.v1.ScopeIdInfo?
  get() = if (hasScopeIdInfo()) getScopeIdInfo() else null
