package ibc.core.channel.v1

import kotlin.jvm.JvmName

/**
 * Constructs a new [ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse] in a type-safe way.
 * Example usage:
 * ```
 * val queryChannelsResponse = queryChannelsResponse {
 *   someList += ...
 *   someMap = ...
 *   someString = ...
 * }
 * ```
 * @param block A block used to configure the [ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse].
 * @return The newly constructed [ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse].
 */
 @JvmName("-initializequeryChannelsResponse")
public inline fun queryChannelsResponse(block: ibc.core.channel.v1.QueryChannelsResponseKt.Dsl.() -> kotlin.Unit):
    ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse =
  ibc.core.channel.v1.QueryChannelsResponseKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse.newBuilder()).apply { block() }._build()

/**
 * Builds from a copy of this message made by toBuilder, so the receiver is left unchanged and
 * fields not touched in block keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse.copy(block: ibc.core.channel.v1.QueryChannelsResponseKt.Dsl.() -> kotlin.Unit):
    ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponse =
  ibc.core.channel.v1.QueryChannelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when unset, unlike getPagination, which yields a default instance.
 */
public val ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
/**
 * Same rule for height: null only when hasHeight is false.
 */
public val ibc.core.channel.v1.QueryOuterClass.QueryChannelsResponseOrBuilder.heightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasHeight()) getHeight() else null
