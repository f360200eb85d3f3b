package cosmos.evidence.v1beta1

/**
 * The dash in the JVM name keeps this builder out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializemsgSubmitEvidence")
public inline fun msgSubmitEvidence(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl._create(cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.newBuilder()).apply { block() }._build()
public inline fun cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.copy(block: cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl.() -> kotlin.Unit): cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence =
  cosmos.evidence.v1beta1.MsgSubmitEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, where getEvidence would instead return the default Any.
 */
public inline val cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceOrBuilder.evidenceOrNull: com.google.protobuf.Any?
  get() = if (hasEvidence()) getEvidence() else null
