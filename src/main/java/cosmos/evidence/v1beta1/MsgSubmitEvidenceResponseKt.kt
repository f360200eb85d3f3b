/*
 * Builds Tx.MsgSubmitEvidenceResponse messages through a Kotlin DSL whose Dsl exposes no fields to
 * set. msgSubmitEvidenceResponse wraps a new builder and copy wraps toBuilder() of an existing
 * message. Both run the block, then call _build. _create and _build are internal but PublishedApi,
 * so the public inline functions can call them.
 */
package cosmos.evidence.v1beta1

@kotlin.jvm.JvmName("-initializemsgSubmitEvidenceResponse")
public inline fun msgSubmitEvidenceResponse(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl._create(cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.copy(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `cosmos.evidence.v1beta1.MsgSubmitEvidenceResponse`
 */
public object MsgSubmitEvidenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block finishes, and builds the message from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse = _builder.build()
  }
}
