package io.provenance.metadata.v1

/**
 * <pre>
 * OwnershipResponse contains a list of scope uuids and optional request
 * whose owners include the target owner address and optional pagination fields.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeownershipResponse")
public inline fun ownershipResponse(block: `io.provenance.metadata.v1`.OwnershipResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipResponse =
  `io.provenance.metadata.v1`.OwnershipResponseKt.Dsl._create(io.provenance.metadata.v1.OwnershipResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values. The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OwnershipResponse.copy(block: `io.provenance.metadata.v1`.OwnershipResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipResponse =
    `io.provenance.metadata.v1`.OwnershipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both the message and its builder. Returns
 * null when request is unset.
 */
public val `io.provenance.metadata.v1`.OwnershipResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OwnershipRequest?
  get() = if (hasRequest()) getRequest() else null

/**
 * Returns null, rather than the default PageResponse, when pagination is unset.
 */
public val `io.provenance.metadata.v1`.OwnershipResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
