/*
 * Entry points for ConsensusState. One builds from an empty builder and one copies with changes
 * from toBuilder. The third is publicKeyOrNull, which returns null rather than a default Any when
 * no key is set.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializeconsensusState")
inline fun consensusState(block: ConsensusStateKt.Dsl.() -> kotlin.Unit): Solomachine.ConsensusState =
    ConsensusStateKt.Dsl._create(Solomachine.ConsensusState.newBuilder()).apply { block() }._build()

inline fun Solomachine.ConsensusState.copy(block: ConsensusStateKt.Dsl.() -> kotlin.Unit): Solomachine.ConsensusState =
    ConsensusStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Solomachine.ConsensusStateOrBuilder.publicKeyOrNull: com.google.protobuf.Any?
  get() = if (hasPublicKey()) getPublicKey() else null
