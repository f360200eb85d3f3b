package caldalio.wasm.v1

/**
 * ```
 * MsgRemoveCodeUploadParamsAddressesResponse returns empty data
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponse`
 */
public object MsgRemoveCodeUploadParamsAddressesResponseKt {
  /**
   * The message has no fields, so this Dsl only runs the block and returns an empty response.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRemoveCodeUploadParamsAddressesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline builder functions outside this file call this internal factory
       * after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRemoveCodeUploadParamsAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRemoveCodeUploadParamsAddressesResponse = _builder.build()
  }
}
