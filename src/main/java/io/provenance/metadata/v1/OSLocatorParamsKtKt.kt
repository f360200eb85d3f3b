/*
 * Entry points for OSLocatorParams: oSLocatorParams starts from an empty builder, while copy
 * starts from the receiver's current values, so the block only needs to set what differs.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeoSLocatorParams")
public inline fun oSLocatorParams(block: io.provenance.metadata.v1.OSLocatorParamsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParams =
  io.provenance.metadata.v1.OSLocatorParamsKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParams.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.OSLocatorParams.copy(block: io.provenance.metadata.v1.OSLocatorParamsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParams =
  io.provenance.metadata.v1.OSLocatorParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
