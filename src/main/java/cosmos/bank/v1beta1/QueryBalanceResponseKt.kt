/*
 * Builds a QueryBalanceResponse by letting a Kotlin block act on a Dsl that wraps the message's
 * builder. _create wraps the builder, the block reads or writes balance through it, and _build
 * returns the finished message. Dsl keeps no state apart from that one builder.
 */
package cosmos.bank.v1beta1

/**
 * Protobuf type `cosmos.bank.v1beta1.QueryBalanceResponse`
 */
public object QueryBalanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceResponse = _builder.build()

    /**
     * `.cosmos.base.v1beta1.Coin balance = 1;`
     */
    public var balance: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset balance reads back as the default Coin, not null, so hasBalance() is the only way
       * here to tell the two apart.
       */
      @kotlin.jvm.JvmName("getBalance")
      get() = _builder.balance
      @kotlin.jvm.JvmName("setBalance")
      set(value) {
        _builder.balance = value
      }
    /**
     * `.cosmos.base.v1beta1.Coin balance = 1;`
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * `.cosmos.base.v1beta1.Coin balance = 1;`
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }
  }
}
