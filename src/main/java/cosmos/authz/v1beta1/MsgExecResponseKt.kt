/*
 * Wraps the MsgExecResponse Java builder. With no accessors declared, the Dsl only passes the
 * builder from _create to _build, which returns the message.
 */
package cosmos.authz.v1beta1

/**
 * Protobuf type `cosmos.authz.v1beta1.MsgExecResponse`
 */
public object MsgExecResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Tx.MsgExecResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Tx.MsgExecResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Tx.MsgExecResponse = _builder.build()
  }
}
