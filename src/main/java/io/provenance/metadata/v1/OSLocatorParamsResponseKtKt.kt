/*
 * Builds and edits OSLocatorParamsResponse messages in Kotlin. The top-level function starts from
 * an empty builder and copy starts from this message's builder; both run the block on a Dsl
 * wrapper before building. The two getters return null, not a default value, for unset fields.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeoSLocatorParamsResponse")
inline fun oSLocatorParamsResponse(block: io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsResponse =
  io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.provenance.metadata.v1.OSLocatorParamsResponse.copy(block: io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsResponse =
  io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset params field yields null here rather than the default instance getParams would give.
 */
val io.provenance.metadata.v1.OSLocatorParamsResponseOrBuilder.paramsOrNull: io.provenance.metadata.v1.OSLocatorParams?
  get() = if (hasParams()) getParams() else null

val io.provenance.metadata.v1.OSLocatorParamsResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OSLocatorParamsRequest?
  get() = if (hasRequest()) getRequest() else null
