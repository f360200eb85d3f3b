package ibc.applications.transfer.v1

/**
 * Fields the block leaves alone keep their defaults in the built response.
 */
@kotlin.jvm.JvmName("-initializequeryTotalEscrowForDenomResponse") 
public inline fun queryTotalEscrowForDenomResponse(
  block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl.() -> kotlin.Unit,
): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl._create(ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.newBuilder()).apply { block() }._build()
public object QueryTotalEscrowForDenomResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker 
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic 
      @kotlin.PublishedApi 
      internal fun _create(builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic 
    @kotlin.PublishedApi 
    internal fun _build(): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse = _builder.build()

    /**
     * <pre>
     * amount is the total amount of tokens in escrow for the denom
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads as a default Coin, not null; check hasAmount or use amountOrNull
       * before treating it as a reported value.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      /**
       * The type is non-null, so Kotlin callers cannot pass null here.
       */
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * amount is the total amount of tokens in escrow for the denom
     * </pre>
     */
    public fun clearAmount() {
      // After this, hasAmount returns false until amount is set again.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * amount is the total amount of tokens in escrow for the denom
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
/**
 * Only fields assigned in the block differ in the result; the receiver stays unchanged.
 */
public inline fun ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse.copy(block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponse =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the response carried no amount, as distinct from a Coin that is present but holds
 * default fields.
 */
public val ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomResponseOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
