/*
 * Holds the DSL receiver for the empty MsgRegisterPayeeResponse. It has no field accessors, only
 * the factory and build step used by the inline functions.
 */
package ibc.applications.fee.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgRegisterPayeeResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse = _builder.build()
  }
}
