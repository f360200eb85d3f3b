/*
 * Exposes no properties, so a DSL block can set nothing here; _create wraps a response builder and
 * _build returns the message it holds.
 */
package cosmos.feegrant.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgGrantAllowanceResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrantAllowanceResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Tx.MsgGrantAllowanceResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Tx.MsgGrantAllowanceResponse = _builder.build()
  }
}
