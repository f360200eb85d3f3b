/*
 * Entry points for building GetByAddrRequest messages with the GetByAddrRequestKt DSL, either from
 * scratch or from an existing message.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializegetByAddrRequest")
inline fun getByAddrRequest(block: GetByAddrRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.GetByAddrRequest =
  GetByAddrRequestKt.Dsl._create(io.provenance.metadata.v1.GetByAddrRequest.newBuilder()).apply { block() }._build()
/**
 * Addresses already in the original message stay, so addrs += x appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.GetByAddrRequest.copy(block: io.provenance.metadata.v1.GetByAddrRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.GetByAddrRequest =
  io.provenance.metadata.v1.GetByAddrRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
