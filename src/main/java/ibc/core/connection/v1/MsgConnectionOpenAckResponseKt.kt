/*
 * Wraps a MsgConnectionOpenAckResponse builder in a DSL receiver. _create binds the builder, and
 * _build returns the message from whatever the builder holds; the wrapper defines no field
 * accessors of its own.
 */
package ibc.core.connection.v1

/**
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenAckResponse`
 */
public object MsgConnectionOpenAckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgConnectionOpenAckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgConnectionOpenAckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgConnectionOpenAckResponse = _builder.build()
  }
}
