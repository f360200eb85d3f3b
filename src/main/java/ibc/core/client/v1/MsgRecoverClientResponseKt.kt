/*
 * Provides the DSL scope for MsgRecoverClientResponse, which has no settable fields here. _create
 * wraps a builder and _build turns it into the message.
 */
package ibc.core.client.v1

/**
 * <pre>
 * MsgRecoverClientResponse defines the Msg/RecoverClient response type.
 * </pre>
 *
 * Protobuf type `ibc.core.client.v1.MsgRecoverClientResponse`
 */
public object MsgRecoverClientResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRecoverClientResponse.Builder
  ) {
    /**
     * The companion factory is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: Tx.MsgRecoverClientResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRecoverClientResponse = _builder.build()
  }
}
