/*
 * Builds OwnershipRequest messages through the OwnershipRequestKt.Dsl receiver. Each entry point
 * wraps a protobuf builder, runs the caller's block on it, then calls build.
 */
package io.provenance.metadata.v1

/**
 * <pre>
 * OwnershipRequest requests scopes owned by the provided address.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeownershipRequest")
public inline fun ownershipRequest(block: `io.provenance.metadata.v1`.OwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipRequest =
  `io.provenance.metadata.v1`.OwnershipRequestKt.Dsl._create(io.provenance.metadata.v1.OwnershipRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OwnershipRequest.copy(block: `io.provenance.metadata.v1`.OwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipRequest =
    `io.provenance.metadata.v1`.OwnershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is unset, where getPagination would instead return a default
 * PageRequest.
 */
public val `io.provenance.metadata.v1`.OwnershipRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
