/*
 * Gives the top-level entry points for building RecordSpecificationWrapper messages. A fresh
 * builder, or the builder of an existing message, is wrapped in the Dsl, the caller's block
 * changes it, and _build returns the new message. The two OrNull extensions check the has method
 * first, so an unset field reads as null rather than as a default instance.
 */
@file:JvmName("RecordSpecificationWrapperKtKt")

package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerecordSpecificationWrapper")
public inline fun recordSpecificationWrapper(block: RecordSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationWrapper =
  RecordSpecificationWrapperKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationWrapper.newBuilder()).apply { block() }._build()

/**
 * Because copy starts from toBuilder, any field the block does not touch keeps its value from the
 * receiver.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationWrapper.copy(block: io.provenance.metadata.v1.RecordSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationWrapper =
  io.provenance.metadata.v1.RecordSpecificationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.io.provenance.metadata.v1.RecordSpecification specification = 1;`
 */
public val io.provenance.metadata.v1.RecordSpecificationWrapperOrBuilder.specificationOrNull: io.provenance.metadata.v1.RecordSpecification?
  get() = if (hasSpecification()) getSpecification() else null

/**
 * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;`
 */
public val io.provenance.metadata.v1.RecordSpecificationWrapperOrBuilder.recordSpecIdInfoOrNull: io.provenance.metadata.v1.RecordSpecIdInfo?
  get() = if (hasRecordSpecIdInfo()) getRecordSpecIdInfo() else null
