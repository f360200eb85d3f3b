/*
 * Lets a staking MsgUndelegate be built through a DSL exposing its amount coin. The amount
 * property, clearAmount, hasAmount and amountOrNull act on one wrapped builder that _build later
 * turns into the message.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.MsgUndelegate`
 */
public object MsgUndelegateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Tx.MsgUndelegate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Tx.MsgUndelegate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Tx.MsgUndelegate = _builder.build()

    /**
     * `.cosmos.base.v1beta1.Coin amount = 1;`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads as a default Coin, not null; hasAmount separates that case from a
       * coin explicitly set to default values, which counts as set.
       */
      @kotlin.jvm.JvmName("getAmount")
        get() = _builder.amount
      @kotlin.jvm.JvmName("setAmount")
        set(value) {
        _builder.amount = value
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 1;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 1;`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * Null while amount is unset; resolves only inside a Dsl scope.
     */
    public val MsgUndelegateKt.Dsl.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
      get() = _builder.amountOrNull
  }
}
