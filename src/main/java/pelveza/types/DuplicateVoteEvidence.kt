/*
 * Creates DuplicateVoteEvidence messages from a DSL block, starting from an empty builder or from
 * an existing message's builder, and reads its optional vote and timestamp fields as nullable
 * values.
 */
@file:JvmName("DuplicateVoteEvidenceKtKt")

package pelveza.types

@kotlin.jvm.JvmName("-initializeduplicateVoteEvidence")
public inline fun duplicateVoteEvidence(block: DuplicateVoteEvidenceKt.Dsl.() -> Unit): EvidenceOuterClass.DuplicateVoteEvidence =
    DuplicateVoteEvidenceKt.Dsl._create(EvidenceOuterClass.DuplicateVoteEvidence.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun EvidenceOuterClass.DuplicateVoteEvidence.copy(block: DuplicateVoteEvidenceKt.Dsl.() -> Unit): EvidenceOuterClass.DuplicateVoteEvidence =
    DuplicateVoteEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset message fields read back as the default instance, so hasVoteA is checked first to return
 * null instead.
 */
public val EvidenceOuterClass.DuplicateVoteEvidenceOrBuilder.voteAOrNull: Types.Vote?
    get() = if (hasVoteA()) getVoteA() else null

public val EvidenceOuterClass.DuplicateVoteEvidenceOrBuilder.voteBOrNull: Types.Vote?
    get() = if (hasVoteB()) getVoteB() else null

public val EvidenceOuterClass.DuplicateVoteEvidenceOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
