/*
 * Top-level entry points for the QueryAttributesResponse DSL. queryAttributesResponse starts from
 * an empty builder, and copy starts from toBuilder of an existing message. Both run the block and
 * then build, so the original message is never changed.
 */
package io.provenance.attribute.v1

@kotlin.jvm.JvmName("-initializequeryAttributesResponse")
inline fun queryAttributesResponse(block: io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesResponse =
  io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAttributesResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values they had in the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAttributesResponse.copy(block: io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesResponse =
  io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is unset, otherwise the message. Because it extends the OrBuilder
 * interface, it works on both built messages and builders.
 */
val io.provenance.attribute.v1.QueryAttributesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
