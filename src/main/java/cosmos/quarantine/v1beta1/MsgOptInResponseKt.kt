/*
 * Wraps a MsgOptInResponse builder in a Dsl that exposes no field accessors; inline helpers create
 * the Dsl, run a block on it, then build.
 */
package cosmos.quarantine.v1beta1

/**
 * <pre>
 * MsgOptInResponse defines the Msg/OptIn response type.
 * </pre>
 *
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptInResponse`
 */
public object MsgOptInResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgOptInResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so public inline functions can call these internal
     * members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgOptInResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgOptInResponse = _builder.build()
  }
}
