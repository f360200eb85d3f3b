package cosmos.base.v1beta1

/**
 * ```
 * Coin defines a token with a denomination and an amount.
 * ```
 *
 * Protobuf type `cosmos.base.v1beta1.Coin`
 */
@kotlin.jvm.JvmName("-initializecoin")
public inline fun coin(block: CoinKt.Dsl.() -> Unit): CoinOuterClass.Coin =
  CoinKt.Dsl._create(CoinOuterClass.Coin.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so fields the block leaves alone keep their values; the receiver stays
 * unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CoinOuterClass.Coin.copy(block: cosmos.base.v1beta1.CoinKt.Dsl.() -> kotlin.Unit): CoinOuterClass.Coin =
  cosmos.base.v1beta1.CoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
