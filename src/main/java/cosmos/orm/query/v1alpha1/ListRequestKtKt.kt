@file:kotlin.jvm.JvmName("ListRequestKtKt")

package cosmos.orm.query.v1alpha1

import cosmos.base.query.v1beta1.Pagination

/**
 * Dsl object for [cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest].
 *
 * `ListRequest` is used to query indexed fields of a model.
 */
@kotlin.jvm.JvmName("-initializelistRequest")
public inline fun listRequest(block: cosmos.orm.query.v1alpha1.ListRequestKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest =
  cosmos.orm.query.v1alpha1.ListRequestKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * `ListRequest` is used to query indexed fields of a model.
 * ```
 *
 * Protobuf type `cosmos.orm.query.v1alpha1.ListRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.copy(block: cosmos.orm.query.v1alpha1.ListRequestKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest =
  cosmos.orm.query.v1alpha1.ListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * `prefix` defines a prefix query.
 * ```
 *
 * Protobuf type `cosmos.orm.query.v1alpha1.ListRequest.Prefix`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix.copy(block: cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix =
  cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * `range` defines a range query.
 * ```
 *
 * Protobuf type `cosmos.orm.query.v1alpha1.ListRequest.Range`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range.copy(block: cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range =
  cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The prefix query if it is set, otherwise null. */
public val cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequestOrBuilder.prefixOrNull: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix?
  get() = if (hasPrefix()) getPrefix() else null

/** The range query if it is set, otherwise null. */
public val cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequestOrBuilder.rangeOrNull: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range?
  get() = if (hasRange()) getRange() else null

/** The pagination request if it is set, otherwise null. */
public val cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
