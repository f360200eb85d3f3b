@file:JvmName("RecordsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.metadata.v1

/**
 * Builds a `io.provenance.metadata.v1.RecordsResponse` with the DSL.
 */
@kotlin.jvm.JvmName("-initializerecordsResponse")
inline fun recordsResponse(block: io.provenance.metadata.v1.RecordsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsResponse =
  io.provenance.metadata.v1.RecordsResponseKt.Dsl._create(io.provenance.metadata.v1.RecordsResponse.newBuilder()).apply { block() }._build()
