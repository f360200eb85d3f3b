/*
 * Entry points for the QueryParamsRequest DSL. The factory and copy both create a builder, run the
 * block on it and build, producing a new message each time.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest")
inline fun queryParamsRequest(block: io.provenance.attribute.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryParamsRequest =
  io.provenance.attribute.v1.QueryParamsRequestKt.Dsl._create(io.provenance.attribute.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder; with no fields, the result equals the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryParamsRequest.copy(block: io.provenance.attribute.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryParamsRequest =
  io.provenance.attribute.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
