/*
 * Builds EventRecordSpecificationUpdated messages by running a block on an
 * EventRecordSpecificationUpdatedKt.Dsl wrapped around a new or copied builder, then building it.
 * The facade name keeps clear of that object's class name.
 */
@file:JvmName("EventRecordSpecificationUpdatedKtKt")
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventRecordSpecificationUpdated")
public inline fun eventRecordSpecificationUpdated(block: io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationUpdated =
  io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventRecordSpecificationUpdated.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun io.provenance.metadata.v1.EventRecordSpecificationUpdated.copy(block: io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationUpdated =
  io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
