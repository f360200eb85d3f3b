/*
 * Builds EventRecordDeleted messages by running a block on an EventRecordDeletedKt.Dsl wrapped
 * around a builder, then building it. The facade name keeps clear of that object's class name.
 */
@file:JvmName("EventRecordDeletedKtKt")
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventRecordDeleted")
public inline fun eventRecordDeleted(block: io.provenance.metadata.v1.EventRecordDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordDeleted =
  io.provenance.metadata.v1.EventRecordDeletedKt.Dsl._create(io.provenance.metadata.v1.EventRecordDeleted.newBuilder()).apply { block() }._build()
/**
 * Example: copy { recordAddr = "b" } keeps the receiver's scopeAddr, and the receiver itself stays
 * unchanged.
 */
public inline fun io.provenance.metadata.v1.EventRecordDeleted.copy(block: io.provenance.metadata.v1.EventRecordDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordDeleted =
  io.provenance.metadata.v1.EventRecordDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
