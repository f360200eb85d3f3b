/*
 * Builds or copies SessionsRequest messages through the Dsl. Fields the block does not set keep
 * their defaults or, for copy, the receiver's values.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializesessionsRequest")
inline fun sessionsRequest(block: io.provenance.metadata.v1.SessionsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsRequest =
  io.provenance.metadata.v1.SessionsRequestKt.Dsl._create(io.provenance.metadata.v1.SessionsRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.SessionsRequest.copy(block: io.provenance.metadata.v1.SessionsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsRequest =
  io.provenance.metadata.v1.SessionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
