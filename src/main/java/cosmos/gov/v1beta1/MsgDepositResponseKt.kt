package cosmos.gov.v1beta1

public object MsgDepositResponseKt {
  /**
   * This Dsl exposes no field accessors. It only wraps the given builder and builds it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgDepositResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgDepositResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgDepositResponse = _builder.build()
  }
}
