package io.provenance.attribute.v1

/**
 * ```
 * Attribute is a mapping of a bech32 address (attribute type)
 * to a value (attribute value) that can be used by async coordinator
 * as a form of meta-data by which a set of addresses can be filtered
 * with query methods.
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.Attribute`
 */
@kotlin.jvm.JvmName("-initializeattribute")
public inline fun attribute(block: io.provenance.attribute.v1.AttributeKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.Attribute =
  io.provenance.attribute.v1.AttributeKt.Dsl._create(io.provenance.attribute.v1.Attribute.newBuilder()).apply { block() }._build()
/**
 * ```
 * Attribute is a mapping of a bech32 address (attribute type)
 * to a value (attribute value) that can be used by async coordinator
 * as a form of meta-data by which a set of addresses can be filtered
 * with query methods.
 * ```
 *
 * Protobuf type `io.provenance.attribute.v1.Attribute`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.Attribute.copy(block: io.provenance.attribute.v1.AttributeKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.Attribute =
  io.provenance.attribute.v1.AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when expiration_date is unset, so an absent date is not mistaken for the default Timestamp
 * of 0 seconds and 0 nanos that getExpirationDate returns. Works on both built messages and
 * builders.
 */
public val io.provenance.attribute.v1.AttributeOrBuilder.expirationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null
