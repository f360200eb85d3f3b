/*
 * Top-level helpers for QueryParamsResponse: Dsl-based builders, plus nullable views of its two
 * message fields.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse")
public inline fun queryParamsResponse(block: io.provenance.metadata.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryParamsResponse =
  io.provenance.metadata.v1.QueryParamsResponseKt.Dsl._create(io.provenance.metadata.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.QueryParamsResponse.copy(block: io.provenance.metadata.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryParamsResponse =
  io.provenance.metadata.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when params is unset. For example, a response built with only request set gives
 * null here instead of an empty Params.
 */
public val io.provenance.metadata.v1.QueryParamsResponseOrBuilder.paramsOrNull: io.provenance.metadata.v1.Params?
  get() = if (hasParams()) getParams() else null

/**
 * Same presence check for request, made through hasRequest.
 */
public val io.provenance.metadata.v1.QueryParamsResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.QueryParamsRequest?
  get() = if (hasRequest()) getRequest() else null
