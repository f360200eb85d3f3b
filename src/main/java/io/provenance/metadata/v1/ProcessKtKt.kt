/*
 * Entry points that run a Dsl block against a Process builder and build the finished message.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeprocess")
public inline fun process(block: io.provenance.metadata.v1.ProcessKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Process =
  io.provenance.metadata.v1.ProcessKt.Dsl._create(io.provenance.metadata.v1.Process.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun io.provenance.metadata.v1.Process.copy(block: io.provenance.metadata.v1.ProcessKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Process =
  io.provenance.metadata.v1.ProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
