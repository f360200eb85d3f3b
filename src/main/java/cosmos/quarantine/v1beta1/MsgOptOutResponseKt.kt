/*
 * Wraps a MsgOptOutResponse builder in a Dsl that has no field accessors; inline helpers create
 * it, run a block, then build.
 */
package cosmos.quarantine.v1beta1

/**
 * <pre>
 * MsgOptOutResponse defines the Msg/OptOut response type.
 * </pre>
 *
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptOutResponse`
 */
public object MsgOptOutResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgOptOutResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgOptOutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgOptOutResponse = _builder.build()
  }
}
