/*
 * Builds OSLocatorRequest messages through a Dsl wrapper. The top-level function fills a fresh
 * builder, while copy fills this message's builder and leaves the original message unchanged.
 */
package io.provenance.metadata.v1

/**
 * The hyphen makes this JVM name impossible to call from Java.
 */
@kotlin.jvm.JvmName("-initializeoSLocatorRequest")
inline fun oSLocatorRequest(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.provenance.metadata.v1.OSLocatorRequest.copy(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
