/*
 * Wraps a MsgDeclineResponse builder in a DSL receiver with no field accessors, used only to wrap
 * that builder and build the message.
 */
package cosmos.quarantine.v1beta1

/**
 * Protobuf type `cosmos.quarantine.v1beta1.MsgDeclineResponse`
 */
public object MsgDeclineResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder as it stands at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse = _builder.build()
  }
}
