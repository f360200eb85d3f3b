package io.provenance.attribute.v1

/**
 * ```
 * EventAttributeAdd describes an add attribute event
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.EventAttributeAdd`
 */
@kotlin.jvm.JvmName("-initializeeventAttributeAdd")
public inline fun eventAttributeAdd(block: io.provenance.attribute.v1.EventAttributeAddKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeAdd =
  io.provenance.attribute.v1.EventAttributeAddKt.Dsl._create(io.provenance.attribute.v1.EventAttributeAdd.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventAttributeAdd describes an add attribute event
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.EventAttributeAdd`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.EventAttributeAdd.copy(block: io.provenance.attribute.v1.EventAttributeAddKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeAdd =
  io.provenance.attribute.v1.EventAttributeAddKt.Dsl._create(this.toBuilder()).apply { block() }._build()
