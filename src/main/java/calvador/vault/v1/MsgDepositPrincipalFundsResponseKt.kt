/*
 * Wraps the field-less MsgDepositPrincipalFundsResponse builder so it can be built with the same
 * create, block and build sequence as the deposit requests, though it has no properties to set.
 */
package calvador.vault.v1

/**
 * Dsl for constructing an empty principal funds deposit response.
 */
public object MsgDepositPrincipalFundsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a response carrying only the builder's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse = _builder.build()

  }
}
