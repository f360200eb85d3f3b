/*
 * Builds OSLocatorParamsRequest values from a DSL block, either from scratch or, through copy,
 * from a builder seeded by toBuilder. The original message stays as it was and only the returned
 * one changes.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeoSLocatorParamsRequest")
public inline fun oSLocatorParamsRequest(block: io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsRequest =
  io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParamsRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.OSLocatorParamsRequest.copy(block: io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsRequest =
  io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
