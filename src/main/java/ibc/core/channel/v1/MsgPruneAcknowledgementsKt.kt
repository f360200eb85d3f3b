/*
 * Wraps a MsgPruneAcknowledgements builder in a Dsl that can only be created by _create and
 * finished by _build, which returns the immutable message.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgPruneAcknowledgements`
 */
public object MsgPruneAcknowledgementsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgPruneAcknowledgements.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgPruneAcknowledgements.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message built from the builder's present state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgPruneAcknowledgements = _builder.build()
  }
}
