/*
 * Creates Tx.MsgRemoveCodeUploadParamsAddressesResponse values. The top-level function and copy
 * both wrap a builder in Dsl, apply the block, then call _build. The Dsl exposes no field
 * accessors, so the block cannot set any field.
 */
package caldalio.wasm.v1

/**
 * newBuilder() starts from defaults, and with no settable fields the result always holds only
 * defaults.
 */
@kotlin.jvm.JvmName("-initializemsgRemoveCodeUploadParamsAddressesResponse")
public inline fun msgRemoveCodeUploadParamsAddressesResponse(block: MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgRemoveCodeUploadParamsAddressesResponse =
  MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl._create(Tx.MsgRemoveCodeUploadParamsAddressesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgRemoveCodeUploadParamsAddressesResponse returns empty data
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponse`
 */
public object MsgRemoveCodeUploadParamsAddressesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRemoveCodeUploadParamsAddressesResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRemoveCodeUploadParamsAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRemoveCodeUploadParamsAddressesResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgRemoveCodeUploadParamsAddressesResponse.copy(block: MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgRemoveCodeUploadParamsAddressesResponse =
  MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
