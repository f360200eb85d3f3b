/*
 * Wraps the MsgExec Java builder for block-style construction. No field accessors are declared, so
 * _create and _build only move the builder in and the message out.
 */
package cosmos.authz.v1beta1

/**
 * Protobuf type `cosmos.authz.v1beta1.MsgExec`
 */
public object MsgExecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Tx.MsgExec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Tx.MsgExec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Tx.MsgExec = _builder.build()
  }
}
