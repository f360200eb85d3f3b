/*
 * Builds a new RecordInput, or a changed copy of an existing one, by running a RecordInputKt.Dsl
 * block over a fresh or toBuilder()-seeded builder.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordInput")
inline fun recordInput(block: io.provenance.metadata.v1.RecordInputKt.Dsl.() -> kotlin.Unit):
  io.provenance.metadata.v1.RecordInput =
  io.provenance.metadata.v1.RecordInputKt.Dsl._create(io.provenance.metadata.v1.RecordInput.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged, and fields the block does not touch keep their old values.
 */
inline fun
    io.provenance.metadata.v1.RecordInput.copy(block: io.provenance.metadata.v1.RecordInputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordInput =
    io.provenance.metadata.v1.RecordInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
