/*
 * Entry points for the QueryParamsResponse DSL. queryParamsResponse builds from scratch, and copy
 * builds from the receiver's toBuilder, leaving the receiver unchanged.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse")
inline fun queryParamsResponse(block: io.provenance.attribute.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryParamsResponse =
  io.provenance.attribute.v1.QueryParamsResponseKt.Dsl._create(io.provenance.attribute.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryParamsResponse.copy(block: io.provenance.attribute.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryParamsResponse =
  io.provenance.attribute.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default Params when the field is unset. It reads hasParams first, so it
 * works on both messages and builders.
 */
val io.provenance.attribute.v1.QueryParamsResponseOrBuilder.paramsOrNull: io.provenance.attribute.v1.Params?
  get() = if (hasParams()) getParams() else null
