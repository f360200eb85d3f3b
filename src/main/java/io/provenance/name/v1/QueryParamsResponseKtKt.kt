/*
 * Builds and copies QueryParamsResponse messages by running a DSL block against a protobuf
 * builder, then calling build.
 */
package io.provenance.name.v1

/**
 * ```
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryParamsResponse")
inline fun queryParamsResponse(block: io.provenance.name.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryParamsResponse =
  io.provenance.name.v1.QueryParamsResponseKt.Dsl._create(io.provenance.name.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.QueryParamsResponse.copy(block: io.provenance.name.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryParamsResponse =
  io.provenance.name.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when params is unset, instead of the default instance that getParams() would return.
 */
val io.provenance.name.v1.QueryParamsResponseOrBuilder.paramsOrNull: io.provenance.name.v1.Params?
  get() = if (hasParams()) getParams() else null
