/*
 * Creates OSLocatorsByScopeRequest messages: the top-level function and copy each wrap a builder
 * in a Dsl, apply the block that sets scopeId or includeRequest, then build.
 */
package io.provenance.metadata.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeoSLocatorsByScopeRequest")
inline fun oSLocatorsByScopeRequest(block: io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeRequest =
  io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByScopeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.provenance.metadata.v1.OSLocatorsByScopeRequest.copy(block: io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeRequest =
  io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
