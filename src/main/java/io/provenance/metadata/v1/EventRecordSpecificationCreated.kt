/*
 * Builds EventRecordSpecificationCreated messages by running a block on an
 * EventRecordSpecificationCreatedKt.Dsl wrapped around a new or copied builder, then building it.
 * The facade name keeps clear of that object's class name.
 */
@file:JvmName("EventRecordSpecificationCreatedKtKt")
package io.provenance.metadata.v1

/**
 * The hyphenated JVM name cannot be written in Java source, so Java code cannot call this by that
 * name.
 */
@kotlin.jvm.JvmName("-initializeeventRecordSpecificationCreated")
public inline fun eventRecordSpecificationCreated(block: io.provenance.metadata.v1.EventRecordSpecificationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationCreated =
  io.provenance.metadata.v1.EventRecordSpecificationCreatedKt.Dsl._create(io.provenance.metadata.v1.EventRecordSpecificationCreated.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.EventRecordSpecificationCreated.copy(block: io.provenance.metadata.v1.EventRecordSpecificationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationCreated =
  io.provenance.metadata.v1.EventRecordSpecificationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
