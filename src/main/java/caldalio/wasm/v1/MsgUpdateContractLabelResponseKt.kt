/*
 * Holds the DSL wrapper for Tx.MsgUpdateContractLabelResponse; it keeps a private builder and only
 * builds it.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAME_SHADOWING")
public object MsgUpdateContractLabelResponseKt {
  /**
   * As a DSL marker, this stops a nested block from implicitly using an outer DSL receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateContractLabelResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateContractLabelResponse.Builder): Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateContractLabelResponse  {
      return _builder.build()
    }

  }
}
