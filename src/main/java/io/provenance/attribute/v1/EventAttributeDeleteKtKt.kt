package io.provenance.attribute.v1

/**
 * ```
 * EventAttributeDelete describes an delete attribute event
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.EventAttributeDelete`
 */
@kotlin.jvm.JvmName("-initializeeventAttributeDelete")
public inline fun eventAttributeDelete(block: io.provenance.attribute.v1.EventAttributeDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeDelete =
  io.provenance.attribute.v1.EventAttributeDeleteKt.Dsl._create(io.provenance.attribute.v1.EventAttributeDelete.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventAttributeDelete describes an delete attribute event
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.EventAttributeDelete`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.EventAttributeDelete.copy(block: io.provenance.attribute.v1.EventAttributeDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeDelete =
  io.provenance.attribute.v1.EventAttributeDeleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
