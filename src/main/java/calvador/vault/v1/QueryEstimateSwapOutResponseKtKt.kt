@file:JvmName("QueryEstimateSwapOutResponseKtKt")

package calvador.vault.v1

import com.google.protobuf.Timestamp

import cosmos.base.v1beta1.CoinOuterClass

/**
 * Constructs a [QueryOuterClass.QueryEstimateSwapOutResponse] using the Kotlin DSL.
 *
 * Example:
 * ```
 * val resp = queryEstimateSwapOutResponse {
 *     assets = coin
 *     height = latestHeight
 *     time = latestTime
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryEstimateSwapOutResponse")
public inline fun queryEstimateSwapOutResponse(block: QueryEstimateSwapOutResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEstimateSwapOutResponse =
    QueryEstimateSwapOutResponseKt.Dsl._create(QueryOuterClass.QueryEstimateSwapOutResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the given [QueryOuterClass.QueryEstimateSwapOutResponse] using the Kotlin DSL.
 *
 * Example:
 * ```
 * val updated = original.copy {
 *     height = latestHeight
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryEstimateSwapOutResponse.copy(block: QueryEstimateSwapOutResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEstimateSwapOutResponse =
    QueryEstimateSwapOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when assets is unset, because getAssets then returns the default instance rather than null.
 * Works on both the message and its builder.
 */
public val QueryOuterClass.QueryEstimateSwapOutResponseOrBuilder.assetsOrNull: CoinOuterClass.Coin?
  get() = if (hasAssets()) getAssets() else null

/**
 * Same rule for time: an unset timestamp yields null instead of an all-zero default instance.
 */
public val QueryOuterClass.QueryEstimateSwapOutResponseOrBuilder.timeOrNull: Timestamp?
  get() = if (hasTime()) getTime() else null
