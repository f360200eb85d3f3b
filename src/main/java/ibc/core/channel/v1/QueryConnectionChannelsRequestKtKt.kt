package ibc.core.channel.v1

import kotlin.jvm.JvmName

/**
 * Constructs a new [ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest] in a type-safe way.
 * Example usage:
 * ```
 * val queryConnectionChannelsRequest = queryConnectionChannelsRequest {
 *   someList += ...
 *   someMap = ...
 *   someString = ...
 * }
 * ```
 * @param block A block used to configure the [ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest].
 * @return The newly constructed [ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest].
 */
 @JvmName("-initializequeryConnectionChannelsRequest")
public inline fun queryConnectionChannelsRequest(block: ibc.core.channel.v1.QueryConnectionChannelsRequestKt.Dsl.() -> kotlin.Unit):
    ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest =
  ibc.core.channel.v1.QueryConnectionChannelsRequestKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this request's fields; the original stays unchanged, and only what block sets
 * differs in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest.copy(block: ibc.core.channel.v1.QueryConnectionChannelsRequestKt.Dsl.() -> kotlin.Unit):
    ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequest =
  ibc.core.channel.v1.QueryConnectionChannelsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when pagination was never set, so callers need not compare against the default PageRequest
 * to detect absence.
 */
public val ibc.core.channel.v1.QueryOuterClass.QueryConnectionChannelsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
