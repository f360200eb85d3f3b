/*
 * Holds the DSL receiver for MsgSetBridgeAddressResponse. _create wraps a builder, and _build
 * turns it into the immutable message after the caller's block has run.
 */
package calvador.vault.v1

public object MsgSetBridgeAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSetBridgeAddressResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builders despite
       * the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSetBridgeAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSetBridgeAddressResponse = _builder.build()
  }
}
