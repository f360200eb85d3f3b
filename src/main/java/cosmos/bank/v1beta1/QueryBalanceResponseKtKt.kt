@file:kotlin.jvm.JvmName("QueryBalanceResponseKtKt")

package cosmos.bank.v1beta1

/**
 * Builds a [QueryOuterClass.QueryBalanceResponse] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializequeryBalanceResponse")
public inline fun queryBalanceResponse(block: QueryBalanceResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryBalanceResponse =
  QueryBalanceResponseKt.Dsl._create(QueryOuterClass.QueryBalanceResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; block starts from all of its current field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryBalanceResponse.copy(block: QueryBalanceResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryBalanceResponse =
  QueryBalanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The balance, or null when it is not set.
 */
public val QueryOuterClass.QueryBalanceResponseOrBuilder.balanceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasBalance()) {
    // Reading balance alone never gives null, because an unset field reads as a default Coin, so
    // hasBalance() decides.
    balance
  } else {
     null
  }
