package cosmos.evidence.v1beta1

/**
 * The dash in the JVM name keeps this builder out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializemsgSubmitEvidenceResponse")
public inline fun msgSubmitEvidenceResponse(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl._create(cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.newBuilder()).apply { block() }._build()
/**
 * Fields not set in the block keep this message's values.
 */
public inline fun cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.copy(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
