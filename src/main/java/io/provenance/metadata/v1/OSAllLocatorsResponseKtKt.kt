/*
 * Creates OSAllLocatorsResponse messages by running a block against the Dsl over a new builder.
 * For copy it uses toBuilder of an existing message, which leaves the receiver unchanged. It also
 * adds nullable views of the two message fields.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeoSAllLocatorsResponse")
public inline fun oSAllLocatorsResponse(block: io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsResponse =
  io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl._create(io.provenance.metadata.v1.OSAllLocatorsResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.OSAllLocatorsResponse.copy(block: io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsResponse =
  io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when request is unset, instead of the default instance that getRequest gives.
 */
public val io.provenance.metadata.v1.OSAllLocatorsResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OSAllLocatorsRequest?
  get() = if (hasRequest()) getRequest() else null

public val io.provenance.metadata.v1.OSAllLocatorsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
