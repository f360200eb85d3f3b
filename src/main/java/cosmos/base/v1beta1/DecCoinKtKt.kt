package cosmos.base.v1beta1

/**
 * ```
 * DecCoin defines a token with a denomination and a decimal amount.
 * ```
 *
 * Protobuf type `cosmos.base.v1beta1.DecCoin`
 */
@kotlin.jvm.JvmName("-initializedecCoin")
public inline fun decCoin(block: DecCoinKt.Dsl.() -> Unit): CoinOuterClass.DecCoin =
  DecCoinKt.Dsl._create(CoinOuterClass.DecCoin.newBuilder()).apply { block() }._build()
/**
 * Opt-in permits _create and _build; copying from toBuilder() keeps fields the block doesn't
 * assign, and the receiver is unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CoinOuterClass.DecCoin.copy(block: cosmos.base.v1beta1.DecCoinKt.Dsl.() -> kotlin.Unit): CoinOuterClass.DecCoin =
  cosmos.base.v1beta1.DecCoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
