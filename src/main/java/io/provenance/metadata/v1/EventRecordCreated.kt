/*
 * Builds EventRecordCreated messages by running a block on a Dsl wrapped around a builder. The
 * facade name keeps clear of the EventRecordCreatedKt object's class name.
 */
@file:JvmName("EventRecordCreatedKtKt")
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventRecordCreated")
public inline fun eventRecordCreated(block: io.provenance.metadata.v1.EventRecordCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordCreated =
  io.provenance.metadata.v1.EventRecordCreatedKt.Dsl._create(io.provenance.metadata.v1.EventRecordCreated.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun io.provenance.metadata.v1.EventRecordCreated.copy(block: io.provenance.metadata.v1.EventRecordCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordCreated =
  io.provenance.metadata.v1.EventRecordCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
