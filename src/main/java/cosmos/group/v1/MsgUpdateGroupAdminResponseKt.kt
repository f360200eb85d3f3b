/*
 * Offers a DSL receiver for MsgUpdateGroupAdminResponse with no settable fields; it only wraps a
 * builder and turns it into a message.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupAdminResponse`
 */
public object MsgUpdateGroupAdminResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reflects whatever the builder holds at call time, since the Dsl never copies it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgUpdateGroupAdminResponse = _builder.build()
  }
}
