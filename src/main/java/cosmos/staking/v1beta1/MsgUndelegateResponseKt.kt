/*
 * Lets a MsgUndelegateResponse be built through a DSL exposing two message fields, the completion
 * time and the amount coin. Each field has its own property, clear, has check and OrNull view, all
 * forwarding to the one wrapped builder, and _build makes the message from whatever that builder
 * holds. Setting or clearing one field leaves the other alone.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.MsgUndelegateResponse`
 */
public object MsgUndelegateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Tx.MsgUndelegateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Tx.MsgUndelegateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Tx.MsgUndelegateResponse = _builder.build()

    /**
     * `.google.protobuf.Timestamp completion_time = 1;`
     */
    public var completionTime: com.google.protobuf.Timestamp
      /**
       * An unset completion time reads as the default Timestamp, with zero seconds and zero nanos,
       * not null.
       */
      @kotlin.jvm.JvmName("getCompletionTime")
        get() = _builder.completionTime
      @kotlin.jvm.JvmName("setCompletionTime")
        set(value) {
        _builder.completionTime = value
      }
    /**
     * `.google.protobuf.Timestamp completion_time = 1;`
     */
    public fun clearCompletionTime() {
      _builder.clearCompletionTime()
    }
    /**
     * `.google.protobuf.Timestamp completion_time = 1;`
     * @return Whether the completionTime field is set.
     */
    public fun hasCompletionTime(): kotlin.Boolean {
      return _builder.hasCompletionTime()
    }

    public val MsgUndelegateResponseKt.Dsl.completionTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.completionTimeOrNull

    /**
     * `.cosmos.base.v1beta1.Coin amount = 2;`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Unset reads give a default Coin.
       */
      @kotlin.jvm.JvmName("getAmount")
        get() = _builder.amount
      @kotlin.jvm.JvmName("setAmount")
        set(value) {
        _builder.amount = value
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 2;`
     */
    public fun clearAmount() {
      // Resets only amount; a completionTime set earlier remains, so hasCompletionTime stays true.
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 2;`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * Null while amount is unset; as a member extension it only resolves inside a Dsl scope.
     */
    public val MsgUndelegateResponseKt.Dsl.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
      get() = _builder.amountOrNull
  }
}
