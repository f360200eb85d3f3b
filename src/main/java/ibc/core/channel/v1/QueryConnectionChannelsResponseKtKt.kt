/*
 * Top-level helpers around QueryConnectionChannelsResponse: queryConnectionChannelsResponse builds
 * a message from a fresh builder through the Dsl, copy does the same starting from an existing
 * message's toBuilder(), and the two OrNull properties turn unset message fields into null.
 */
package ibc.core.channel.v1

import kotlin.jvm.JvmName

/**
 * Constructs a new [ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse] in a type-safe way.
 * Example usage:
 * ```
 * val queryConnectionChannelsResponse = queryConnectionChannelsResponse {
 *   someList += ...
 *   someMap = ...
 *   someString = ...
 * }
 * ```
 * @param block A block used to configure the [ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse].
 * @return The newly constructed [ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse].
 */
 @JvmName("-initializequeryConnectionChannelsResponse")
public inline fun queryConnectionChannelsResponse(block: ibc.core.channel.v1.QueryConnectionChannelsResponseKt.Dsl.() -> kotlin.Unit):
    ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse =
  ibc.core.channel.v1.QueryConnectionChannelsResponseKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's fields, so the block applies only its own changes on top of
 * them and the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse.copy(block: ibc.core.channel.v1.QueryConnectionChannelsResponseKt.Dsl.() -> kotlin.Unit):
    ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponse =
  ibc.core.channel.v1.QueryConnectionChannelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getPagination alone returns an empty default for an unset field; checking hasPagination first
 * yields null instead, on both messages and builders.
 */
public val ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
public val ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsResponseOrBuilder.heightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasHeight()) getHeight() else null
