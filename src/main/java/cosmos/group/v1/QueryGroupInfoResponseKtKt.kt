@file:JvmName("QueryGroupInfoResponseKtKt")

package cosmos.group.v1

import kotlin.jvm.JvmName

/**
 * Construct a [QueryOuterClass.QueryGroupInfoResponse].
 *
 * @see [`QueryGroupInfoResponseKt.Dsl`][cosmos.group.v1.QueryGroupInfoResponseKt.Dsl] for constructing
 * DSL markup
 *
 * Note: While typically written `queryGroupInfoResponse { ... }`, the
 * function is only used for populating its builder, `QueryGroupInfoResponseKt.Dsl`.
 *
 * @param [block] A lambda to populate the DSL
 * @return [QueryOuterClass.QueryGroupInfoResponse]
 */
@JvmName("-initializequeryGroupInfoResponse")
public inline fun queryGroupInfoResponse(block: QueryGroupInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupInfoResponse =
  QueryGroupInfoResponseKt.Dsl._create(QueryOuterClass.QueryGroupInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Returns the info field, or null if it is not set.
 */
public val QueryOuterClass.QueryGroupInfoResponseOrBuilder.infoOrNull: Types.GroupInfo?
  get() = if (hasInfo()) info else null

/**
 * Returns a copy of this message, altered according to [block].
 *
 * @param [block] A lambda which is applied to the builder, [QueryGroupInfoResponseKt.Dsl]
 */
public inline fun QueryOuterClass.QueryGroupInfoResponse.copy(block: QueryGroupInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGroupInfoResponse =
  QueryGroupInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
