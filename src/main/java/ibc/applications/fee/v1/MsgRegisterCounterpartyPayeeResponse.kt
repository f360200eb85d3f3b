/*
 * Wraps the builder of the field-less register-counterparty-payee response in a DSL receiver whose
 * members only create the wrapper and build the message, so a block has nothing to set.
 */
package ibc.applications.fee.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgRegisterCounterpartyPayeeResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse = _builder.build()
  }
}
