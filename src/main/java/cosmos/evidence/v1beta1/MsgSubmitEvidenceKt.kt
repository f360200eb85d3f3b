/*
 * Builds Tx.MsgSubmitEvidence messages through a Kotlin DSL. msgSubmitEvidence and copy wrap a new
 * or copied protobuf builder in a Dsl via _create, run the caller's block on it, then call _build
 * to get the finished message. Dsl forwards reads and writes of the evidence field straight to
 * that builder, so the block's changes are applied before the message is built. evidenceOrNull
 * returns null when evidence is unset, rather than a default Any.
 */
package cosmos.evidence.v1beta1

@kotlin.jvm.JvmName("-initializemsgSubmitEvidence")
public inline fun msgSubmitEvidence(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl._create(cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block does not touch keeps this message's value, and
 * the receiver is left unchanged.
 */
public inline fun cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.copy(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceOrBuilder.evidenceOrNull: com.google.protobuf.Any?
  get() = if (hasEvidence()) getEvidence() else null

/**
 * Protobuf type `cosmos.evidence.v1beta1.MsgSubmitEvidence`
 */
public object MsgSubmitEvidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence = _builder.build()

    /**
     * `.google.protobuf.Any evidence = 1;`
     */
    public var evidence: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getEvidence")
      get() = _builder.evidence
      @kotlin.jvm.JvmName("setEvidence")
      set(value) {
        _builder.evidence = value
      }
    /**
     * `.google.protobuf.Any evidence = 1;`
     */
    public fun clearEvidence() {
      _builder.clearEvidence()
    }
    /**
     * `.google.protobuf.Any evidence = 1;`
     * @return Whether the evidence field is set.
     */
    public fun hasEvidence(): kotlin.Boolean {
      return _builder.hasEvidence()
    }
  }
}
