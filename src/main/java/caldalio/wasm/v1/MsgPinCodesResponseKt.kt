/*
 * Wraps a Tx.MsgPinCodesResponse builder in a Dsl that declares no fields, so a block can only
 * pass through _create and then _build.
 */
package caldalio.wasm.v1

/**
 * ```
 * MsgPinCodesResponse defines the response structure for executing a
 * MsgPinCodes message.
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgPinCodesResponse`
 */
public object MsgPinCodesResponseKt {
  /**
   * With no accessors, an empty block gives a message equal to one from newBuilder().build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgPinCodesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgPinCodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgPinCodesResponse = _builder.build()
  }
}
