package io.provenance.attribute.v1

/**
 * ```
 * EventAccountDataUpdated describes an account and an attribute that had its data updated
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.EventAccountDataUpdated`
 */
@kotlin.jvm.JvmName("-initializeeventAccountDataUpdated")
public inline fun eventAccountDataUpdated(block: io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAccountDataUpdated =
  io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl._create(io.provenance.attribute.v1.EventAccountDataUpdated.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventAccountDataUpdated describes an account and an attribute that had its data updated
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.EventAccountDataUpdated`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.EventAccountDataUpdated.copy(block: io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAccountDataUpdated =
  io.provenance.attribute.v1.EventAccountDataUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
