/*
 * Builds EventRecordSpecificationDeleted messages by running a block on an
 * EventRecordSpecificationDeletedKt.Dsl wrapped around a new or copied builder, then building it.
 * The facade name keeps clear of that object's class name.
 */
@file:JvmName("EventRecordSpecificationDeletedKtKt")
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventRecordSpecificationDeleted")
public inline fun eventRecordSpecificationDeleted(block: io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationDeleted =
  io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl._create(io.provenance.metadata.v1.EventRecordSpecificationDeleted.newBuilder()).apply { block() }._build()
/**
 * Example: copy { contractSpecificationAddr = "c" } keeps recordSpecificationAddr from the
 * receiver, and the receiver itself stays unchanged.
 */
public inline fun io.provenance.metadata.v1.EventRecordSpecificationDeleted.copy(block: io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationDeleted =
  io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
