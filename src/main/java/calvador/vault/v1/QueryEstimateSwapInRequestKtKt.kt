/*
 * Kotlin DSL helpers for the QueryEstimateSwapInRequest message. queryEstimateSwapInRequest runs a
 * block on a Dsl over a fresh builder and then builds it. copy does the same from an existing
 * message's builder. Only assets has a presence check, so only it gets an OrNull accessor.
 */
@file:JvmName("QueryEstimateSwapInRequestKtKt")

package calvador.vault.v1

/**
 * ```
 * QueryEstimateSwapInRequest defines the request structure for getting an estimation on how many shares can be minted for the
 * given assets.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryEstimateSwapInRequest`
 */
@kotlin.jvm.JvmName("-initializequeryEstimateSwapInRequest")
@kotlin.jvm.JvmSynthetic
public inline fun queryEstimateSwapInRequest(block: calvador.vault.v1.QueryEstimateSwapInRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest =
  calvador.vault.v1.QueryEstimateSwapInRequestKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the values copied from this message.
 */
public inline fun calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest.copy(block: calvador.vault.v1.QueryEstimateSwapInRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest =
  calvador.vault.v1.QueryEstimateSwapInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequestOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) {
    getAssets()
  } else {
    // An unset assets field gives null instead of a default Coin.
    null
  }
