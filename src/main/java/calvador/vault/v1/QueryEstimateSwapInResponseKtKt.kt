/*
 * Construction, copy and nullable accessors for the QueryEstimateSwapInResponse message. Both
 * entry points wrap a builder in QueryEstimateSwapInResponseKt.Dsl, apply the caller's block and
 * then build. assets and time are message fields with presence, so each gets an OrNull property.
 * height is a plain Long with no presence check, so it has no such property.
 */
@file:JvmName("QueryEstimateSwapInResponseKtKt")

package calvador.vault.v1

/**
 * ```
 * QueryEstimateSwapInResponse defines the response structure for getting an estimation on how many shares can be minted for the
 * given assets.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryEstimateSwapInResponse`
 */
@kotlin.jvm.JvmName("-initializequeryEstimateSwapInResponse")
@kotlin.jvm.JvmSynthetic
public inline fun queryEstimateSwapInResponse(block: calvador.vault.v1.QueryEstimateSwapInResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse =
  calvador.vault.v1.QueryEstimateSwapInResponseKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; edits apply to a builder copied from it.
 */
public inline fun calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse.copy(block: calvador.vault.v1.QueryEstimateSwapInResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse =
  calvador.vault.v1.QueryEstimateSwapInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponseOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) {
    getAssets()
  } else {
    // When assets is unset, this returns null rather than a default Coin.
    null
  }

public val calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponseOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) {
    getTime()
  } else {
    // When time is unset, this returns null rather than the default Timestamp.
    null
  }
