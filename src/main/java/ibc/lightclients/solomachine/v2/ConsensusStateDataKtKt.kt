/*
 * Creates and copies ConsensusStateData messages through its DSL, and adds a nullable view of the
 * consensusState field.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializeconsensusStateData")
inline fun consensusStateData(block: ConsensusStateDataKt.Dsl.() -> kotlin.Unit): Solomachine.ConsensusStateData =
    ConsensusStateDataKt.Dsl._create(Solomachine.ConsensusStateData.newBuilder()).apply { block() }._build()

inline fun Solomachine.ConsensusStateData.copy(block: ConsensusStateDataKt.Dsl.() -> kotlin.Unit): Solomachine.ConsensusStateData =
    ConsensusStateDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasConsensusState first because the getter alone yields an empty default message when the
 * field is unset.
 */
public val Solomachine.ConsensusStateDataOrBuilder.consensusStateOrNull: com.google.protobuf.Any?
  get() = if (hasConsensusState()) getConsensusState() else null
