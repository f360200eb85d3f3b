/*
 * Wraps a MsgUpdateParamsResponse builder in a DSL with no field accessors: _create wraps the
 * builder, the caller's block runs, then _build returns the message.
 */
package cosmos.mint.v1beta1

/**
 * ```
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.MsgUpdateParamsResponse`
 */
public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline factories reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
